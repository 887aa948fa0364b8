/*
 * Fills the dependency fields of a FollowersActivity from seven providers. The constructor, or the
 * static create factory, only stores the providers. injectMembers then takes one value from each
 * provider and writes it into the activity. It sets the two fragment injectors first, through the
 * DaggerAppCompatActivity helper, and then the presenter, session manager, typeface manager,
 * adapter and dialog through this class's static inject methods. Each static setter can also be
 * called on its own to set a single field.
 */
package chat.hola.com.app.profileScreen.followers;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FollowersActivity_MembersInjector implements MembersInjector<FollowersActivity> {
  /**
   * This provider supplies the injector for androidx fragments, while the next field's provider
   * supplies the injector for framework android.app.Fragment instances; both are handed to the
   * activity's superclass.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FollowersPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowerAdapter> followerAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FollowersPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowerAdapter> followerAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followerAdapterProvider = followerAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Creates the same object as the constructor without checking its arguments, so a null provider
   * only fails later, when injectMembers calls get on it.
   */
  public static MembersInjector<FollowersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FollowersPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowerAdapter> followerAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new FollowersActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        sessionManagerProvider,
        typefaceManagerProvider,
        followerAdapterProvider,
        dialogProvider);
  }

  /**
   * Calls get on each provider exactly once per call, so whether the activity gets a fresh object
   * or a shared one depends on how each provider is scoped. The superclass fields are set before
   * the activity's own fields. None of the setters reads another field, so the order of the last
   * five carries no dependency.
   */
  @Override
  public void injectMembers(FollowersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowerAdapter(instance, followerAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Assigns the field directly, so presenter, like the other injected fields, must not be private
   * in FollowersActivity; this class sits in the same package so that this access compiles.
   */
  public static void injectPresenter(FollowersActivity instance, FollowersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(
      FollowersActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(
      FollowersActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectFollowerAdapter(
      FollowersActivity instance, FollowerAdapter followerAdapter) {
    instance.followerAdapter = followerAdapter;
  }

  public static void injectDialog(FollowersActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
