package chat.hola.com.app.trendingDetail.model;

import android.view.View;

/**
 * A tap on a post of the list.
 */
public interface ClickListner {

    void onItemClick(int position, View view);
}
