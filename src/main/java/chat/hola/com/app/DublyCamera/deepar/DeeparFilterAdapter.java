/*
 * Binds a list of AR effects to filter rows, one row per list entry. Each row shows the effect
 * name, a highlight and a selection mark when the effect reports itself selected, and a round icon
 * holding the name's first letter. The row holders come from the shared video filter item layout.
 */
package chat.hola.com.app.DublyCamera.deepar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.ViewHolderDublyFilters;
import chat.hola.com.app.DublyCamera.deepar.ar.AREffect;
import chat.hola.com.app.Utilities.TextDrawable;

import com.zendazo.app.R;

import java.util.ArrayList;

public class DeeparFilterAdapter extends RecyclerView.Adapter<ViewHolderDublyFilters> {

    /**
     * Holds the caller's list reference as passed, so the row count and the bound items reflect
     * later changes once the adapter is notified.
     */
    private final ArrayList<AREffect> mListData;
    private final Context mContext;
    /**
     * The display density is cut to a whole number, so 2.75 becomes 2 and the 24 font size below
     * becomes 48 px rather than 66.
     */
    private final int density;

    public DeeparFilterAdapter(Context mContext, ArrayList<AREffect> mListData) {
        this.mContext = mContext;
        this.mListData = mListData;
        density = (int) mContext.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    @Override
    public ViewHolderDublyFilters onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_filter_item, parent, false);
        return new ViewHolderDublyFilters(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderDublyFilters holder, int position) {

        AREffect effect = mListData.get(position);

        // A null entry is skipped, so a recycled holder keeps whatever the previous item bound
        // into it.
        if (effect != null) {
            holder.filterName.setText(effect.getEffectName());

            if (effect.isSelected()) {
                holder.filterName.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                holder.selectedSign.setVisibility(View.VISIBLE);
            } else {
                holder.filterName.setTextColor(Color.WHITE);
                holder.selectedSign.setVisibility(View.GONE);
            }

            // Any exception here is swallowed and the image is left as it was. One such case is a
            // name that is empty after trimming, where charAt(0) throws. The icon colour is picked
            // by adapter position modulo 19, so position 20 uses colour code 1.
            try {
                holder.filterImage.setImageDrawable(TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(24 * density) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRound("" + effect.getEffectName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19))));
            } catch (Exception e) {

            }
        }
    }
}
