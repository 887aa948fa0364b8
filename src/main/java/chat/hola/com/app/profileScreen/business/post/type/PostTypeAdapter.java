/*
 * Lists the post kinds for the shared ChoiceAdapter, which does the rows and the checking; this
 * subclass only says what text each row shows.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.ChoiceAdapter;

/**
 * The kinds a business post may be, one of them checked.
 */
public class PostTypeAdapter extends ChoiceAdapter<PostTypeResponse.PostType> {

    @Inject
    public PostTypeAdapter(Context context, List<PostTypeResponse.PostType> postTypes,
                           TypefaceManager typefaceManager) {
        super(context, postTypes, typefaceManager);
    }

    @Override
    protected String text(PostTypeResponse.PostType type) {
        // A row's label is the kind's text, the same string PostTypeFragment.save sends back.
        return type.getText();
    }
}
