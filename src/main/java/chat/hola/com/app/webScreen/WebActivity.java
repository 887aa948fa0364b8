/*
 * Displays the page and title given in the intent extras, with a back button that acts like the
 * system back key.
 */
package chat.hola.com.app.webScreen;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zendazo.app.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Shows a web page: the extras give its address and title.
 */
public class WebActivity extends DaggerAppCompatActivity {

    public static final String URL = "url";
    public static final String TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra(TITLE));
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        WebView webView = findViewById(R.id.webView);
        // With a plain WebViewClient set, link taps load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
