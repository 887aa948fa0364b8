/*
 * Provides, for each business post screen, one list of action buttons and one of post types, with
 * an adapter built around each. Each list is activity-scoped, so there is a single instance within
 * a screen. ChoiceAdapter keeps that reference rather than a copy, so changes to the list are what
 * the adapter shows once it is notified.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;
import dagger.Module;
import dagger.Provides;

/**
 * The lists the models fill and the adapters that show them: one of each per screen.
 */
@Module
public class BusinessPostUtilModule {

    @ActivityScoped
    @Provides
    List<ActionButtonResponse.BizButton> buttonTexts() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    ActionButtonAdapter actionButtonAdapter(Context context, List<ActionButtonResponse.BizButton> buttonTexts,
                                            TypefaceManager typefaceManager) {
        // Gets the same scoped list that buttonTexts() returns.
        return new ActionButtonAdapter(context, buttonTexts, typefaceManager);
    }

    @ActivityScoped
    @Provides
    List<PostTypeResponse.PostType> postTypes() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    PostTypeAdapter postTypeAdapter(Context context, List<PostTypeResponse.PostType> postTypes,
                                    TypefaceManager typefaceManager) {
        // Gets the same scoped list that postTypes() returns.
        return new PostTypeAdapter(context, postTypes, typefaceManager);
    }
}
