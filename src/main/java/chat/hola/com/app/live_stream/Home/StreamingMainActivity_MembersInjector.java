/*
 * Gives a live-stream home activity everything it needs after Android has created it. That covers
 * the two fragment injectors its base activity class expects, a presenter reached through its
 * contract interface, a broadcasters fragment, a profile fragment, an MQTT manager, the session
 * manager and a progress-alert helper. injectMembers resolves each provider once and writes the
 * result into the activity, base-class fields first and then the activity's own. Each static
 * setter is a bare assignment, so those activity fields must stay visible inside this package, and
 * any of them can be set on its own.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StreamingMainActivity_MembersInjector implements MembersInjector<StreamingMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed as the contract interface, so the activity receives whichever presenter implementation
   * the injection graph binds to it.
   */
  private final Provider<StreamingMainActivityPresenterContract.presenterMain> presenterMainProvider;

  /**
   * The fragments come from providers, so whether the activity gets a new fragment on each
   * injection or a shared one depends on how that provider is scoped.
   */
  private final Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public StreamingMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StreamingMainActivityPresenterContract.presenterMain> presenterMainProvider,
      Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider,
      Provider<ProfileFragment> profileFragmentProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider, Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterMainProvider = presenterMainProvider;
    this.liveBroadCastorsFragmentProvider = liveBroadCastorsFragmentProvider;
    this.profileFragmentProvider = profileFragmentProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Stores the eight providers without calling any of them; values are fetched only in
   * injectMembers.
   */
  public static MembersInjector<StreamingMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StreamingMainActivityPresenterContract.presenterMain> presenterMainProvider,
      Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider,
      Provider<ProfileFragment> profileFragmentProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider,
      Provider<AlertProgress> alertProgressProvider) {
    return new StreamingMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterMainProvider, liveBroadCastorsFragmentProvider, profileFragmentProvider, mqttManagerProvider, managerProvider, alertProgressProvider);
  }

  @Override
  public void injectMembers(StreamingMainActivity instance) {
    // The support and framework fragment injectors belong to the base activity class, so they are
    // set through that class's own injector, and before any of the activity's fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // There are no null checks, so whatever a provider returns, null included, is assigned. An
    // exception from any provider stops injection partway and leaves the later fields unset.
    injectPresenterMain(instance, presenterMainProvider.get());
    injectLiveBroadCastorsFragment(instance, liveBroadCastorsFragmentProvider.get());
    injectProfileFragment(instance, profileFragmentProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  public static void injectPresenterMain(StreamingMainActivity instance,
      StreamingMainActivityPresenterContract.presenterMain presenterMain) {
    instance.presenterMain = presenterMain;
  }

  public static void injectLiveBroadCastorsFragment(StreamingMainActivity instance,
      BroadcastersFragment liveBroadCastorsFragment) {
    instance.liveBroadCastorsFragment = liveBroadCastorsFragment;
  }

  public static void injectProfileFragment(StreamingMainActivity instance,
      ProfileFragment profileFragment) {
    instance.profileFragment = profileFragment;
  }

  /**
   * Can be called by itself to replace just the MQTT manager on an existing activity.
   */
  public static void injectMqttManager(StreamingMainActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(StreamingMainActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectAlertProgress(StreamingMainActivity instance,
      AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
