package com.veltatix.impsdkdemoproject.edit.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit screen's copy of the clips, kept to undo an edit.
 */
public final class BackupData {

    private static final BackupData instance = new BackupData();
    private final List<Object> clips = new ArrayList<>();

    private BackupData() {
    }

    public static BackupData instance() {
        return instance;
    }

    public void clear() {
        clips.clear();
    }
}
