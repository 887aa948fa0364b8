/*
 * Assigns CommentActivity's dependencies from Dagger providers. These are the two fragment
 * injectors its activity base class needs, then the typeface and session managers, the comment
 * presenter, the list adapter, a post observer and a block dialog. injectMembers pulls one value
 * from each provider per call and writes it straight into the activity's fields, so those fields
 * must be reachable from this package. The static inject methods let each field be set on its own.
 */
package chat.hola.com.app.comment;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for a new get().
   * Whether that returns a fresh or shared instance depends on how each provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommentContract.Presenter> commentPresenterProvider;

  private final Provider<CommentAdapter> adapterProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Stores the providers unchanged; none is checked or invoked here.
   */
  public CommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentContract.Presenter> commentPresenterProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commentPresenterProvider = commentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.postObserverProvider = postObserverProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Factory that only wraps the eight providers; no provider is called until injectMembers runs.
   */
  public static MembersInjector<CommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider, 
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentContract.Presenter> commentPresenterProvider, 
      Provider<CommentAdapter> adapterProvider,
      Provider<PostObserver> postObserverProvider, 
      Provider<BlockDialog> dialogProvider) {
    return new CommentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        commentPresenterProvider,
        adapterProvider,
        postObserverProvider,
        dialogProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    // The base-class fields are set first, through the base class's own injector, before any of
    // this activity's fields, so superclass members are injected before subclass members.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each remaining call reads its provider once and sets one field; if a get() throws, the
    // fields after it stay unset.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommentPresenter(instance, commentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null clears the field on the activity.
   */
  public static void injectTypefaceManager(CommentActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(CommentActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommentPresenter(CommentActivity instance, CommentContract.Presenter commentPresenter) {
    instance.commentPresenter = commentPresenter;
  }

  public static void injectAdapter(CommentActivity instance, CommentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPostObserver(CommentActivity instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectDialog(CommentActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
