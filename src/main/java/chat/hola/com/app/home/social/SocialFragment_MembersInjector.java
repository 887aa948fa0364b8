/*
 * Fills the dependencies of a SocialFragment that already exists, whereas SocialFragment_Factory
 * constructs the fragment as well. injectMembers calls get() once on each of nine providers and
 * passes each result to a setter. The first setter belongs to DaggerFragment_MembersInjector and
 * fills the base class. The eight static inject methods here each assign one SocialFragment field
 * directly, and SocialFragment_Factory.get also calls them. These direct assignments compile only
 * while those fields stay non-private in SocialFragment and the classes share a package.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialFragment_MembersInjector implements MembersInjector<SocialFragment> {
  /**
   * Supplies the child fragment injector for the DaggerFragment base class; its value goes through
   * DaggerFragment_MembersInjector, not through a setter in this class.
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
   * Stores the nine providers without resolving any of them; resolution happens in injectMembers.
   */
  public SocialFragment_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<SocialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SocialAdapter> mAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPresenter> landingPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SocialPresenter> mPresenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider) {
    return new SocialFragment_MembersInjector(childFragmentInjectorProvider, mAdapterProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, dialogProvider, reportDialogProvider, arrayAdapterProvider);
  }

  /**
   * Calling this again on the same fragment calls get() on every provider again and overwrites all
   * nine fields, so earlier values are replaced and not merged.
   */
  @Override
  public void injectMembers(SocialFragment instance) {
    // The base-class injector is set first and then the SocialFragment fields in declaration
    // order; SocialFragment_Factory.get follows the same sequence.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectLandingPresenter(instance, landingPresenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectReportDialog(instance, reportDialogProvider.get());
    injectArrayAdapter(instance, arrayAdapterProvider.get());
  }

  /**
   * This static setter and the ones below assign the field as given, with no null check and no
   * copy, so a null argument leaves that field null.
   */
  public static void injectMAdapter(SocialFragment instance, SocialAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Assigns the session manager that the fragment reads; SocialFragment_Factory.get also calls
   * this setter.
   */
  public static void injectSessionManager(SocialFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Stores the LandingPresenter, which is a separate type from the SocialPresenter set by
   * injectMPresenter.
   */
  public static void injectLandingPresenter(SocialFragment instance,
      LandingPresenter landingPresenter) {
    instance.landingPresenter = landingPresenter;
  }

  public static void injectTypefaceManager(SocialFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Assigns the SocialPresenter; SocialPresenter_Factory can supply this value through
   * mPresenterProvider.
   */
  public static void injectMPresenter(SocialFragment instance, SocialPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDialog(SocialFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * The fragment receives an AlertDialog.Builder here, not a built dialog.
   */
  public static void injectReportDialog(SocialFragment instance, AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  /**
   * Assigns a string adapter to the arrayAdapter field.
   */
  public static void injectArrayAdapter(SocialFragment instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }
}
