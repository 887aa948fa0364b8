/*
 * RecyclerView adapter of RadioButton rows over an injected list of categories. The row at
 * lastCheckedPosition is drawn checked, and a tap moves the check to the tapped row, redraws every
 * row and hands the category to the listener. The list is held, not copied, so its contents are
 * whatever the injected list holds when rows are bound.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.model.BusinessCategory;

/**
 * The business categories, the checked one marked; a tap hands the category to the listener.
 */
public class BusinessCategoryAdapter extends RecyclerView.Adapter<BusinessCategoryAdapter.Holder> {

    public interface OnCategory {
        void picked(BusinessCategory.Data category);
    }

    private final List<BusinessCategory.Data> categories;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;
    /**
     * An int field starts at 0, so the first row shows as checked until setLastCheckedPosition is
     * called or a row is tapped.
     */
    private int lastCheckedPosition;
    private OnCategory listener;

    @Inject
    public BusinessCategoryAdapter(List<BusinessCategory.Data> categories, Activity mContext,
                                   TypefaceManager typefaceManager) {
        this.categories = categories;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    /**
     * Nothing is redrawn here, so a change shows only when rows are next bound.
     */
    public void setLastCheckedPosition(int position) {
        lastCheckedPosition = position;
    }

    public void setListener(OnCategory listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((RadioButton) LayoutInflater.from(mContext).inflate(R.layout.item_business_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BusinessCategory.Data category = categories.get(position);
        holder.rbCategory.setText(category.getName());
        holder.rbCategory.setTypeface(typefaceManager.getRegularFont());
        // Checked state is set on every bind, so a recycled RadioButton does not keep its previous
        // row's check.
        holder.rbCategory.setChecked(position == lastCheckedPosition);
        holder.rbCategory.setOnClickListener(v -> {
            // The holder's current position is read at tap time, since the holder may have been
            // rebound since; redrawing all rows then clears the old check.
            lastCheckedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
            // The category captured at bind time is handed over; with no listener set only the
            // check moves.
            if (listener != null) listener.picked(category);
        });
    }

    @Override
    public int getItemCount() {
        // Counts the injected list as it stands when asked.
        return categories.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RadioButton rbCategory;

        Holder(RadioButton view) {
            super(view);
            rbCategory = view;
        }
    }
}
