/*
 * Builds a FollowRequestAdapter from a context, the list of ReuestData rows and a typeface
 * manager. get() pulls values from all three providers on each call, while newFollowRequestAdapter
 * takes values the caller already holds.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestAdapter_Factory implements Factory<FollowRequestAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<ReuestData>> listProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowRequestAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<ReuestData>> listProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Each call returns a new adapter; it shares its list with FollowRequestModel only if
   * listProvider and the model's data provider hand out the same instance.
   */
  @Override
  public FollowRequestAdapter get() {
    return new FollowRequestAdapter(contextProvider.get(), listProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowRequestAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<ReuestData>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowRequestAdapter_Factory(contextProvider, listProvider, typefaceManagerProvider);
  }

  public static FollowRequestAdapter newFollowRequestAdapter(Context context,
      List<ReuestData> list, TypefaceManager typefaceManager) {
    return new FollowRequestAdapter(context, list, typefaceManager);
  }
}
