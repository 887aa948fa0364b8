package chat.hola.com.app.collections.view_holder;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows a post's or a collection's picture, where it has one.
 */
public final class Pictures {

    private Pictures() {
    }

    public static void show(String url, ImageView view) {
        if (url != null && !url.isEmpty()) {
            Glide.with(view.getContext()).load(url).into(view);
        } else {
            view.setImageDrawable(null);
        }
    }
}
