/*
 * Dialog listing who has seen a story. of() stores a copy of the viewer list in the fragment's
 * arguments, and onCreateView reads it back and binds each Viewer's name and relative time to an
 * item_story row in a vertical RecyclerView. Dismissing the dialog by any route tells a hosting
 * PreviewActivity to resume playback.
 */
package chat.hola.com.app.preview;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.ViewHolder;
import chat.hola.com.app.home.stories.model.Viewer;

import com.zendazo.app.R;

/**
 * Who has seen the owner's story; stop closes it and the stories go on.
 */
public class ViewerFragment extends DialogFragment {

    static final String VIEWERS = "viewers";

    @Inject
    TypefaceManager typefaceManager;

    RecyclerView listViewer;

    private List<Viewer> viewers = new ArrayList<>();

    @Inject
    public ViewerFragment() {
    }

    /**
     * Copies the list into an ArrayList, which is Serializable, so it fits in the Bundle whatever
     * list type was passed in.
     */
    static ViewerFragment of(List<Viewer> viewers) {
        ViewerFragment fragment = new ViewerFragment();
        Bundle args = new Bundle();
        args.putSerializable(VIEWERS, new ArrayList<>(viewers));
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viewer, container, false);
        ButterKnife.bind(this, view);
        // The field is null unless something injected it; an instance built with new in of() gets
        // a manager here.
        if (typefaceManager == null) typefaceManager = new TypefaceManager(inflater.getContext());
        // Reading the list from the arguments means a re-created dialog shows the same viewers.
        viewers = (List<Viewer>) requireArguments().getSerializable(VIEWERS);
        listViewer.setLayoutManager(new LinearLayoutManager(getContext()));
        listViewer.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(inflater.inflate(R.layout.item_story, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                holder.profileNameTv.setText(viewers.get(position).getUserName());
                holder.profileNameTv.setTypeface(typefaceManager.getSemiboldFont());
                // Timestamps are read as epoch milliseconds and shown relative to now, such as "5
                // minutes ago".
                holder.timeTv.setText(DateUtils.getRelativeTimeSpanString(viewers.get(position).getTimestamp()));
            }

            @Override
            public int getItemCount() {
                return viewers.size();
            }
        });
        return view;
    }

    void stop() {
        // Dismissing goes through onDismiss, which restarts the stories.
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only a PreviewActivity host is resumed; any other host, or a null activity when the
        // fragment is detached, is left alone.
        if (getActivity() instanceof PreviewActivity) ((PreviewActivity) getActivity()).resume();
    }
}
