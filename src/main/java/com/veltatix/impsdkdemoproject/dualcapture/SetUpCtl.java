/*
 * Builds the capture panel in code: a collapsible column with a sticker list, a filter list and
 * six labelled sliders, and the record button below it. Every selection, slider move and button
 * press goes to the one listener given to setListener. Both lists read their entries from static
 * lists on ItemSelectAdapter, which setCaptureFxData replaces. The listener must be set before a
 * list item or the button is tapped or resetData runs, because only the slider path checks it for
 * null.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.impsdkdemoproject.R;

import java.util.ArrayList;

/**
 * The capture panel under the preview: the record button, the stickers and filters, and the
 * sliders of the beauty effect.
 */
public class SetUpCtl extends LinearLayout {

    /**
     * Each slider callback gets the position and the maximum (100), so the pair gives a fraction:
     * 40 and 100 give 0.4.
     */
    public interface SetUpCtlListener {
        void onDaojuItemSelected(String fxName);

        void onFilterSelected(String arSceneFilter);

        void onWhiteSelected(int mCurrentProgress, int totalCount);

        void onBlurSelected(int mCurrentProgress, int totalCount);

        void onRuddySelected(int mCurrentProgress, int totalCount);

        void onShoulianSelected(int mCurrentProgress, int totalCount);

        void onDayanSelected(int mCurrentProgress, int totalCount);

        void onFaceShapeSelected(int position);

        void onChengduSelected(int mCurrentProgress, int totalCount);

        void onRecordBtnClicked();

        void onBeautyColorReset();

        void onBeautyShapeReset();

        void onClickListner();
    }

    /**
     * Starts disabled with the id recordBtn; nothing in this class enables it.
     */
    public Button m_recordBtn;
    /**
     * Holds the lists and sliders. The record button sits outside it, so hideContent never hides
     * the button.
     */
    private final LinearLayout content;
    private final ItemSelectAdapter stickers;
    private final ItemSelectAdapter filters;
    private final SeekBar white, blur, ruddy, shouLian, daYan, chengDu;
    /**
     * Null until setListener runs.
     */
    private SetUpCtlListener listener;

    public SetUpCtl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        // content is added first and the button last, so the lists and sliders sit above the
        // record button.
        addView(content);
        // list() also adds each list to content, so the stickers sit above the filters.
        RecyclerView stickerList = list(context);
        stickers = new ItemSelectAdapter(stickerList, ItemSelectAdapter.RECYCLEVIEW_TYPE_EFFECT);
        // The chosen position is looked up in ItemSelectAdapter's static sticker list, and that
        // entry's item id is passed on.
        stickers.setOnItemSelectedListener(position ->
                listener.onDaojuItemSelected(ItemSelectAdapter.mDaoJuList.get(position).itemid));
        stickerList.setAdapter(stickers);
        RecyclerView filterList = list(context);
        filters = new ItemSelectAdapter(filterList, ItemSelectAdapter.RECYCLEVIEW_TYPE_FILTER);
        // For a filter, the listener gets the toString of the entry at that position in the static
        // filter-name list.
        filters.setOnItemSelectedListener(position ->
                listener.onFilterSelected(ItemSelectAdapter.FILTERS_NAME.get(position).toString()));
        filterList.setAdapter(filters);
        // Each slider adds its label and its bar to content in this order, and forwards each move
        // to the matching listener method.
        white = slider(context, R.string.dual_white, (p, max) -> listener.onWhiteSelected(p, max));
        blur = slider(context, R.string.dual_blur, (p, max) -> listener.onBlurSelected(p, max));
        ruddy = slider(context, R.string.dual_ruddy, (p, max) -> listener.onRuddySelected(p, max));
        shouLian = slider(context, R.string.dual_face, (p, max) -> listener.onShoulianSelected(p, max));
        daYan = slider(context, R.string.dual_eyes, (p, max) -> listener.onDayanSelected(p, max));
        chengDu = slider(context, R.string.dual_degree, (p, max) -> listener.onChengduSelected(p, max));
        m_recordBtn = new Button(context);
        m_recordBtn.setId(R.id.recordBtn);
        m_recordBtn.setText(R.string.dual_record);
        m_recordBtn.setEnabled(false);
        // Both callbacks fire on every click, onClickListner first.
        m_recordBtn.setOnClickListener(v -> {
            listener.onClickListner();
            listener.onRecordBtnClicked();
        });
        addView(m_recordBtn);
    }

    /**
     * Makes a horizontal list running left to right and adds it to content before returning it.
     */
    private RecyclerView list(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        content.addView(list);
        return list;
    }

    /**
     * Lets slider() take the listener method to call as a lambda.
     */
    private interface Moved {
        void moved(int progress, int max);
    }

    private SeekBar slider(Context context, int name, Moved moved) {
        TextView label = new TextView(context);
        label.setText(name);
        content.addView(label);
        SeekBar bar = new SeekBar(context);
        // Progress therefore runs from 0 to 100.
        bar.setMax(100);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so the set...Progress methods reach the listener too. The
                // null check keeps moves made before setListener from failing.
                if (listener != null) moved.moved(progress, seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        content.addView(bar);
        return bar;
    }

    public void setListener(SetUpCtlListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the static lists that every ItemSelectAdapter reads, then redraws both lists.
     */
    public void setCaptureFxData(ArrayList<ItemBean> stickerList, ArrayList filterList) {
        ItemSelectAdapter.mDaoJuList = stickerList;
        ItemSelectAdapter.FILTERS_NAME = filterList;
        stickers.notifyDataSetChanged();
        filters.notifyDataSetChanged();
    }

    /** Puts the beauty sliders back to the effect's defaults. */
    public void resetData() {
        // Nothing here moves the sliders itself; the listener is told to reset colour, then shape.
        listener.onBeautyColorReset();
        listener.onBeautyShapeReset();
    }

    public void hideContent() {
        // Toggles the panel: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
        content.setVisibility(content.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    /** The record button shows whether a recording runs. */
    public void setRecordImageViewSelected() {
        // Each call flips the state, so calls must pair with the starts and stops of recording:
        // selected shows stop, unselected shows record.
        m_recordBtn.setSelected(!m_recordBtn.isSelected());
        m_recordBtn.setText(m_recordBtn.isSelected() ? R.string.dual_stop : R.string.dual_record);
    }

    /**
     * A value that differs from the current one also reaches the listener through
     * onProgressChanged.
     */
    public void setWhiteProgress(int progress) {
        white.setProgress(progress);
    }

    public void setBlurProgress(int progress) {
        blur.setProgress(progress);
    }

    public void setRuddyProgress(int progress) {
        ruddy.setProgress(progress);
    }

    public void setShouLianProgress(int progress) {
        shouLian.setProgress(progress);
    }

    public void setDaYanProgress(int progress) {
        daYan.setProgress(progress);
    }

    public void setChengDuProgress(int progress) {
        chengDu.setProgress(progress);
    }
}
