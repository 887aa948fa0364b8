/*
 * Fills the injectable fields of an existing StreamActivity from six providers. injectMembers
 * takes one value from each provider per call and hands it to a setter. The two fragment injectors
 * go first, through DaggerAppCompatActivity_MembersInjector. Then come the presenter, MQTT
 * manager, session manager and alert progress, each through this class's own static setters.
 * Whether a repeated call yields fresh or shared objects depends on how each provider is bound,
 * not on this class.
 */
package chat.hola.com.app.live_stream.Home.stream;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers and reads none of them until injectMembers runs, so building this object
 * creates no dependencies.
 */
public final class StreamActivity_MembersInjector implements MembersInjector<StreamActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StreamContract.Presenter> presenterMainProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public StreamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StreamContract.Presenter> presenterMainProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider,
      Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterMainProvider = presenterMainProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Static alternative to the constructor that returns the same kind of injector with the same six
   * providers in the same order.
   */
  public static MembersInjector<StreamActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StreamContract.Presenter> presenterMainProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider,
      Provider<AlertProgress> alertProgressProvider) {
    return new StreamActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterMainProvider, mqttManagerProvider, managerProvider, alertProgressProvider);
  }

  @Override
  public void injectMembers(StreamActivity instance) {
    // The base-class fragment injectors are set before the activity's own fields, matching the
    // order in which the class hierarchy declares them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each get() is called exactly once here, so a provider that creates a new object per call
    // gives this activity its own presenter instance.
    injectPresenterMain(instance, presenterMainProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  /**
   * These setters assign the fields directly, so the fields must stay visible to this package;
   * making one private would stop this class from compiling.
   */
  public static void injectPresenterMain(StreamActivity instance,
      StreamContract.Presenter presenterMain) {
    instance.presenterMain = presenterMain;
  }

  public static void injectMqttManager(StreamActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(StreamActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectAlertProgress(StreamActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
