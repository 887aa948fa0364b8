/*
 * Binds the calling screen's views to a CallingViewModel. It locates 29 views by slot, wires seven
 * clickable controls to view-model actions, and keeps the caller-name text in two-way sync with
 * the model's callerName field. Changes are recorded as bits in mDirtyFlags under a lock: 0x1
 * means callerName changed, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidate. requestRebind schedules executeBindings, which takes and clears the bits and then
 * updates only what they mark. Clicks arrive through OnClickListener instances tagged with a
 * source id, and _internalCallbackOnClick switches on that id. Every read of the view model is
 * null-guarded, so while it is null, clicks and text edits are dropped.
 */
package com.zendazo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.appscrip.video.call.CallingViewModel;
import com.zendazo.app.R;
import com.zendazo.app.generated.callback.OnClickListener;

public class ActivityCallingBindingImpl extends ActivityCallingBinding implements OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 9–28 of the bindings array. Slots 0–8 are not in this table:
     * they hold the root and the eight views the binding updates or listens on. The constructor's
     * casts must stay in step with these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.callingBottomContainer, 9);
        sViewsWithIds.put(R.id.svLocalVideoRenderer, 10);
        sViewsWithIds.put(R.id.svLocalVideoDummyRenderer, 11);
        sViewsWithIds.put(R.id.ivFullScreen, 12);
        sViewsWithIds.put(R.id.tvCallingTitle, 13);
        sViewsWithIds.put(R.id.ivCallingImage, 14);
        sViewsWithIds.put(R.id.pbCallingProgress, 15);
        sViewsWithIds.put(R.id.tvCallingStatus, 16);
        sViewsWithIds.put(R.id.gpVideoChat, 17);
        sViewsWithIds.put(R.id.callingDummyView, 18);
        sViewsWithIds.put(R.id.llVideoCallOptions, 19);
        sViewsWithIds.put(R.id.gpAudioChat, 20);
        sViewsWithIds.put(R.id.gpIncomingCall, 21);
        sViewsWithIds.put(R.id.guideLineStart, 22);
        sViewsWithIds.put(R.id.guideLineEnd, 23);
        sViewsWithIds.put(R.id.gpOutgoingCall, 24);
        sViewsWithIds.put(R.id.tvFlipCamera, 25);
        sViewsWithIds.put(R.id.tvTurnOffVideo, 26);
        sViewsWithIds.put(R.id.tvMuteMic, 27);
        sViewsWithIds.put(R.id.tvEndCall, 28);
    }
    /**
     * One listener per clickable control, each carrying the source id that
     * _internalCallbackOnClick switches on. They are built once in the constructor and attached
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Two-way path for the caller name: it fires when tvCallingName's text changes and copies that
     * text into viewModel.callerName. It skips silently if either the view model or its field is
     * null. Writing the field raises a change that sets bit 0x1, so a later executeBindings writes
     * the same text back to the view.
     */
    private InverseBindingListener tvCallingNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.callerName.get()
            //         is viewModel.callerName.set((java.lang.String) callerName)
            java.lang.String callerName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCallingName);
            // viewModel
            CallingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCallerNameJavaLangObjectNull = false;
            // viewModel.callerName
            androidx.databinding.ObservableField<java.lang.String> viewModelCallerName = null;

            viewModelCallerNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCallerNameJavaLangObjectNull) {


                viewModelCallerName = viewModel.getCallerName();
                boolean viewModelCallerNameJavaLangObjectNotNull = false;

                viewModelCallerNameJavaLangObjectNotNull = (viewModelCallerName) != (null);
                if (viewModelCallerNameJavaLangObjectNotNull) {


                    viewModelCallerName.set(((java.lang.String) (callerName)));
                }
            }
        }
    };

    /**
     * Casts each slot of the mapped array to its view type, in the order the base constructor
     * expects. The 1 is the number of observable fields this binding watches; callerName is local
     * field 0.
     */
    private ActivityCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (org.webrtc.SurfaceViewRenderer) bindings[11]
            , (org.webrtc.SurfaceViewRenderer) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tags of the root and the bound views once mapBindings has located them.
        this.clCallingRoot.setTag(null);
        this.fbCallingAcceptCall.setTag(null);
        this.fbCallingEndCall.setTag(null);
        this.fbCallingFlipCamera.setTag(null);
        this.fbCallingMuteMic.setTag(null);
        this.fbCallingRejectCall.setTag(null);
        this.fbCallingTurnOffVideo.setTag(null);
        this.tvCallingAddMembers.setTag(null);
        this.tvCallingName.setTag(null);
        setRootTag(root);
        // The numbers given here are the source ids matched in _internalCallbackOnClick;
        // executeBindings decides which view receives which listener.
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass reads the view model, attaches all listeners and sets the
        // name text.
        invalidateAll();
    }
    /**
     * mapBindings walks the inflated root and fills a 29-slot array using sViewsWithIds, which the
     * private constructor then unpacks.
     */
    public ActivityCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x4 alone. Because 0x4 lies inside the 0x7 mask, a full
        // pass still refreshes the name as well as the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is queued that executeBindings has not yet consumed.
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
        // Variable id 2 is the only one this binding accepts; any other id leaves it untouched and
        // returns false.
        if (2 == variableId) {
            setViewModel((CallingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets bit 0x2 and schedules a rebind. Listeners are not
     * reattached, because the click callbacks read mViewModel at click time. The old callerName
     * field stays registered until executeBindings re-registers slot 0.
     */
    public void setViewModel(@Nullable CallingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is callerName, registered in executeBindings; a change reported for any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCallerName, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCallerNameGet = null;
        // viewModel
        CallingViewModel viewModel = mViewModel;
        // viewModel.callerName
        androidx.databinding.ObservableField<java.lang.String> viewModelCallerName = null;

        // Any of the three bits forces a fresh read of callerName. Example: after
        // setViewModel(null) with nothing else pending, the flags are 0x2 and the field stays
        // null. updateRegistration(0, null) then drops the watch on the old field, and the name
        // text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.callerName
                    viewModelCallerName = viewModel.getCallerName();
                }
                // Moves the watch on local field 0 to whichever field object was just read, so
                // edits to a replaced model's field no longer reach this binding.
                updateRegistration(0, viewModelCallerName);


                if (viewModelCallerName != null) {
                    // read viewModel.callerName.get()
                    viewModelCallerNameGet = viewModelCallerName.get();
                }
        }
        // Only a full invalidate attaches the click listeners and the text hook. None of them
        // holds the view model, so a new model does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fbCallingAcceptCall.setOnClickListener(mCallback7);
            this.fbCallingEndCall.setOnClickListener(mCallback2);
            this.fbCallingFlipCamera.setOnClickListener(mCallback4);
            this.fbCallingMuteMic.setOnClickListener(mCallback5);
            this.fbCallingRejectCall.setOnClickListener(mCallback6);
            this.fbCallingTurnOffVideo.setOnClickListener(mCallback3);
            this.tvCallingAddMembers.setOnClickListener(mCallback1);
            // Installs tvCallingNameandroidTextAttrChanged as the text-change hook; the three null
            // arguments leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCallingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCallingNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallingName, viewModelCallerNameGet);
        }
    }
    /**
     * Dispatches a click by source id. 1 (add members) calls openParticipantsScreen, 2 (end call)
     * calls disconnectCall(1, false), 3 calls toggleVideo, 4 calls switchCamera, 5 calls
     * toggleMic, 6 (reject) calls disconnectCall(2, false), and 7 (accept) calls answerCall.
     * mViewModel is read once into a local; a null model makes the click a no-op, and an unknown
     * id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CallingViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.disconnectCall(2, false)
                    viewModel.disconnectCall(2, false);
                }
                break;
            }
            case 4: {
                // viewModel.switchCamera()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.switchCamera()
                    viewModel.switchCamera();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.disconnectCall(1, false)
                    viewModel.disconnectCall(1, false);
                }
                break;
            }
            case 7: {
                // viewModel.answerCall()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.answerCall()
                    viewModel.answerCall();
                }
                break;
            }
            case 5: {
                // viewModel.toggleMic()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.toggleMic()
                    viewModel.toggleMic();
                }
                break;
            }
            case 3: {
                // viewModel.toggleVideo()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.toggleVideo()
                    viewModel.toggleVideo();
                }
                break;
            }
            case 1: {
                // viewModel.openParticipantsScreen()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.openParticipantsScreen()
                    viewModel.openParticipantsScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
