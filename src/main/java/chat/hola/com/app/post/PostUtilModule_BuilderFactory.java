/*
 * Supplies an AlertDialog.Builder by passing the PostActivity from its provider to
 * PostUtilModule.builder(). Each get() calls the module again, so repeated requests can yield
 * separate builders. A null return fails through checkNotNull with the given message.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final PostUtilModule module;

  private final Provider<PostActivity> activityProvider;

  public PostUtilModule_BuilderFactory(PostUtilModule module,
      Provider<PostActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return proxyBuilder(module, activityProvider.get());
  }

  public static PostUtilModule_BuilderFactory create(PostUtilModule module,
      Provider<PostActivity> activityProvider) {
    return new PostUtilModule_BuilderFactory(module, activityProvider);
  }

  /**
   * Static entry point that calls the module method directly. It throws NullPointerException when
   * builder() returns null.
   */
  public static AlertDialog.Builder proxyBuilder(PostUtilModule instance, PostActivity activity) {
    return Preconditions.checkNotNull(instance.builder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
