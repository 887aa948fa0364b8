/*
 * Dagger factory that builds BlockUserAdapter. get() reads one value from each of the three
 * providers on every call and passes them to the constructor, so each call yields a new adapter.
 * create() only wraps the providers, and newBlockUserAdapter builds an adapter straight from
 * values without any provider.
 */
package chat.hola.com.app.blockUser.model;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BlockUserAdapter_Factory implements Factory<BlockUserAdapter> {
    private final Provider<List<User>> blockedUsersProvider;

    private final Provider<Activity> mContextProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    public BlockUserAdapter_Factory(
            Provider<List<User>> blockedUsersProvider,
            Provider<Activity> mContextProvider,
            Provider<TypefaceManager> typefaceManagerProvider) {
        this.blockedUsersProvider = blockedUsersProvider;
        this.mContextProvider = mContextProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    /**
     * Provider order matches the constructor: user list, then activity, then typeface manager.
     */
    @Override
    public BlockUserAdapter get() {
        return newBlockUserAdapter(
                blockedUsersProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
    }

    public static BlockUserAdapter_Factory create(
            Provider<List<User>> blockedUsersProvider,
            Provider<Activity> mContextProvider,
            Provider<TypefaceManager> typefaceManagerProvider) {
        return new BlockUserAdapter_Factory(blockedUsersProvider, mContextProvider, typefaceManagerProvider);
    }

    public static BlockUserAdapter newBlockUserAdapter(
            List<User> blockedUsers, Activity mContext, TypefaceManager typefaceManager) {
        return new BlockUserAdapter(blockedUsers, mContext, typefaceManager);
    }
}
