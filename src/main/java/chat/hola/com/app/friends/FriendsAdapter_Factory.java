/*
 * Builds FriendsAdapter instances for Dagger from a friend list, an Activity and a
 * TypefaceManager. get reads all three providers on every call and passes the values to the
 * adapter's constructor in that order, so each call yields a new adapter. create wraps the
 * providers, and newFriendsAdapter builds an adapter straight from values already in hand.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FriendsAdapter_Factory implements Factory<FriendsAdapter> {

    private final Provider<List<Friend>> friendsProvider;
    private final Provider<Activity> contextProvider;
    private final Provider<TypefaceManager> typefaceManagerProvider;

    public FriendsAdapter_Factory(
            Provider<List<Friend>> friendsProvider,
            Provider<Activity> contextProvider,
            Provider<TypefaceManager> typefaceManagerProvider) {
        this.friendsProvider = friendsProvider;
        this.contextProvider = contextProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    /**
     * Nothing is cached here; two calls to get construct two separate adapters, even if the
     * providers return the same list.
     */
    @Override
    public FriendsAdapter get() {
        return new FriendsAdapter(
                friendsProvider.get(), contextProvider.get(), typefaceManagerProvider.get());
    }

    public static FriendsAdapter_Factory create(
            Provider<List<Friend>> friendsProvider,
            Provider<Activity> contextProvider,
            Provider<TypefaceManager> typefaceManagerProvider) {
        return new FriendsAdapter_Factory(
                friendsProvider, contextProvider, typefaceManagerProvider);
    }

    /**
     * Skips the providers entirely. The arguments must follow the constructor's order: friends,
     * context, typefaceManager.
     */
    public static FriendsAdapter newFriendsAdapter(
            List<Friend> friends, Activity context, TypefaceManager typefaceManager) {
        return new FriendsAdapter(friends, context, typefaceManager);
    }
}
