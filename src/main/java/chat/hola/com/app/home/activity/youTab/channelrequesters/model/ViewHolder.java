package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A request row: who asks, when, and the accept and reject buttons.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tvUserName;
    ImageView ivProfilePic;
    TextView tvTime;
    Button btnAccept;
    Button btnReject;

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Shows the row; answer gets the row's position and ACCEPT or REJECT. */
    public void bind(String userName, String time, Answer answer) {
        tvUserName.setText(userName);
        tvTime.setText(time);
        tvTime.setVisibility(time.isEmpty() ? View.GONE : View.VISIBLE);
        btnAccept.setOnClickListener(v -> answer.answer(getAdapterPosition(), true));
        btnReject.setOnClickListener(v -> answer.answer(getAdapterPosition(), false));
    }

    /** What a tap on accept or reject does. */
    public interface Answer {
        void answer(int position, boolean accept);
    }
}
