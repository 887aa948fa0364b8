/*
 * Shows a RecyclerView of trending content in a spanned grid, filled by an injected
 * TrendingContentAdapter. Injection supplies the adapter before the view is built. onCreateView
 * binds rvContent through ButterKnife before configuring it, so the layout manager and adapter can
 * only be attached after that bind.
 */
package chat.hola.com.app.home.trending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.SpannedGridLayoutManager;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;

import com.zendazo.app.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ContentFragment extends DaggerFragment {

    @Inject
    public ContentFragment() {
    }

    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    @Inject
    TrendingContentAdapter contentAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_content, container, false);
        ButterKnife.bind(this,root);

        // Positions 1 and 18 get SpanInfo(2,2) and every other position gets SpanInfo(1,1); for
        // example positions 0 and 17 are small tiles while 18 is a large one.
        SpannedGridLayoutManager gridLayoutManager = new SpannedGridLayoutManager(
                position -> {
                    if(position == 1 || position == 18) {
                        return new SpannedGridLayoutManager.SpanInfo(2,2);
                    }
                    return new SpannedGridLayoutManager.SpanInfo(1,1);
                },3,1f);
        rvContent.setLayoutManager(gridLayoutManager);
        // Tells RecyclerView that adapter changes do not resize the list itself, so it can skip
        // re-measuring when items update.
        rvContent.setHasFixedSize(true);
        rvContent.setAdapter(contentAdapter);

        return root;
    }
}
