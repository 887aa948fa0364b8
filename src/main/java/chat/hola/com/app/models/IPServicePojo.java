package chat.hola.com.app.models;

/**
 * The IP look-up's answer: the phone's public address and where it is.
 */
public class IPServicePojo {

    private String ip;
    private String city;
    private String country;

    public String getIp() {
        return ip;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
