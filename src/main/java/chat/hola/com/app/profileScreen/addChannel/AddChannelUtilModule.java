/*
 * Dagger providers for the add-channel screen's progress dialog and image source picker, each
 * built on the AddChannelActivity and made anew on every injection.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Dialog.CustomProgressDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import dagger.Module;
import dagger.Provides;

@Module
public class AddChannelUtilModule {

    @Provides
    CustomProgressDialog customProgressDialog(AddChannelActivity addChannelActivity, TypefaceManager typefaceManager) {
        return new CustomProgressDialog(addChannelActivity, typefaceManager);
    }

    @Provides
    ImageSourcePicker imageSourcePicker(AddChannelActivity activity) {
        return new ImageSourcePicker(activity);
    }
}
