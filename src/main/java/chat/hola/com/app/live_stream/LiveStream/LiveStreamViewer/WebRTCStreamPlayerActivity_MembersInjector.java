/*
 * Fills the injectable fields of WebRTCStreamPlayerActivity from Dagger providers. It holds one
 * provider per dependency, and injectMembers pulls a value from each and assigns it: first the two
 * fragment injectors through the DaggerAppCompatActivity injector, then the activity's own fields.
 * The static inject methods each set a single field and can be called on their own, which requires
 * those activity fields to be reachable from this package rather than private.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WebRTCStreamPlayerActivity_MembersInjector implements MembersInjector<WebRTCStreamPlayerActivity> {

  /**
   * Providers are stored instead of their values, so each get is deferred until injectMembers runs
   * and repeats on every call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The platform android.app.Fragment variant, a separate type from the AndroidX Fragment above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LiveStreamPresenterContract.LiveStreamPresenter> presenterProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  /**
   * If this provider and viewersAdapterProvider resolve through one activity-scoped component, the
   * adapter wraps the very list injected as viewerDataList, so changes to that list reach the
   * adapter's data.
   */
  private final Provider<List<Viewer>> viewerDataListProvider;

  private final Provider<ViewersAdapter> viewersAdapterProvider;

  /**
   * Only stores the providers; none is called here, so a provider that cannot yet produce its
   * value does not make construction fail.
   */
  public WebRTCStreamPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LiveStreamPresenterContract.LiveStreamPresenter> presenterProvider,
      Provider<AlertProgress> alertProgressProvider,
      Provider<List<Viewer>> viewerDataListProvider,
      Provider<ViewersAdapter> viewersAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.alertProgressProvider = alertProgressProvider;
    this.viewerDataListProvider = viewerDataListProvider;
    this.viewersAdapterProvider = viewersAdapterProvider;
  }

  /**
   * Static factory taking the same parameters as the constructor, returned as the interface type
   * so callers depend only on MembersInjector.
   */
  public static MembersInjector<WebRTCStreamPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LiveStreamPresenterContract.LiveStreamPresenter> presenterProvider,
      Provider<AlertProgress> alertProgressProvider,
      Provider<List<Viewer>> viewerDataListProvider,
      Provider<ViewersAdapter> viewersAdapterProvider) {
    return new WebRTCStreamPlayerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, sessionManagerProvider, presenterProvider, alertProgressProvider, viewerDataListProvider, viewersAdapterProvider);
  }

  /**
   * The base-class fragment injectors are set before the activity's own fields. Each provider's
   * get runs once per injection, so an unscoped provider hands out a fresh object each time the
   * activity is injected.
   */
  @Override
  public void injectMembers(WebRTCStreamPlayerActivity instance) {
    // Goes through the base class injector because these two fields belong to
    // DaggerAppCompatActivity, not to this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
    injectViewerDataList(instance, viewerDataListProvider.get());
    injectViewersAdapter(instance, viewersAdapterProvider.get());
  }

  /**
   * Plain field write with no null check; whatever the provider returned is stored as is.
   */
  public static void injectTypefaceManager(WebRTCStreamPlayerActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMqttManager(WebRTCStreamPlayerActivity instance,
      MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(WebRTCStreamPlayerActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(WebRTCStreamPlayerActivity instance,
      LiveStreamPresenterContract.LiveStreamPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAlertProgress(WebRTCStreamPlayerActivity instance,
      AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }

  public static void injectViewerDataList(WebRTCStreamPlayerActivity instance,
      List<Viewer> viewerDataList) {
    instance.viewerDataList = viewerDataList;
  }

  public static void injectViewersAdapter(WebRTCStreamPlayerActivity instance,
      ViewersAdapter viewersAdapter) {
    instance.viewersAdapter = viewersAdapter;
  }
}
