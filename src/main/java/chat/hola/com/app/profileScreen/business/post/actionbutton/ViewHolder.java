/*
 * Row holder for the action button list that exposes a text label and a radio button for each
 * entry.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvText)
    public TextView tvText;

    @BindView(R.id.rbItem)
    public RadioButton rbItem;

    public ViewHolder(View mcontainer, TypefaceManager typefaceManager) {
        super(mcontainer);
        // Binding has to come before setTypeface because tvText is null until ButterKnife assigns
        // it; every row's label gets the regular font.
        ButterKnife.bind(this, mcontainer);
        tvText.setTypeface(typefaceManager.getRegularFont());
    }
}
