/*
 * Holds the header row of a RecyclerView list: ButterKnife binds its TextView by id, then the text
 * is given the semibold typeface.
 */
package chat.hola.com.app.home.stories.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.tvHeader)
  TextView tvHeader;

  public HeaderViewHolder(View itemView, TypefaceManager typefaceManager) {
    super(itemView);
    // This call must come before setTypeface, because tvHeader stays null until ButterKnife fills
    // it.
    ButterKnife.bind(this, itemView);
    tvHeader.setTypeface(typefaceManager.getSemiboldFont());

  }
}
