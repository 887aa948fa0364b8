/*
 * Builds a ChannelRequesterAdapter for each get() by pulling an Activity, the DataList list and a
 * TypefaceManager from their providers. It passes them to the module's channelRequesterAdapter
 * method through the static proxy. The static create and proxy methods let callers build this
 * factory, or call the module method, without holding an instance of this class.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequestersUtilModule_ChannelRequesterAdapterFactory implements Factory<ChannelRequesterAdapter> {
    private final ChannelRequestersUtilModule module;

    private final Provider<Activity> activityProvider;

    private final Provider<List<DataList>> listProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    public ChannelRequestersUtilModule_ChannelRequesterAdapterFactory(ChannelRequestersUtilModule module, Provider<Activity> activityProvider, Provider<List<DataList>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.listProvider = listProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    @Override
    public ChannelRequesterAdapter get() {
        // No result is cached here. Each get() reads all three providers in argument order and
        // calls the module again.
        return proxyChannelRequesterAdapter(module, activityProvider.get(), listProvider.get(), typefaceManagerProvider.get());
    }

    public static ChannelRequestersUtilModule_ChannelRequesterAdapterFactory create(ChannelRequestersUtilModule module, Provider<Activity> activityProvider, Provider<List<DataList>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        return new ChannelRequestersUtilModule_ChannelRequesterAdapterFactory(module, activityProvider, listProvider, typefaceManagerProvider);
    }

    public static ChannelRequesterAdapter proxyChannelRequesterAdapter(ChannelRequestersUtilModule instance, Activity activit, List<DataList> links, TypefaceManager typefaceManager) {
        // A null adapter from the module fails at once with a NullPointerException carrying this
        // message, because the binding is not marked @Nullable.
        return Preconditions.checkNotNull(instance.channelRequesterAdapter(activit, links, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
