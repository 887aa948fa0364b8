package chat.hola.com.app.socialDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A post's detail, opened with the post's id under "postId": the post from the server on a page
 * of its own (PostFragment), and the sheet that saves it to a collection.
 */
public class SocialDetailActivity extends DaggerAppCompatActivity implements SocialDetailContract.View {

    @Inject
    BlockDialog dialog;
    @Inject
    SocialDetailPresenter mPresenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    AlertDialog.Builder reportDialog;
    @Inject
    ArrayAdapter<String> arrayAdapter;
    @Inject
    List<Data> dataList;

    RecyclerView rvList;
    Toolbar toolbar;
    View bottomSheet;
    RoundedImageView ivProfilePic;
    EditText etMessage;
    SearchView searchView;
    RecyclerView shareList;
    View overlay;
    AppCompatImageView cover;
    View sheetCollection;
    TextView cTitle;
    ImageView iV_newCollection;
    ImageView cBack;
    RecyclerView rV_collections;
    LinearLayout ll_newCollection;
    ImageView iV_cImage;
    EditText et_cName;
    TextView tV_cAction;
    View blurView;

    private PostPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_detail);
        ButterKnife.bind(this);
        pager = new PostPager(getSupportFragmentManager(), dataList);
        ViewPager vpPosts = findViewById(R.id.vpPosts);
        vpPosts.setAdapter(pager);
        mPresenter.loadPost(getIntent().getStringExtra("postId"));
    }

    @Override
    public void showPost(Data data) {
        dataList.clear();
        dataList.add(data);
        pager.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }

    void createNewCollection() {
    }

    void backFromCreateCollection() {
    }

    void collectionActionClick() {
    }

    void blurViewClick() {
    }
}
