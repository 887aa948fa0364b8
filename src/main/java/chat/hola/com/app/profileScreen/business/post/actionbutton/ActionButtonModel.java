/*
 * Holds the injected list of business buttons and passes a new list to the adapter, together with
 * the index of the entry whose text matches ActionButtonFragment.buttonText.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import java.util.List;

import javax.inject.Inject;

public class ActionButtonModel {
    @Inject
    List<ActionButtonResponse.BizButton> dataList;

    @Inject
    ActionButtonAdapter adapter;

    @Inject
    public ActionButtonModel() {

    }

    /**
     * Empties the previous list before replacing it; buttonText must be non-null.
     */
    public void setData(List<ActionButtonResponse.BizButton> dataList) {
        this.dataList.clear();
        this.dataList = dataList;
        int selectedPosition = 0;
        // The first case-insensitive match wins. For Call, Book, Shop and "book" the position is
        // 1; with no match or an empty list it stays 0.
        for (int i = 0; i < dataList.size(); i++) {
            if (ActionButtonFragment.buttonText.equalsIgnoreCase(dataList.get(i).getButtonText())) {
                selectedPosition = i;
                break;
            }
        }
        adapter.setData(dataList, selectedPosition);
    }
}
