/*
 * Fills the injectable fields of an existing SocialDetailActivity from nine providers.
 * injectMembers first sets the two fragment injectors declared by the DaggerAppCompatActivity
 * base, through that class's injector. It then assigns the activity's own fields in a fixed order,
 * asking each provider for one value per call. Each static inject method is a single field
 * assignment and can be used alone to set one dependency. Nothing is read back from the activity,
 * so calling injectMembers again replaces every field with fresh provider values.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SocialDetailActivity_MembersInjector implements MembersInjector<SocialDetailActivity> {
  /**
   * Injectors for support and framework fragments; they feed fields of the DaggerAppCompatActivity
   * base class, not fields declared by the activity itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Source of the activity's mPresenter; each injectMembers call takes one presenter from it.
   */
  private final Provider<SocialDetailPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<List<Data>> dataListProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public SocialDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SocialDetailPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.arrayAdapterProvider = arrayAdapterProvider;
    this.dataListProvider = dataListProvider;
  }

  /**
   * Static entry point that wraps the constructor, taking the arguments in the same order.
   */
  public static MembersInjector<SocialDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SocialDetailPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new SocialDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  @Override
  public void injectMembers(SocialDetailActivity instance) {
    // Base-class fields are set before the activity's own fields; the remaining calls are
    // independent single assignments.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectReportDialog(instance, reportDialogProvider.get());
    injectArrayAdapter(instance, arrayAdapterProvider.get());
    // The activity receives the exact list object the provider returns, not a copy.
    injectDataList(instance, dataListProvider.get());
  }

  /**
   * The BlockDialog value lands in the field named dialog.
   */
  public static void injectDialog(SocialDetailActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectMPresenter(SocialDetailActivity instance,
      SocialDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionManager(SocialDetailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(SocialDetailActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The activity receives a dialog builder rather than a built dialog.
   */
  public static void injectReportDialog(SocialDetailActivity instance, AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectArrayAdapter(SocialDetailActivity instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }

  /**
   * Overwrites any earlier dataList reference on the activity.
   */
  public static void injectDataList(SocialDetailActivity instance, List<Data> dataList) {
    instance.dataList = dataList;
  }
}
