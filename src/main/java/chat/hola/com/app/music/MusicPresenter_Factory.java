/*
 * Builds a MusicPresenter for Dagger. get() calls the no-argument constructor, then fills the
 * presenter's four fields through the static setters of MusicPresenter_MembersInjector, drawing
 * one value from each provider held here. Providers are stored instead of values, so every get()
 * call asks them afresh and each new presenter receives whatever each provider returns at that
 * moment.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicPresenter_Factory implements Factory<MusicPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MusicContract.View> viewProvider;

  private final Provider<MusicModel> modelProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  public MusicPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<MusicContract.View> viewProvider,
      Provider<MusicModel> modelProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
  }

  @Override
  public MusicPresenter get() {
    // Construction must come first because the setters write straight into fields of the object
    // built here.
    MusicPresenter instance = newMusicPresenter();
    MusicPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MusicPresenter_MembersInjector.injectView(instance, viewProvider.get());
    MusicPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MusicPresenter_MembersInjector.injectServiceTrending(instance, serviceTrendingProvider.get());
    return instance;
  }

  public static MusicPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<MusicContract.View> viewProvider,
      Provider<MusicModel> modelProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider) {
    return new MusicPresenter_Factory(
        serviceProvider, viewProvider, modelProvider, serviceTrendingProvider);
  }

  /**
   * Other wiring code can call this to get an uninjected presenter; its fields stay unset until
   * the injector runs.
   */
  public static MusicPresenter newMusicPresenter() {
    return new MusicPresenter();
  }
}
