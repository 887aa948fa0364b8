package chat.hola.com.app.trendingDetail.model;

/**
 * The subscribers of a channel or a category, and whether the signed-in user is one or waits for the
 * owner of a private channel to let them in.
 */
public class Subscription {
    private long subscribers;
    private boolean subscribed;
    private boolean requested;
    private boolean isPrivate;

    public long getSubscribers() {
        return subscribers;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public boolean isRequested() {
        return requested;
    }

    public boolean isPrivate() {
        return isPrivate;
    }
}
