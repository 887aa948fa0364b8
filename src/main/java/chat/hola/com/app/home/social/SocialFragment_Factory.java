/*
 * Creates a fully wired SocialFragment by calling its no-argument constructor and then setting
 * nine dependencies on it. The constructor only stores providers; each call to get() asks every
 * provider for one value and hands it to a static setter. The first setter fills the base
 * DaggerFragment's child fragment injector, and the other eight fill SocialFragment's own fields
 * through SocialFragment_MembersInjector. As a result, this path and
 * SocialFragment_MembersInjector.injectMembers assign the same fields in the same order.
 */
package chat.hola.com.app.home.social;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFragment_Factory implements Factory<SocialFragment> {
  /**
   * Feeds the child fragment injector field that the DaggerFragment base class owns, not a field
   * declared by SocialFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LandingPresenter> landingPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SocialPresenter> mPresenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  /**
   * Only stores the nine providers and calls none of them, so no dependency is built until get()
   * runs.
   */
  public SocialFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SocialAdapter> mAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPresenter> landingPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SocialPresenter> mPresenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingPresenterProvider = landingPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dialogProvider = dialogProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.arrayAdapterProvider = arrayAdapterProvider;
  }

  /**
   * Each call constructs a new fragment and calls get() once on each of the nine providers;
   * whether those values are new objects depends on how each provider is scoped.
   */
  @Override
  public SocialFragment get() {
    SocialFragment instance = new SocialFragment();
    // The base-class field goes in before the eight SocialFragment fields, matching the order used
    // by SocialFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The remaining assignments reuse the static setters of SocialFragment_MembersInjector, so a
    // change to how a field is set affects both creation paths.
    SocialFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    SocialFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    SocialFragment_MembersInjector.injectLandingPresenter(instance, landingPresenterProvider.get());
    SocialFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    SocialFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SocialFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    SocialFragment_MembersInjector.injectReportDialog(instance, reportDialogProvider.get());
    SocialFragment_MembersInjector.injectArrayAdapter(instance, arrayAdapterProvider.get());
    return instance;
  }

  /**
   * A static entry point that forwards all nine providers, in the same order, to the constructor.
   */
  public static SocialFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SocialAdapter> mAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPresenter> landingPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SocialPresenter> mPresenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider) {
    return new SocialFragment_Factory(childFragmentInjectorProvider, mAdapterProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, dialogProvider, reportDialogProvider, arrayAdapterProvider);
  }

  /**
   * Returns a fragment that this method has not injected; a caller that uses it must run
   * SocialFragment_MembersInjector.injectMembers before relying on the nine dependencies.
   */
  public static SocialFragment newSocialFragment() {
    return new SocialFragment();
  }
}
