/*
 * Base for Dagger-injected fragments. onCreateView inflates the layout a subclass names, binds its
 * views with ButterKnife, and then runs the initView and setTypeface hooks, so both hooks can
 * already use the bound views.
 */
package chat.hola.com.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {

    @Inject
    TypefaceManager font;
    /**
     * Uses the runtime class's full name, so each subclass gets its own tag without overriding
     * this field.
     */
    protected String TAG = getClass().getName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        bindViews(view);
        initView();
        setTypeface();
        return view;
    }

    private void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    protected abstract int getLayoutId();

    public void initView() {

    }

    public void setTypeface() {
    }

}
