/*
 * Concrete frag_social binding that locates 23 views and exposes them through the base class, but
 * binds no expressions. It watches no observable fields, and its rebind pass only clears the
 * pending flags. setUser stores the reference for getUser without setting a dirty bit or
 * scheduling a rebind.
 */
package com.zendazo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chat.hola.com.app.profileScreen.model.Data;

import com.zendazo.app.R;

public class FragSocialBindingImpl extends FragSocialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 1–22 of the bindings array, with slot 0 holding the root. The
     * constructor's indexes must match this table; for example, slot 8 becomes blurView and slot
     * 18 becomes bottomSheet.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 1);
        sViewsWithIds.put(R.id.socialRv, 2);
        sViewsWithIds.put(R.id.llEmpty, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
        sViewsWithIds.put(R.id.tvMsg, 5);
        sViewsWithIds.put(R.id.btnFindPeople, 6);
        sViewsWithIds.put(R.id.llNetworkError, 7);
        sViewsWithIds.put(R.id.blurView, 8);
        sViewsWithIds.put(R.id.sheetCollection, 9);
        sViewsWithIds.put(R.id.cBack, 10);
        sViewsWithIds.put(R.id.cTitle, 11);
        sViewsWithIds.put(R.id.iV_newCollection, 12);
        sViewsWithIds.put(R.id.rV_collections, 13);
        sViewsWithIds.put(R.id.ll_newCollection, 14);
        sViewsWithIds.put(R.id.iV_cImage, 15);
        sViewsWithIds.put(R.id.et_cName, 16);
        sViewsWithIds.put(R.id.tV_cAction, 17);
        sViewsWithIds.put(R.id.bottom_sheet, 18);
        sViewsWithIds.put(R.id.head, 19);
        sViewsWithIds.put(R.id.searchView, 20);
        sViewsWithIds.put(R.id.shareList, 21);
        sViewsWithIds.put(R.id.btnDone, 22);
    }

    /**
     * mapBindings fills a 23-slot array from the inflated root, which the private constructor then
     * unpacks.
     */
    public FragSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observable-field count, which is why onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (chat.hola.com.app.models.InternetErrorView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag once mapping has located it.
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. A non-null value that is not a Data makes the cast
        // throw ClassCastException.
        if (1 == variableId) {
            setUser((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; with no notifyPropertyChanged call and no dirty bit, no rebind
     * follows.
     */
    @Override
    public void setUser(@Nullable Data User) {
        this.mUser = User;
    }

    /**
     * Always false, since no fields are registered and there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * No view reads the user, so a pass only zeroes the flags, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
