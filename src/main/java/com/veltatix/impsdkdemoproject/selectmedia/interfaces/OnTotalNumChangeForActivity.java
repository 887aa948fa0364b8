package com.veltatix.impsdkdemoproject.selectmedia.interfaces;

import java.util.List;

/**
 * Told the media picked so far whenever the pick changes.
 */
public interface OnTotalNumChangeForActivity {
    void onTotalNumChangeForActivity(List mediaDataList, Object object);
}
