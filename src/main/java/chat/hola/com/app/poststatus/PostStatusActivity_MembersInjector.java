/*
 * Supplies a PostStatusActivity with its dependencies: the two fragment injectors that its
 * DaggerAppCompatActivity base class holds, and the PostStatusPresent stored in the activity's
 * present field. Each provider is kept unresolved until injectMembers runs, so every injection
 * takes whatever value the provider hands out at that moment. The static create method is an
 * alternative to calling the constructor directly, and the static injectPresent lets the presenter
 * be assigned without an injector instance.
 */
package chat.hola.com.app.poststatus;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostStatusActivity_MembersInjector implements MembersInjector<PostStatusActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
			frameworkFragmentInjectorProvider;

	private final Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider;

	public PostStatusActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.presentProvider = presentProvider;
	}

	public static MembersInjector<PostStatusActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider) {
		return new PostStatusActivity_MembersInjector(
				supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presentProvider);
	}

	@Override
	public void injectMembers(PostStatusActivity instance) {
		// The fragment injectors are fields of the base activity, so their assignment is delegated
		// to the base class's own injector helpers and only present is set in this class.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		injectPresent(instance, presentProvider.get());
	}

	/**
	 * Writes the field directly from another class, so present must stay visible within the
	 * package; calling this again replaces any presenter already set.
	 */
	public static void injectPresent(PostStatusActivity instance, PostStatusPresenterImpl.PostStatusPresent present) {
		instance.present = present;
	}
}
