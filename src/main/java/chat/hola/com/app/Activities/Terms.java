package chat.hola.com.app.Activities;

import android.content.Intent;
import android.os.Bundle;

import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.webScreen.WebActivity;

import com.zendazo.app.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The terms a user agrees to on signing up: the terms of use and the privacy policy, each shown
 * as the server's page.
 */
public class Terms extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tvTermsOfUse).setOnClickListener(v -> open("terms", R.string.terms_of_use));
        findViewById(R.id.tvPrivacyPolicy).setOnClickListener(v -> open("privacy", R.string.privacy_policy));
    }

    private void open(String page, int title) {
        startActivity(new Intent(this, WebActivity.class)
                .putExtra(WebActivity.URL, Constants.serverUrl(this) + page)
                .putExtra(WebActivity.TITLE, getString(title)));
    }
}
