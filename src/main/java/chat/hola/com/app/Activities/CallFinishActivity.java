/*
 * Closes the call-end screen at once: it sets its layout, marks the app-wide controller as
 * application-killed, then finishes itself after any shared-element transition.
 */
package chat.hola.com.app.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.AppController;

import com.zendazo.app.R;

public class CallFinishActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_finish);
        AppController.getInstance().setApplicationKilled(true);
        supportFinishAfterTransition();

    }
}
