/*
 * Fills the service, view, model and trending-service fields of an already constructed
 * MusicPresenter. injectMembers pulls one value from each stored provider and hands it to the
 * matching static setter. MusicPresenter_Factory also calls those setters directly, so both paths
 * assign the fields in the same order. The setters write package-visible fields, which is why this
 * class sits in the presenter's own package.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicPresenter_MembersInjector implements MembersInjector<MusicPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MusicContract.View> viewProvider;

  private final Provider<MusicModel> modelProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  public MusicPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<MusicContract.View> viewProvider,
      Provider<MusicModel> modelProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
  }

  public static MembersInjector<MusicPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<MusicContract.View> viewProvider,
      Provider<MusicModel> modelProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider) {
    return new MusicPresenter_MembersInjector(
        serviceProvider, viewProvider, modelProvider, serviceTrendingProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so injecting the same presenter twice
   * overwrites the earlier references.
   */
  @Override
  public void injectMembers(MusicPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectServiceTrending(instance, serviceTrendingProvider.get());
  }

  public static void injectService(MusicPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(MusicPresenter instance, MusicContract.View view) {
    instance.view = view;
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything other than a
   * MusicModel throws ClassCastException here rather than at the caller.
   */
  public static void injectModel(MusicPresenter instance, Object model) {
    instance.model = (MusicModel) model;
  }

  public static void injectServiceTrending(
      MusicPresenter instance, HowdooServiceTrending serviceTrending) {
    instance.serviceTrending = serviceTrending;
  }
}
