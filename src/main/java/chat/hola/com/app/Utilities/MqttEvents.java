package chat.hola.com.app.Utilities;

/**
 * The MQTT topics and event names the app publishes and listens to; {@code value} is the topic
 * (a user's own topic is the value followed by "/" and the user id).
 */
public enum MqttEvents {

    Calls("Calls"),
    CallsAvailability("CallsAvailability"),
    MessageResponse("MessageResponse");

    public final String value;

    MqttEvents(String value) {
        this.value = value;
    }
}
