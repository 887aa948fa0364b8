/*
 * Builds ContactAdapter instances from three providers: the friend list, the Activity used as
 * context and the TypefaceManager. get calls each provider afresh on every call, so whether
 * adapters share a list or context depends on those providers. newContactAdapter skips the
 * providers and takes ready values.
 */
package chat.hola.com.app.home.contact;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactAdapter_Factory implements Factory<ContactAdapter> {
    private final Provider<List<Friend>> friendsProvider;
    private final Provider<Activity> mContextProvider;
    private final Provider<TypefaceManager> typefaceManagerProvider;

    public ContactAdapter_Factory(Provider<List<Friend>> friendsProvider, Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        this.friendsProvider = friendsProvider;
        this.mContextProvider = mContextProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    @Override
    public ContactAdapter get() {
        // Values are fetched in constructor argument order, friends first, and passed to the
        // ContactAdapter constructor unchanged.
        return new ContactAdapter(friendsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
    }

    public static ContactAdapter_Factory create(Provider<List<Friend>> friendsProvider, Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        return new ContactAdapter_Factory(friendsProvider, mContextProvider, typefaceManagerProvider);
    }

    /**
     * Lets a caller that already holds the three dependencies build an adapter without wrapping
     * them in providers.
     */
    public static ContactAdapter newContactAdapter(List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
        return new ContactAdapter(friends, mContext, typefaceManager);
    }
}
