/*
 * Drives a RecyclerView of selectable icons in one of two modes chosen at construction: effect
 * mode shows the icons of the static mDaoJuList, and filter mode pairs FILTERS_NAME labels with
 * FILTER_RES_ARRAY icons. The adapter tracks one highlighted position. A click reports the
 * position to the registered listener, then rebinds the old and new rows so the highlight moves.
 * Row counts come straight from the static lists, which every adapter instance shares.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.impsdkdemoproject.R;

import java.util.ArrayList;
import java.util.List;

public class ItemSelectAdapter extends RecyclerView.Adapter<ItemSelectAdapter.ItemViewHolder> {


    /**
     * Holds 22 icons, one fewer than Daoju_FILE_NAME, whose leading "none" shifts it by one: the
     * file name at index i matches icon i-1, for example "caidao.asset" (2) with R.mipmap.caidao
     * (1).
     */
    public static final int[] Daoju_RES_ARRAY = {
            R.mipmap.beagledog, R.mipmap.caidao, R.mipmap.catear,
            R.mipmap.jiguang, R.mipmap.maozi, R.mipmap.meidui,
            R.mipmap.skull, R.mipmap.wansheng, R.mipmap.yanjing,
            R.mipmap.yanjing2, R.mipmap.yun, R.mipmap.zhanliyanjing,
            R.mipmap.tiara, R.mipmap.item0208, R.mipmap.yellowear,
            R.mipmap.princesscrown, R.mipmap.mood, R.mipmap.item0501,
            R.mipmap.item0210, R.mipmap.happyrabbi, R.mipmap.item0204,
            R.mipmap.hartshorn,
    };
    public static final String[] Daoju_FILE_NAME = {
            "none",
            "BeagleDog.asset",
            "caidao.asset",
            "catear.asset",
            "jiguang.asset",
            "maozi.asset",
            "meidui.asset",
            "skull.asset",
            "wansheng.asset",
            "yanjing.asset",
            "yanjing2.asset",
            "yun.asset",
            "zhanliyanjing.asset",
            "tiara.asset",
            "item0208.asset",
            "YellowEar.asset",
            "PrincessCrown.asset",
            "Mood.asset",
            "item0501.asset",
            "item0210.asset",
            "HappyRabbi.asset",
            "item0204.asset",
            "hartshorn.asset",
    };


    /**
     * The delete icon sits first, where a "none" filter entry would go; filter rows past the 11th
     * wrap around to reuse icons.
     */
    public static final int[] FILTER_RES_ARRAY = {
            R.mipmap.ic_delete_all,
            R.mipmap.sage,
            R.mipmap.maid,
            R.mipmap.mace,
            R.mipmap.lace,
            R.mipmap.mall,
            R.mipmap.sap,
            R.mipmap.sara,
            R.mipmap.pinky,
            R.mipmap.sweet,
            R.mipmap.fresh,
    };

    /**
     * Static, so every effect-mode adapter shows the same list; getItemCount counts null as empty.
     */
    public static List<ItemBean> mDaoJuList = new ArrayList<>();
    public static ArrayList FILTERS_NAME = new ArrayList<String>();

    public static final int RECYCLEVIEW_TYPE_EFFECT = 0;
    public static final int RECYCLEVIEW_TYPE_FILTER = 1;

    private final int EFFECT_DEFAULT_CLICK_POSITION = 0;
    private final int FILTER_DEFAULT_CLICK_POSITION = 0;

    /**
     * Index of the highlighted row; it starts at 0 and only a click changes it.
     */
    private int m_selectedPos;

    private final RecyclerView mOwnerRecyclerView;
    private final int mOwnerRecyclerViewType;
    private OnItemSelectedListener mOnItemSelectedListener;


    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * type picks the list shown. Both defaults are 0, so the first row starts highlighted.
     */
    public ItemSelectAdapter(RecyclerView recyclerView, int type) {
        mOwnerRecyclerView = recyclerView;
        mOwnerRecyclerViewType = type;
        // A type matching neither constant keeps the int default 0, and the other methods treat it
        // as filter mode.
        if (type == RECYCLEVIEW_TYPE_EFFECT) {
            m_selectedPos = EFFECT_DEFAULT_CLICK_POSITION;
        } else if (type == RECYCLEVIEW_TYPE_FILTER) {
            m_selectedPos = FILTER_DEFAULT_CLICK_POSITION;
        }
    }

    @Override
    public int getItemCount() {
        int size = 0;
        if (mOwnerRecyclerViewType == RECYCLEVIEW_TYPE_EFFECT) {
            size = (mDaoJuList == null ? 0 : mDaoJuList.size());
        } else {
            size = FILTERS_NAME.size();
        }
        return size;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        if(m_selectedPos == position){
            holder.mItemView.setSelectedBackground();
        }else{
            holder.mItemView.setUnselectedBackground();
        }
        if(mOwnerRecyclerViewType == RECYCLEVIEW_TYPE_EFFECT){
            holder.mItemView.setItemIcon(mDaoJuList.get(position).image_drawable);
        }else{
            // The modulo wraps the icon index: with 11 icons, position 12 gets
            // FILTER_RES_ARRAY[1].
            holder.mItemView.setItemIcon(FILTER_RES_ARRAY[position % FILTER_RES_ARRAY.length]);
            holder.mItemView.setItemText(FILTERS_NAME.get(position % FILTERS_NAME.size()).toString());
        }
        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told first. The old row is then refreshed before m_selectedPos
                // changes, so it redraws unselected, and the new row redraws highlighted; clicking
                // the selected row just rebinds it twice.
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(position);
                }
                notifyItemChanged(m_selectedPos);
                m_selectedPos = position;
                notifyItemChanged(m_selectedPos);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row is built for the adapter's own mode, and ItemViewHolder
        // relies on receiving an ItemView here.
        ItemView view = new ItemView(parent.getContext(),mOwnerRecyclerViewType);
        return new ItemViewHolder(view);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemView mItemView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mItemView = (ItemView) itemView;
        }
    }

    /**
     * Replaces any earlier listener; with null, clicks are not reported, but the selection still
     * moves.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.mOnItemSelectedListener = onItemSelectedListener;
    }
}
