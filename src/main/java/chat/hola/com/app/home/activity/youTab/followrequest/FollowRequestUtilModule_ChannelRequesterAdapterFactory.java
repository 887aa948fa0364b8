/*
 * Gives Dagger a FollowRequestAdapter by delegating to
 * FollowRequestUtilModule.channelRequesterAdapter. On every call, get() takes the activity, the
 * entry list and the typeface manager from their providers and passes them through
 * proxyChannelRequesterAdapter, which rejects a null result. The factory itself keeps nothing
 * between calls, so getting one adapter per activity depends on the scoping applied around it.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestUtilModule_ChannelRequesterAdapterFactory implements Factory<FollowRequestAdapter> {
  private final FollowRequestUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<List<ReuestData>> listProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowRequestUtilModule_ChannelRequesterAdapterFactory(
      FollowRequestUtilModule module,
      Provider<Activity> activityProvider,
      Provider<List<ReuestData>> listProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.listProvider = listProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowRequestAdapter get() {
    // The adapter receives whatever list instance listProvider supplies, which is the list other
    // injection sites in the same scope see.
    return proxyChannelRequesterAdapter(module, activityProvider.get(), listProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowRequestUtilModule_ChannelRequesterAdapterFactory create(
      FollowRequestUtilModule module,
      Provider<Activity> activityProvider,
      Provider<List<ReuestData>> listProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowRequestUtilModule_ChannelRequesterAdapterFactory(module, activityProvider, listProvider, typefaceManagerProvider);
  }

  public static FollowRequestAdapter proxyChannelRequesterAdapter(FollowRequestUtilModule instance,
      Activity activity, List<ReuestData> list, TypefaceManager typefaceManager) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null to the injection site.
    return Preconditions.checkNotNull(instance.channelRequesterAdapter(activity, list, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
