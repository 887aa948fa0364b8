/*
 * Lists the action buttons a business post can carry, showing each one's button text as its row.
 * Selection and row layout come from ChoiceAdapter.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.profileScreen.business.post.ChoiceAdapter;

/**
 * The action buttons a business post may carry, one of them checked.
 */
public class ActionButtonAdapter extends ChoiceAdapter<ActionButtonResponse.BizButton> {

    @Inject
    public ActionButtonAdapter(Context context, List<ActionButtonResponse.BizButton> buttonTexts,
                               TypefaceManager typefaceManager) {
        super(context, buttonTexts, typefaceManager);
    }

    @Override
    protected String text(ActionButtonResponse.BizButton button) {
        // The same text is what ActionButtonFragment hands back as the choice.
        return button.getButtonText();
    }
}
