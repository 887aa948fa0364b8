/*
 * A form for sending coins to one friend. onCreate fills in the friend's name and both profile
 * pictures. next() hands the friend's id, the amount and the note to the presenter. The presenter
 * answers through the View methods: showProgress while the request runs, transferred on success,
 * then showMessage or sessionExpired otherwise. transferred stores the transfer id and swaps the
 * form for the success view. done() then opens TransferSentDetail with that id and closes this
 * screen.
 */
package chat.hola.com.app.transfer_to_friend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.manager.session.SessionManager;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sends coins from the wallet to a friend. Extras in: "userId", "userName", "profilePic" (the
 * friend). Done opens the transfer's details.
 */
public class TransferToFriendActivity extends DaggerAppCompatActivity implements TransferContract.View {

    /**
     * Intent extra keys; TRANSFER_ID is the key under which done() hands the id to
     * TransferSentDetail.
     */
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";
    public static final String PROFILE_PIC = "profilePic";
    public static final String TRANSFER_ID = "transferId";

    @Inject
    TransferContract.Presenter presenter;
    @Inject
    SessionManager sessionManager;

    ImageView iV_profilePic;
    TextView tV_userName;
    ImageView iV_receiverPic;
    EditText et_amount;
    ImageView ibNext;
    TextView tV_title;
    TextView tVRUC;
    EditText eT_addNote;
    LinearLayout ll_mainView;
    LinearLayout ll_sucessfulView;
    ProgressBar progressBar;
    TextView tv_await;
    RelativeLayout rL_actionBar;
    TextView tV_amount;
    RelativeLayout rL_root;

    /**
     * Null until transferred() runs; done() passes whatever it holds at that moment.
     */
    private String transferId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_to_friend);
        ButterKnife.bind(this);
        tV_userName.setText(getIntent().getStringExtra(USER_NAME));
        String receiverPic = getIntent().getStringExtra(PROFILE_PIC);
        // Glide is called only when a picture URL was given; otherwise the view keeps its layout
        // image.
        if (receiverPic != null) Glide.with(this).load(receiverPic).circleCrop().into(iV_receiverPic);
        if (sessionManager.getUserProfilePic() != null) {
            Glide.with(this).load(sessionManager.getUserProfilePic()).circleCrop().into(iV_profilePic);
        }
    }

    void back() {
        onBackPressed();
    }

    void next() {
        // The amount goes as raw text without trimming, while the note is trimmed.
        presenter.transfer(getIntent().getStringExtra(USER_ID), et_amount.getText().toString(),
                eT_addNote.getText().toString().trim());
    }

    void done() {
        // finish() follows the start, so back from the detail screen skips this finished form.
        startActivity(new Intent(this, TransferSentDetail.class).putExtra(TRANSFER_ID, transferId));
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        // The next button is disabled while a request runs, so another tap cannot send a second
        // transfer at the same time.
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        ibNext.setEnabled(!show);
    }

    @Override
    public void transferred(TransferResponse.Transfer transfer) {
        transferId = transfer.getId();
        // The form is hidden and the success view shown; done() is reached from this view.
        ll_mainView.setVisibility(View.GONE);
        ll_sucessfulView.setVisibility(View.VISIBLE);
        tV_amount.setText(String.valueOf(transfer.getAmount()));
        tv_await.setText(getString(R.string.account_sent, String.valueOf(transfer.getAmount()), transfer.getToUserName()));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A server text wins; the string resource msgId is used only when msg is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
