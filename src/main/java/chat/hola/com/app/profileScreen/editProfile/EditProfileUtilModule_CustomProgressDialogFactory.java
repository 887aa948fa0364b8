/*
 * Supplies a CustomProgressDialog to Dagger by calling EditProfileUtilModule.customProgressDialog
 * with an EditProfileActivity and a TypefaceManager taken from their providers. get() goes through
 * proxyCustomProgressDialog, and that method rejects a null result from the module.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.CustomProgressDialog;
import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_CustomProgressDialogFactory implements Factory<CustomProgressDialog> {
  private final EditProfileUtilModule module;

  private final Provider<EditProfileActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public EditProfileUtilModule_CustomProgressDialogFactory(EditProfileUtilModule module,
      Provider<EditProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * On each call, fetches the activity and typeface manager again and asks the module for a dialog
   * again.
   */
  @Override
  public CustomProgressDialog get() {
    return proxyCustomProgressDialog(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static EditProfileUtilModule_CustomProgressDialogFactory create(
      EditProfileUtilModule module, Provider<EditProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new EditProfileUtilModule_CustomProgressDialogFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static CustomProgressDialog proxyCustomProgressDialog(EditProfileUtilModule instance,
      EditProfileActivity activity, TypefaceManager typefaceManager) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null, so the failure shows up here rather than where the dialog is
    // used.
    return Preconditions.checkNotNull(instance.customProgressDialog(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
