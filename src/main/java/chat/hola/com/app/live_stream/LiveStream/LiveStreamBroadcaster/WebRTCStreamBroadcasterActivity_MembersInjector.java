/*
 * Fills the injectable fields of WebRTCStreamBroadcasterActivity from nine providers captured at
 * construction. injectMembers first sets the two fragment injectors through the
 * DaggerAppCompatActivity injector, then the presenter, MQTT manager, session manager, progress
 * alert, typeface manager, viewer list and adapter, each through its own static setter. Every
 * provider is read once per injectMembers call, so calling it again replaces every field with
 * fresh provider output. The static setters assign the activity's fields directly, so those fields
 * must not be private.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WebRTCStreamBroadcasterActivity_MembersInjector implements MembersInjector<WebRTCStreamBroadcasterActivity> {
  /**
   * Supplies the injector for androidx fragments; the next field serves the platform
   * android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * The viewer list and the adapter come from separate providers; whether the adapter wraps this
   * same list depends on how those providers are bound.
   */
  private final Provider<List<Viewer>> viewerDataListProvider;

  private final Provider<ViewersAdapter> viewersAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public WebRTCStreamBroadcasterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<AlertProgress> alertProgressProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<List<Viewer>> viewerDataListProvider,
      Provider<ViewersAdapter> viewersAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertProgressProvider = alertProgressProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.viewerDataListProvider = viewerDataListProvider;
    this.viewersAdapterProvider = viewersAdapterProvider;
  }

  /**
   * Static equivalent of the constructor; arguments must follow the same order.
   */
  public static MembersInjector<WebRTCStreamBroadcasterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<AlertProgress> alertProgressProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<List<Viewer>> viewerDataListProvider,
      Provider<ViewersAdapter> viewersAdapterProvider) {
    return new WebRTCStreamBroadcasterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, mqttManagerProvider, sessionManagerProvider, alertProgressProvider, typefaceManagerProvider, viewerDataListProvider, viewersAdapterProvider);
  }

  @Override
  public void injectMembers(WebRTCStreamBroadcasterActivity instance) {
    // The base-class fragment injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each value is taken from its provider right here, in this fixed order, so any work done
    // while building them happens in this order.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectViewerDataList(instance, viewerDataListProvider.get());
    injectViewersAdapter(instance, viewersAdapterProvider.get());
  }

  /**
   * Static so a caller can set a single field without an injector instance; it overwrites any
   * existing value.
   */
  public static void injectPresenter(WebRTCStreamBroadcasterActivity instance,
      LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(WebRTCStreamBroadcasterActivity instance,
      MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(WebRTCStreamBroadcasterActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectAlertProgress(WebRTCStreamBroadcasterActivity instance,
      AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }

  public static void injectTypefaceManager(WebRTCStreamBroadcasterActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Stores the list reference itself, so later changes to the list are visible wherever the same
   * instance is held.
   */
  public static void injectViewerDataList(WebRTCStreamBroadcasterActivity instance,
      List<Viewer> viewerDataList) {
    instance.viewerDataList = viewerDataList;
  }

  public static void injectViewersAdapter(WebRTCStreamBroadcasterActivity instance,
      ViewersAdapter viewersAdapter) {
    instance.viewersAdapter = viewersAdapter;
  }
}
