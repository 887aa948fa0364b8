/*
 * Follows the terms of use link from the Terms screen into WebActivity. The test checks the title
 * and the URL the web view was asked to load, then fetches that URL itself. This shows that the
 * local backend serves it as HTML with the expected heading.
 */
package chat.hola.com.app.Activities;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import backend.Backend;
import chat.hola.com.app.webScreen.WebActivity;
import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    /**
     * Runs once for the whole class, because the web screen points at a page this backend serves.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void termsOpenTheServersPageInTheWebScreen() throws Exception {
        Terms terms = Robolectric.buildActivity(Terms.class).setup().get();
        tap(terms.findViewById(R.id.tvTermsOfUse));
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());

        // The web screen is built from the captured intent, so it receives the same extras the
        // Terms screen put on it.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertEquals("Terms of use", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals("http://localhost:8089/terms", url);

        // The shadowed WebView only records the URL it was asked to load, so the test opens the
        // page over HTTP itself to check what the server returns.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        assertTrue(page.getContentType().startsWith("text/html"));
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Terms of use</h1>"));
        }
    }
}
