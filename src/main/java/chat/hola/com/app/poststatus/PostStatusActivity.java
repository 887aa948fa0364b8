/*
 * Lets the user write a text story. setBgColor and setTypeFace each step an index, and show()
 * repaints the background colour and the text font from the two indexes. done() hands the typed
 * text, the chosen colour string and the font index to the injected presenter. The presenter
 * answers through showProgress, posted, showMessage and sessionExpired, and posted closes the
 * screen.
 */
package chat.hola.com.app.poststatus;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import dagger.android.support.DaggerAppCompatActivity;

import com.zendazo.app.R;

/**
 * A text status: the user types it, changes its background colour and its font, and posts it as a
 * story.
 */
public class PostStatusActivity extends DaggerAppCompatActivity implements PostStatusPresenterImpl.PostStatusPresenterView {

    @Inject
    PostStatusPresenterImpl.PostStatusPresent present;

    ImageView iV_font;
    ImageView iV_bgColor;
    EditText eT_status;
    RelativeLayout rl_main;
    ImageView iV_done;
    ScrollView scrollView;
    ProgressBar progress_bar;

    private TypefaceManager typefaceManager;
    /**
     * Colour strings from the status_colors resource, parsed by Color.parseColor in show(); color
     * indexes into this array.
     */
    private String[] colors;
    /**
     * Starts at 0, so the first colour in the array shows when the screen opens.
     */
    private int color;
    /**
     * Font index 0, 1 or 2 maps to regular, semibold and bold in show(), and is sent to the server
     * unchanged as fontType.
     */
    private int font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_status);
        ButterKnife.bind(this);
        typefaceManager = new TypefaceManager(this);
        colors = getResources().getStringArray(R.array.status_colors);
        // Paints the first colour and the regular font before any tap.
        show();
    }

    void setBgColor() {
        // Wraps round: with five colours, index 4 steps back to 0.
        color = (color + 1) % colors.length;
        show();
    }

    void setTypeFace() {
        font = (font + 1) % 3;
        show();
    }

    private void show() {
        rl_main.setBackgroundColor(Color.parseColor(colors[color]));
        eT_status.setTypeface(font == 0 ? typefaceManager.getRegularFont()
                : font == 1 ? typefaceManager.getSemiboldFont() : typefaceManager.getBoldFont());
    }

    void done() {
        present.postStatus(eT_status.getText().toString(), colors[color], font);
    }

    @Override
    public void showProgress(boolean show) {
        progress_bar.setVisibility(show ? View.VISIBLE : View.GONE);
        // The done button is disabled while a post is in flight, so a second tap cannot send it
        // again.
        iV_done.setEnabled(!show);
    }

    @Override
    public void posted() {
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null msg wins; otherwise msgId names a string resource.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
