/*
 * One picker entry: a label, an icon, a selection flag and, for stickers, the installed package ID
 * or "none".
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * 模型item 对象
 */
public class ItemBean implements Serializable {
    public String nameCH;
    public Drawable image_drawable;
    public boolean selected = false;
    public String itemid;   // used by sticker
}
