/*
 * Supplies, once per PostActivity scope, the dialog builder, channel picker, social share helper,
 * an address list, its holder and its adapter.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.location.Address_list_holder;
import chat.hola.com.app.location.Address_list_item_pojo;
import chat.hola.com.app.post.model.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class PostUtilModule {

    @ActivityScoped
    @Provides
    AlertDialog.Builder builder(PostActivity activity) {
        return new AlertDialog.Builder(activity);
    }

    @ActivityScoped
    @Provides
    ChannelPicker channelPicker(TypefaceManager typefaceManager) {
        return new ChannelPicker(typefaceManager);
    }

    @ActivityScoped
    @Provides
    SocialShare instaShare(PostActivity postActivity) {
        return new SocialShare(postActivity);
    }

    @ActivityScoped
    @Provides
    List<Address_list_item_pojo> list() {
        // A fresh, empty list for each activity scope.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    Address_list_holder listHolder() {
        return new Address_list_holder();
    }

    @ActivityScoped
    @Provides
    AddressAdapter addressAdapter(List<Address_list_item_pojo> list) {
        return new AddressAdapter(list);
    }
}
