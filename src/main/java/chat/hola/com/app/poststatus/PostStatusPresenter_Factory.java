/*
 * Builds PostStatusPresenter instances. get constructs one with the no-argument constructor, then
 * assigns service and view through PostStatusPresenter_MembersInjector's static setters, asking
 * each provider for a value on every call. newPostStatusPresenter returns a presenter with neither
 * field assigned.
 */
package chat.hola.com.app.poststatus;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostStatusPresenter_Factory implements Factory<PostStatusPresenter> {
	private final Provider<HowdooService> serviceProvider;

	private final Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider;

	public PostStatusPresenter_Factory(
			Provider<HowdooService> serviceProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider) {
		this.serviceProvider = serviceProvider;
		this.viewProvider = viewProvider;
	}

	@Override
	public PostStatusPresenter get() {
		// The fields are set only after construction, so the presenter's constructor still sees
		// service and view as null.
		PostStatusPresenter instance = new PostStatusPresenter();
		PostStatusPresenter_MembersInjector.injectService(instance, serviceProvider.get());
		PostStatusPresenter_MembersInjector.injectView(instance, viewProvider.get());
		return instance;
	}

	public static PostStatusPresenter_Factory create(
			Provider<HowdooService> serviceProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresenterView> viewProvider) {
		return new PostStatusPresenter_Factory(serviceProvider, viewProvider);
	}

	/** Proxies {@link PostStatusPresenter#PostStatusPresenter()}. */
	public static PostStatusPresenter newPostStatusPresenter() {
		return new PostStatusPresenter();
	}
}
