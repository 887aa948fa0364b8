package com.veltatix.impsdkdemoproject.edit;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The editor of a recorded video ("videoFilePath"); it shows which video it edits.
 */
public class VideoEditActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView path = new TextView(this);
        path.setText(getIntent().getStringExtra("videoFilePath"));
        setContentView(path);
    }
}
