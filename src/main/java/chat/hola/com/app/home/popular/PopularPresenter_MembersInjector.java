/*
 * Writes the four injectable fields of an existing PopularPresenter: two network services, a
 * PopularModel and a PostObserver. The Providers are stored at construction and read only when
 * injectMembers runs, one get() per field in the same order PopularPresenter_Factory uses. The
 * static helpers are plain field assignments, which PopularPresenter_Factory calls directly after
 * constructing a presenter. Running injectMembers again on the same presenter replaces every field
 * with new Provider results.
 */
package chat.hola.com.app.home.popular;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularPresenter_MembersInjector implements MembersInjector<PopularPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  private final Provider<PopularModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  /**
   * Stores the Providers only; calling no get() here means no service or model is created until
   * injection.
   */
  public PopularPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider,
      Provider<PopularModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<PopularPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider,
      Provider<PopularModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    return new PopularPresenter_MembersInjector(serviceProvider, serviceTrendingProvider, modelProvider, postObserverProvider);
  }

  /**
   * Each field is fetched and set in turn; if a Provider throws, the fields after it stay as they
   * were.
   */
  @Override
  public void injectMembers(PopularPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectServiceTrending(instance, serviceTrendingProvider.get());
    injectModel(instance, modelProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * No null check: a null service is stored as null, and a second call overwrites the first.
   */
  public static void injectService(PopularPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectServiceTrending(PopularPresenter instance,
      HowdooServiceTrending serviceTrending) {
    instance.serviceTrending = serviceTrending;
  }

  /**
   * The presenter keeps the model object exactly as passed in; no copy is made here.
   */
  public static void injectModel(PopularPresenter instance, PopularModel model) {
    instance.model = model;
  }

  public static void injectPostObserver(PopularPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
