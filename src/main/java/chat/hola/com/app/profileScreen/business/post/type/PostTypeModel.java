/*
 * Holds the post types offered for selection and passes them to the adapter, along with the row
 * that starts selected.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

import javax.inject.Inject;

public class PostTypeModel {
    @Inject
    PostTypeAdapter adapter;
    @Inject
    List<PostTypeResponse.PostType> dataList;

    @Inject
    public PostTypeModel() {
    }

    public void setData(List<PostTypeResponse.PostType> dataList) {
        this.dataList.clear();
        this.dataList = dataList;
        // preselect the first entry matching the current post type
        int selectedPosition = 0;
        // For example, with texts Image, Video and Text and postType "video", the loop stops at
        // index 1. No match, or an empty list, leaves index 0.
        for (int i = 0; i < dataList.size(); i++) {
            if (PostTypeFragment.postType.equalsIgnoreCase(dataList.get(i).getText())) {
                selectedPosition = i;
                break;
            }
        }
        this.adapter.setData(dataList, selectedPosition);
    }
}
