/*
 * Declares the data binding for the calling screen, which gives typed access to each view of the
 * layout and to the bound CallingViewModel. A concrete subclass finds the views in the inflated
 * root and passes them to the protected constructor. The constructor hands the binding component,
 * root and local field count to ViewDataBinding, then stores each view in a final field. Setting
 * the model is left to the abstract setViewModel, and getViewModel only reads back the stored
 * field, so it returns null until a model is set or after null is set.
 */
package com.zendazo.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appscrip.video.call.CallingViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.webrtc.SurfaceViewRenderer;

/**
 * Holds the views of activity_calling, filled once by the subclass constructor, and the bound
 * view model.
 */
public abstract class ActivityCallingBinding extends ViewDataBinding {
    /**
     * A plain View with no widget type, unlike the typed views below.
     */
    @NonNull
    public final View callingDummyView;
    @NonNull
    public final ConstraintLayout clCallingRoot;
    @NonNull
    public final FloatingActionButton fbCallingAcceptCall;
    @NonNull
    public final FloatingActionButton fbCallingEndCall;
    @NonNull
    public final FloatingActionButton fbCallingFlipCamera;
    @NonNull
    public final FloatingActionButton fbCallingMuteMic;
    @NonNull
    public final FloatingActionButton fbCallingRejectCall;
    @NonNull
    public final FloatingActionButton fbCallingTurnOffVideo;
    /**
     * The two guidelines are invisible ConstraintLayout anchors that other views align to; they
     * draw nothing.
     */
    @NonNull
    public final Guideline guideLineStart;
    @NonNull
    public final Guideline guideLineEnd;
    /**
     * Each ConstraintLayout Group shows or hides all the views it references at once, so these
     * four groups switch the screen between the outgoing, video, audio and incoming layouts
     * without touching each view.
     */
    @NonNull
    public final Group gpOutgoingCall;
    @NonNull
    public final Group gpVideoChat;
    @NonNull
    public final Group gpAudioChat;
    @NonNull
    public final Group gpIncomingCall;
    @NonNull
    public final AppCompatImageView ivCallingImage;
    @NonNull
    public final ImageView ivFullScreen;
    /**
     * Typed as an image view, so callers can only treat it as one whatever its name suggests.
     */
    @NonNull
    public final AppCompatImageView llVideoCallOptions;
    @NonNull
    public final ProgressBar pbCallingProgress;
    @NonNull
    public final RecyclerView callingBottomContainer;
    /**
     * Both renderers are WebRTC SurfaceViewRenderer surfaces that video frames are drawn into.
     */
    @NonNull
    public final SurfaceViewRenderer svLocalVideoDummyRenderer;
    @NonNull
    public final SurfaceViewRenderer svLocalVideoRenderer;
    @NonNull
    public final AppCompatTextView tvTurnOffVideo;
    @NonNull
    public final AppCompatTextView tvFlipCamera;
    /**
     * Also an image view despite its prefix, so text setters are not available on it.
     */
    @NonNull
    public final AppCompatImageView tvCallingAddMembers;
    @NonNull
    public final AppCompatTextView tvCallingName;
    @NonNull
    public final AppCompatTextView tvCallingStatus;
    @NonNull
    public final AppCompatTextView tvCallingTitle;
    @NonNull
    public final AppCompatTextView tvEndCall;
    @NonNull
    public final AppCompatTextView tvMuteMic;
    /**
     * Written only through setViewModel in the subclass.
     */
    @Bindable
    protected CallingViewModel mViewModel;

    protected ActivityCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View callingDummyView, ConstraintLayout clCallingRoot, FloatingActionButton fbCallingAcceptCall,
        FloatingActionButton fbCallingEndCall, FloatingActionButton fbCallingFlipCamera,
        FloatingActionButton fbCallingMuteMic, FloatingActionButton fbCallingRejectCall,
        FloatingActionButton fbCallingTurnOffVideo, Guideline guideLineStart, Guideline guideLineEnd,
        Group gpOutgoingCall, Group gpVideoChat, Group gpAudioChat, Group gpIncomingCall,
        AppCompatImageView ivCallingImage, ImageView ivFullScreen, AppCompatImageView llVideoCallOptions,
        ProgressBar pbCallingProgress, RecyclerView callingBottomContainer,
        SurfaceViewRenderer svLocalVideoDummyRenderer, SurfaceViewRenderer svLocalVideoRenderer,
        AppCompatTextView tvTurnOffVideo, AppCompatTextView tvFlipCamera,
        AppCompatImageView tvCallingAddMembers, AppCompatTextView tvCallingName,
        AppCompatTextView tvCallingStatus, AppCompatTextView tvCallingTitle,
        AppCompatTextView tvEndCall, AppCompatTextView tvMuteMic) {
        // ViewDataBinding must be set up first, as Java requires, before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.callingDummyView = callingDummyView;
        this.clCallingRoot = clCallingRoot;
        this.fbCallingAcceptCall = fbCallingAcceptCall;
        this.fbCallingEndCall = fbCallingEndCall;
        this.fbCallingFlipCamera = fbCallingFlipCamera;
        this.fbCallingMuteMic = fbCallingMuteMic;
        this.fbCallingRejectCall = fbCallingRejectCall;
        this.fbCallingTurnOffVideo = fbCallingTurnOffVideo;
        this.guideLineStart = guideLineStart;
        this.guideLineEnd = guideLineEnd;
        this.gpOutgoingCall = gpOutgoingCall;
        this.gpVideoChat = gpVideoChat;
        this.gpAudioChat = gpAudioChat;
        this.gpIncomingCall = gpIncomingCall;
        this.ivCallingImage = ivCallingImage;
        this.ivFullScreen = ivFullScreen;
        this.llVideoCallOptions = llVideoCallOptions;
        this.pbCallingProgress = pbCallingProgress;
        this.callingBottomContainer = callingBottomContainer;
        this.svLocalVideoDummyRenderer = svLocalVideoDummyRenderer;
        this.svLocalVideoRenderer = svLocalVideoRenderer;
        this.tvTurnOffVideo = tvTurnOffVideo;
        this.tvFlipCamera = tvFlipCamera;
        this.tvCallingAddMembers = tvCallingAddMembers;
        this.tvCallingName = tvCallingName;
        this.tvCallingStatus = tvCallingStatus;
        this.tvCallingTitle = tvCallingTitle;
        this.tvEndCall = tvEndCall;
        this.tvMuteMic = tvMuteMic;
    }

    /**
     * Accepts null, so a subclass implementation has to cope with the model being cleared.
     */
    public abstract void setViewModel(@Nullable CallingViewModel ViewModel);

    @Nullable
    public CallingViewModel getViewModel() {
        return mViewModel;
    }
}
