/*
 * Plain data holder for one group member's receipt of a message, filled through setters and read
 * by MessageAcknowledgementAdapter. Times are kept as ready-to-show strings. readMember decides
 * whether the adapter shows the read time.
 */
package chat.hola.com.app.GroupChat.ModelClasses;

/**
 * A group member's receipt of a message: who, and when it was delivered and read.
 */
public class MemberMessageAckItem {

    private String contactImage;
    private String contactName;
    private String deliveryTime;
    private String readTime;
    /**
     * False by default, so a receipt counts as unread until setReadMember(true) is called.
     */
    private boolean readMember;

    public String getContactImage() {
        return contactImage;
    }

    public void setContactImage(String contactImage) {
        this.contactImage = contactImage;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public boolean isReadMember() {
        return readMember;
    }

    public void setReadMember(boolean readMember) {
        this.readMember = readMember;
    }
}
