/*
 * A vertical entry for the capture panel's lists: a square icon above a name label that only
 * filter entries show, plus a background highlight the list can turn on and off.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One entry of a sticker or filter list: its icon, and (for a filter) its name.
 */
public class ItemView extends LinearLayout {

    private final ImageView icon;
    private final TextView text;

    public ItemView(Context context, int type) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // 56 dp in pixels: at a density of 2.0 the icon is 112 by 112 pixels, and the cast drops
        // any fraction.
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(size, size));
        text = new TextView(context);
        // Only the filter type shows the name; for any other type the label is GONE and takes no
        // space.
        text.setVisibility(type == ItemSelectAdapter.RECYCLEVIEW_TYPE_FILTER ? VISIBLE : GONE);
        addView(text);
    }

    public void setSelectedBackground() {
        setBackgroundColor(Color.parseColor("#FFFFC107"));
    }

    public void setUnselectedBackground() {
        // A transparent background removes the highlight, so the list shows through behind the
        // entry.
        setBackgroundColor(Color.TRANSPARENT);
    }

    public void setItemIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setItemIcon(int resId) {
        icon.setImageResource(resId);
    }

    public void setItemText(String name) {
        text.setText(name);
    }
}
