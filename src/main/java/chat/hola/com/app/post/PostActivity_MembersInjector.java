/*
 * Fills a PostActivity's dependency fields from Dagger providers. The constructor, or the static
 * create factory, stores ten providers without resolving any of them. injectMembers then calls
 * get() on each provider once and assigns the results. It first fills the two fragment injectors
 * inherited from DaggerAppCompatActivity, then the activity's own fields through the static inject
 * helpers. Those helpers can also be called on their own to set a single field.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SocialObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  /**
   * Supplies the injector for androidx fragments, which is handed to the DaggerAppCompatActivity
   * base class rather than to a PostActivity field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances, also stored on the base
   * class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the builder assigned to the activity's reportDialog field.
   */
  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<PostPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ChannelPicker> channelPickerProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<SocialObserver> socialObserverProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the BlockDialog for the field named dialog, which is separate from reportDialog.
   */
  private final Provider<BlockDialog> dialogProvider;

  /**
   * Keeps the providers exactly as passed and calls no get() here, so each dependency is created
   * or looked up only when injectMembers runs.
   */
  public PostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<PostPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ChannelPicker> channelPickerProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<SocialObserver> socialObserverProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.channelPickerProvider = channelPickerProvider;
    this.socialShareProvider = socialShareProvider;
    this.socialObserverProvider = socialObserverProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory that returns a new injector holding the same ten providers, in the same
   * parameter order as the constructor.
   */
  public static MembersInjector<PostActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<PostPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ChannelPicker> channelPickerProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<SocialObserver> socialObserverProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new PostActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        reportDialogProvider,
        presenterProvider,
        typefaceManagerProvider,
        channelPickerProvider,
        socialShareProvider,
        socialObserverProvider,
        sessionManagerProvider,
        dialogProvider);
  }

  /**
   * Every call asks each provider for a value again, so a provider that is not scoped gives each
   * injected activity its own fresh instance.
   */
  @Override
  public void injectMembers(PostActivity instance) {
    // Fills the base-class fragment injectors through DaggerAppCompatActivity's own injector
    // before any PostActivity field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Assigns the remaining fields in declaration order. None of these assignments reads another
    // field, so their order does not affect the result.
    injectReportDialog(instance, reportDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectChannelPicker(instance, channelPickerProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectSocialObserver(instance, socialObserverProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Writes straight to the activity field, so reportDialog must stay non-private for this class in
   * the same package to reach it. The same holds for every helper below.
   */
  public static void injectReportDialog(PostActivity instance,
      AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectPresenter(PostActivity instance, PostPresenter presenter) {
    // Stores the presenter instance that this call obtained from presenterProvider.
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(PostActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectChannelPicker(PostActivity instance, ChannelPicker channelPicker) {
    instance.channelPicker = channelPicker;
  }

  public static void injectSocialShare(PostActivity instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  public static void injectSocialObserver(PostActivity instance,
      SocialObserver socialObserver) {
    instance.socialObserver = socialObserver;
  }

  public static void injectSessionManager(PostActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Overwrites any value the dialog field already holds, as each helper here does when called
   * again.
   */
  public static void injectDialog(PostActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
