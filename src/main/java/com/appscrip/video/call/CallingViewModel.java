package com.appscrip.video.call;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chat.hola.com.app.calling.myapplication.utility.CallStatus;

import com.ixdevia.UseCaseHandler;
import com.ixdevia.data.model.Participants;
import com.ixdevia.interactor.calling.AnswerCallUseCase;
import com.ixdevia.interactor.calling.DisconnectCallUseCase;
import com.ixdevia.interactor.calling.InviteMembersToCallUseCase;
import com.ixdevia.interactor.calling.PostCallUseCase;
import com.ixdevia.interactor.dashboard.GetParticipantsInCallUseCase;
import com.ixdevia.repository.MqttRepository;
import com.ixdevia.repository.UserRepository;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * One call, from its ringing to its end: the signalling goes through the calling use cases and the
 * user's calls topic; the media (WebRTC) only keeps the mic, video and camera choices here.
 */
public class CallingViewModel extends ViewModel {

    /** The call rings for the user. */
    static final int RINGING = 0;
    /** The user called and the other side rings. */
    static final int CALLING = 1;
    static final int IN_CALL = 2;
    static final int ENDED = 3;

    /** Why a call ends (disconnectCall's type, or END_FAILED when the server refused it). */
    static final int END_FAILED = 0;
    static final int END_ENDED = 1;
    static final int END_DECLINED = 2;
    static final int END_NO_ANSWER = 3;

    private final ObservableField<String> callerName = new ObservableField<>();
    final MutableLiveData<Integer> state = new MutableLiveData<>();
    /** Why the call ended (an END_ type), once it has. */
    final MutableLiveData<Integer> endedBy = new MutableLiveData<>();
    /** What went wrong, in the server's words. */
    final MutableLiveData<String> error = new MutableLiveData<>();
    /** The members of the call, each time the user asks for them. */
    final MutableLiveData<List<Participants.Participant>> participants = new MutableLiveData<>();
    final MutableLiveData<Boolean> micOn = new MutableLiveData<>();
    final MutableLiveData<Boolean> videoOn = new MutableLiveData<>();
    final MutableLiveData<Boolean> frontCamera = new MutableLiveData<>();

    private final UseCaseHandler useCaseHandler;
    private final PostCallUseCase postCallUseCase;
    private final AnswerCallUseCase answerCallUseCase;
    private final DisconnectCallUseCase disconnectCallUseCase;
    private final InviteMembersToCallUseCase inviteMembersToCallUseCase;
    private final GetParticipantsInCallUseCase getParticipantsInCallUseCase;
    private final MqttRepository mqttRepository;
    private final UserRepository userRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();

    String callId;
    /** "audio" or "video". */
    String type;
    /** How the user ended the call while its id was still on its way (an END_ type), if so. */
    private Integer pendingEnd;

    @Inject
    public CallingViewModel(UseCaseHandler useCaseHandler, PostCallUseCase postCallUseCase,
                            AnswerCallUseCase answerCallUseCase, DisconnectCallUseCase disconnectCallUseCase,
                            InviteMembersToCallUseCase inviteMembersToCallUseCase,
                            GetParticipantsInCallUseCase getParticipantsInCallUseCase,
                            MqttRepository mqttRepository, UserRepository userRepository) {
        this.useCaseHandler = useCaseHandler;
        this.postCallUseCase = postCallUseCase;
        this.answerCallUseCase = answerCallUseCase;
        this.disconnectCallUseCase = disconnectCallUseCase;
        this.inviteMembersToCallUseCase = inviteMembersToCallUseCase;
        this.getParticipantsInCallUseCase = getParticipantsInCallUseCase;
        this.mqttRepository = mqttRepository;
        this.userRepository = userRepository;
        micOn.setValue(true);
        videoOn.setValue(true);
        frontCamera.setValue(true);
    }

    public ObservableField<String> getCallerName() {
        return callerName;
    }

