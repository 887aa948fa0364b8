/*
 * Fills the four dependency fields of a PostService instance from Dagger providers. The create
 * factory stores the four providers, and injectMembers draws one value from each and passes it to
 * a static setter that assigns the matching field directly. The static setters can also be called
 * on their own to set a single field. Because the fields are written directly, PostService must
 * keep them non-private so this same-package class can reach them.
 */
package chat.hola.com.app.Service;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.UploadObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostService_MembersInjector implements MembersInjector<PostService> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<UploadObserver> uploadObserverProvider;

  private final Provider<PostDb> postDbProvider;

  private final Provider<PostObserver> postObserverProvider;

  public PostService_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<UploadObserver> uploadObserverProvider, Provider<PostDb> postDbProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadObserverProvider = uploadObserverProvider;
    this.postDbProvider = postDbProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<PostService> create(Provider<HowdooService> serviceProvider,
      Provider<UploadObserver> uploadObserverProvider, Provider<PostDb> postDbProvider,
      Provider<PostObserver> postObserverProvider) {
    return new PostService_MembersInjector(
        serviceProvider, uploadObserverProvider, postDbProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(PostService instance) {
    // Each get() runs on every injection, so whether instances are shared depends on the provider
    // behind it; fields are set in the order service, upload observer, database, post observer.
    injectService(instance, serviceProvider.get());
    injectUploadObserver(instance, uploadObserverProvider.get());
    injectPostDb(instance, postDbProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * Assigns without a null check, so passing null leaves the field null.
   */
  public static void injectService(PostService instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectUploadObserver(PostService instance, UploadObserver uploadObserver) {
    instance.uploadObserver = uploadObserver;
  }

  public static void injectPostDb(PostService instance, PostDb postDb) {
    instance.postDb = postDb;
  }

  public static void injectPostObserver(PostService instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
