/*
 * Fills the injected fields of RTMPStreamBroadcasterActivity. It first sets the two fragment
 * injectors kept by its DaggerAppCompatActivity superclass, then the activity's own presenter,
 * MQTT manager, session manager and progress alert. injectMembers is the only place that sets the
 * superclass fields. The four static setters here cover only the activity's own fields, so code
 * that skips injectMembers must set the fragment injectors another way.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RTMPStreamBroadcasterActivity_MembersInjector implements MembersInjector<RTMPStreamBroadcasterActivity> {
  /**
   * The support (androidx) fragment injector, which is passed to the superclass's support-fragment
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework fragment injector, typed as android.app.Fragment to keep it apart from the
   * androidx Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed as the contract interface, so the activity receives whatever implementation the bindings
   * supply, such as one built by LiveBroadCastPresenterImpl_Factory.
   */
  private final Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public RTMPStreamBroadcasterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  public static MembersInjector<RTMPStreamBroadcasterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastPresenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AlertProgress> alertProgressProvider) {
    return new RTMPStreamBroadcasterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, mqttManagerProvider, sessionManagerProvider, alertProgressProvider);
  }

  /**
   * The superclass fields are set before the subclass fields, matching the class hierarchy. Every
   * provider is asked again on each call.
   */
  @Override
  public void injectMembers(RTMPStreamBroadcasterActivity instance) {
    // This delegates to DaggerAppCompatActivity_MembersInjector because these fields belong to the
    // base activity, not to RTMPStreamBroadcasterActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's own four fields are filled in the same order they are declared.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  /**
   * Assigns the given presenter as is, null included. Any wiring between presenter and activity
   * happens elsewhere.
   */
  public static void injectPresenter(RTMPStreamBroadcasterActivity instance,
      LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(RTMPStreamBroadcasterActivity instance,
      MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(RTMPStreamBroadcasterActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The alert helper is stored like the other fields. Nothing here checks for null or a value that
   * is already set.
   */
  public static void injectAlertProgress(RTMPStreamBroadcasterActivity instance,
      AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
