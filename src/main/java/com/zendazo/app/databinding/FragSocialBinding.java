/*
 * Declares typed handles for the views of the frag_social layout and a bindable Data user, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil's default component. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.frag_social, so every path resolves
 * against the same layout. The view fields are fixed at construction; only mUser changes
 * afterwards, through a subclass's setUser.
 */
package com.zendazo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.model.Data;

import com.zendazo.app.R;

/**
 * Subclasses supply setUser and the rebind logic; this class holds only the view references and
 * the user value.
 */
public abstract class FragSocialBinding extends ViewDataBinding {
    @NonNull
    public final View blurView;
    @NonNull
    public final FrameLayout bottomSheet;
    @NonNull
    public final Button btnDone;
    @NonNull
    public final Button btnFindPeople;
    @NonNull
    public final ImageView cBack;
    @NonNull
    public final TextView cTitle;
    @NonNull
    public final EditText etCName;
    @NonNull
    public final LinearLayout head;
    @NonNull
    public final ImageView iVCImage;
    @NonNull
    public final ImageView iVNewCollection;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final InternetErrorView llNetworkError;
    @NonNull
    public final LinearLayout llNewCollection;
    @NonNull
    public final RecyclerView rVCollections;
    /**
     * Separate from the _root constructor argument: this field is the CoordinatorLayout the
     * subclass casts from slot 0 of its bindings array.
     */
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final RecyclerView shareList;
    @NonNull
    public final FrameLayout sheetCollection;
    @NonNull
    public final RecyclerView socialRv;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView tVCAction;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvMsg;
    @Bindable
    protected Data mUser;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * The remaining arguments are copied one-to-one into the final fields.
     */
    protected FragSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View blurView, FrameLayout bottomSheet, Button btnDone, Button btnFindPeople,
        ImageView cBack, TextView cTitle, EditText etCName, LinearLayout head, ImageView iVCImage,
        ImageView iVNewCollection, LinearLayout llEmpty, InternetErrorView llNetworkError,
        LinearLayout llNewCollection, RecyclerView rVCollections, CoordinatorLayout root,
        SearchView searchView, RecyclerView shareList, FrameLayout sheetCollection,
        RecyclerView socialRv, SwipeRefreshLayout swiperefresh, TextView tVCAction,
        TextView tvEmpty, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.bottomSheet = bottomSheet;
        this.btnDone = btnDone;
        this.btnFindPeople = btnFindPeople;
        this.cBack = cBack;
        this.cTitle = cTitle;
        this.etCName = etCName;
        this.head = head;
        this.iVCImage = iVCImage;
        this.iVNewCollection = iVNewCollection;
        this.llEmpty = llEmpty;
        this.llNetworkError = llNetworkError;
        this.llNewCollection = llNewCollection;
        this.rVCollections = rVCollections;
        this.root = root;
        this.searchView = searchView;
        this.shareList = shareList;
        this.sheetCollection = sheetCollection;
        this.socialRv = socialRv;
        this.swiperefresh = swiperefresh;
        this.tVCAction = tVCAction;
        this.tvEmpty = tvEmpty;
        this.tvMsg = tvMsg;
    }

    /**
     * Implementations decide whether a new user value also triggers a rebind.
     */
    public abstract void setUser(
        @Nullable
        Data User);

    @Nullable
    public Data getUser() {
        return mUser;
    }

    /**
     * Inflates frag_social with the default component; root and attachToRoot keep their usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static FragSocialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragSocialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragSocialBinding>inflateInternal(inflater, R.layout.frag_social, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static FragSocialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragSocialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragSocialBinding>inflateInternal(inflater, R.layout.frag_social, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    @NonNull
    public static FragSocialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragSocialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from frag_social.
        return (FragSocialBinding)bind(component, view, R.layout.frag_social);
    }
}
