/*
 * Assigns the service and view fields on an already constructed PostStatusPresenter. injectMembers
 * takes one value from each provider and passes it to the static setters;
 * PostStatusPresenter_Factory calls those same setters right after constructing a presenter, so
 * both paths assign the fields identically.
 */
package chat.hola.com.app.poststatus;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostStatusPresenter_MembersInjector implements MembersInjector<PostStatusPresenter> {
	private final Provider<HowdooService> serviceProvider;

	private final Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider;

	public PostStatusPresenter_MembersInjector(
			Provider<HowdooService> serviceProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider) {
		this.serviceProvider = serviceProvider;
		this.viewProvider = viewProvider;
	}

	public static MembersInjector<PostStatusPresenter> create(
			Provider<HowdooService> serviceProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider) {
		return new PostStatusPresenter_MembersInjector(serviceProvider, viewProvider);
	}

	@Override
	public void injectMembers(PostStatusPresenter instance) {
		injectService(instance, serviceProvider.get());
		injectView(instance, viewProvider.get());
	}

	/**
	 * Plain field writes: injecting again overwrites the previous service or view, and the fields
	 * must stay visible within the package.
	 */
	public static void injectService(PostStatusPresenter instance, HowdooService service) {
		instance.service = service;
	}

	public static void injectView(PostStatusPresenter instance, PostStatusPresenterImpl.PostStatusPresenterView view) {
		instance.view = view;
	}
}
