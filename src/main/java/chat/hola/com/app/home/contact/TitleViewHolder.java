/*
 * Holds the TextView for a section title row in the contact list and shows it in bold.
 */
package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.R;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * TitleViewHolder Class.TitleViewHolder Class Defines the Title Name of the contact friend List.
 */


public class TitleViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.title)
    TextView title;

    public TitleViewHolder(View view, TypefaceManager typeface) {
        super(view);
        // Must run before setTypeface, since title stays null until ButterKnife binds it from the
        // view.
        ButterKnife.bind(this, view);
        title.setTypeface(typeface.getBoldFont());
    }
}