    /**
     * Starts with the screen's extras: a call that rings for the user (callStatus NEW_CALL), one
     * the user has answered already (isIncoming), or else a new call to userId.
     */
    void start(Bundle extras) {
        callerName.set(extras.getString("userName"));
        type = "video".equals(extras.getString("type")) ? "video" : "audio";
        callId = extras.getString("callId");
        disposables.add(mqttRepository.callEvents().subscribe(this::onCallEvent));
        if (CallStatus.NEW_CALL.equals(extras.getString("callStatus"))) {
            state.setValue(RINGING);
        } else if (extras.getBoolean("isIncoming")) {
            state.setValue(IN_CALL);
        } else {
            state.setValue(CALLING);
            disposables.add(useCaseHandler.execute(postCallUseCase,
                    new PostCallUseCase.Params(extras.getString("userId"), type),
                    call -> {
                        callId = call.getCallId();
                        if (pendingEnd != null) disconnectCall(pendingEnd, false);
                    }, this::failed));
        }
    }

    public void answerCall() {
        if (state.getValue() != RINGING) return;
        disposables.add(useCaseHandler.execute(answerCallUseCase, callId,
                members -> state.setValue(IN_CALL), this::failed));
    }

    /**
     * Ends the call for the user (type: END_ENDED, END_DECLINED or END_NO_ANSWER). Unless the other
     * side ended it (remote), the server is told first.
     */
    public void disconnectCall(int type, boolean remote) {
        if (state.getValue() == null || state.getValue() == ENDED) return;
        if (remote || callId == null) {
            if (!remote && state.getValue() == CALLING) {
                pendingEnd = type;
                return;
            }
            end(type);
        } else {
            disposables.add(useCaseHandler.execute(disconnectCallUseCase, callId,
                    done -> end(type), e -> end(type)));
        }
    }

    public void switchCamera() {
        frontCamera.setValue(!frontCamera.getValue());
    }

    public void toggleMic() {
        micOn.setValue(!micOn.getValue());
    }

    public void toggleVideo() {
        videoOn.setValue(!videoOn.getValue());
    }

    /**
     * Asks the server who is in the call, for the participants screen.
     */
    public void openParticipantsScreen() {
        if (callId == null) return;
        disposables.add(useCaseHandler.execute(getParticipantsInCallUseCase, callId,
                participants::setValue, e -> error.setValue(e.getMessage())));
    }

    void inviteMembers(String userName) {
        if (callId == null || userName.trim().isEmpty()) return;
        disposables.add(useCaseHandler.execute(inviteMembersToCallUseCase,
                new InviteMembersToCallUseCase.Params(callId, Collections.singletonList(userName.trim())),
                participants::setValue, e -> error.setValue(e.getMessage())));
    }

    /**
     * What another member did in this call: answered (1), or left, declined (2) or let it ring out
     * (3); the call ends when nobody else is left in it.
     */
    private void onCallEvent(JSONObject event) {
        if (callId == null || !callId.equals(event.optString("callId"))
                || userRepository.getUserId().equals(event.optString("userId"))) return;
        int eventType = event.optInt("type", -1);
        if (eventType == 1 && state.getValue() == CALLING) {
            state.setValue(IN_CALL);
        } else if (eventType == 2 || eventType == 3) {
            int why = eventType == 3 ? END_NO_ANSWER : state.getValue() == CALLING ? END_DECLINED : END_ENDED;
            disposables.add(useCaseHandler.execute(getParticipantsInCallUseCase, callId, members -> {
                for (Participants.Participant member : members)
                    if (member.isInCall() && !userRepository.getUserId().equals(member.getUserId())) return;
                disconnectCall(why, true);
            }, e -> disconnectCall(why, true)));
        }
    }

    private void failed(Throwable e) {
        error.setValue(e.getMessage());
        end(END_FAILED);
    }

    private void end(int type) {
        if (state.getValue() != null && state.getValue() == ENDED) return;
        endedBy.setValue(type);
        state.setValue(ENDED);
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }

    /**
     * Makes the view model from the graph of the calling screen.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Provider<CallingViewModel> viewModel;

        @Inject
        public Factory(Provider<CallingViewModel> viewModel) {
            this.viewModel = viewModel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (!modelClass.isAssignableFrom(CallingViewModel.class))
                throw new IllegalArgumentException("no view model " + modelClass);
            return (T) viewModel.get();
        }
    }
}
