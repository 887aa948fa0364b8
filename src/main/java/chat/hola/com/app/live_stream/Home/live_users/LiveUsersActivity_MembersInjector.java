/*
 * Fills the dependency fields of an existing LiveUsersActivity from six stored providers. The
 * constructor, or create, keeps the providers. injectMembers then pulls one value from each
 * provider and writes it into the activity. The two fragment injectors go through the
 * DaggerAppCompatActivity injector, and the other four through this class's static setters. Those
 * setters can also be called on their own to set a single field.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LiveUsersActivity_MembersInjector implements MembersInjector<LiveUsersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveUsersContract.Presenter> presenterProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public LiveUsersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveUsersContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveUsersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveUsersContract.Presenter> presenterProvider) {
    return new LiveUsersActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  /**
   * The base-class fragment injectors are set before the activity's own fields. Each provider's
   * get is called once per call, so injecting the same activity again reassigns every field with
   * whatever the providers return that time.
   */
  @Override
  public void injectMembers(LiveUsersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so typefaceManager on LiveUsersActivity must be visible to this
   * package. There is no null check, so a null argument just leaves the field null.
   */
  public static void injectTypefaceManager(LiveUsersActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Like the other setters, this overwrites any value already in the field.
   */
  public static void injectMqttManager(LiveUsersActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(LiveUsersActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectPresenter(LiveUsersActivity instance,
      LiveUsersContract.Presenter presenter) {
    // The presenter is whatever presenterProvider returned. Nothing here connects it back to this
    // activity.
    instance.presenter = presenter;
  }
}
