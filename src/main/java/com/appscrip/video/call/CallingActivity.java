/*
 * Screen side of a call: it builds the view model through the injected factory, binds it to the
 * layout, and turns each LiveData change into visibility and label updates. The state stream
 * decides which group of views shows. On ENDED it marks the user available again and closes the
 * screen. The activity marks the app as on a call when it is created and clears that flag only
 * along this end path.
 */
package com.appscrip.video.call;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.MqttEvents;

import com.ixdevia.data.model.Participants;
import com.zendazo.app.R;
import com.zendazo.app.databinding.ActivityCallingBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The call screen: rings for an incoming call (answer or reject), calls out, and shows the call
 * with its mic, video and camera choices and its members. Its views are bound to CallingViewModel.
 */
public class CallingActivity extends DaggerAppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityCallingBinding binding;
    CallingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calling);
        // The view model is held by the activity's ViewModelProvider, so after a configuration
        // change the same instance comes back with its state.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CallingViewModel.class);
        binding.setViewModel(viewModel);
        AppController.getInstance().setActiveOnACall(true, true);
        viewModel.state.observe(this, this::showState);
        viewModel.error.observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        viewModel.participants.observe(this, this::showParticipants);
        viewModel.micOn.observe(this, on -> binding.tvMuteMic.setText(on ? R.string.calls_mute : R.string.calls_unmute));
        viewModel.videoOn.observe(this, on -> {
            binding.tvTurnOffVideo.setText(on ? R.string.calls_video_off : R.string.calls_video_on);
            // The local preview shows only while video is on and the video group is visible, which
            // is during an IN_CALL video call.
            binding.svLocalVideoRenderer.setVisibility(on && binding.gpVideoChat.getVisibility() == View.VISIBLE ? View.VISIBLE : View.INVISIBLE);
        });
        viewModel.frontCamera.observe(this, front -> binding.tvFlipCamera.setText(front ? R.string.calls_front_camera : R.string.calls_back_camera));
        // A state that is already set means the view model outlived a recreated activity; starting
        // again would resubscribe and, for an outgoing call, post a second call.
        if (viewModel.state.getValue() == null) viewModel.start(getIntent().getExtras());
    }

    private void showState(int state) {
        // start() sets type to either "video" or "audio", so anything but video gets the audio
        // layout.
        boolean video = "video".equals(viewModel.type);
        binding.gpIncomingCall.setVisibility(state == CallingViewModel.RINGING ? View.VISIBLE : View.GONE);
        binding.gpOutgoingCall.setVisibility(state == CallingViewModel.RINGING ? View.GONE : View.VISIBLE);
        binding.gpVideoChat.setVisibility(video && state == CallingViewModel.IN_CALL ? View.VISIBLE : View.GONE);
        // Example: a video call that has just been answered, with video on, shows the preview;
        // later toggles are handled by the videoOn observer.
        binding.svLocalVideoRenderer.setVisibility(video && state == CallingViewModel.IN_CALL && viewModel.videoOn.getValue() ? View.VISIBLE : View.GONE);
        binding.gpAudioChat.setVisibility(video && state == CallingViewModel.IN_CALL ? View.GONE : View.VISIBLE);
        binding.pbCallingProgress.setVisibility(state == CallingViewModel.CALLING ? View.VISIBLE : View.GONE);
        binding.tvCallingTitle.setText(video ? R.string.calls_video_call : R.string.calls_audio_call);
        switch (state) {
            case CallingViewModel.RINGING:
                binding.tvCallingStatus.setText(R.string.calls_ringing);
                break;
            case CallingViewModel.CALLING:
                binding.tvCallingStatus.setText(R.string.calls_calling);
                break;
            case CallingViewModel.IN_CALL:
                binding.tvCallingStatus.setText(R.string.calls_connected);
                break;
            default:
                // end() sets endedBy just before state turns ENDED, so it has a value here.
                int endedBy = viewModel.endedBy.getValue();
                binding.tvCallingStatus.setText(endedBy == CallingViewModel.END_DECLINED ? R.string.calls_declined
                        : endedBy == CallingViewModel.END_NO_ANSWER ? R.string.calls_no_answer : R.string.calls_ended);
                // A failure has already put up the server's message through the error observer, so
                // only the other endings show their status as a toast.
                if (endedBy != CallingViewModel.END_FAILED)
                    Toast.makeText(this, binding.tvCallingStatus.getText(), Toast.LENGTH_SHORT).show();
                makeMyselfAvailable();
                supportFinishAfterTransition();
        }
    }

    /**
     * The members of the call, and a user name to ring for it too.
     */
    private void showParticipants(List<Participants.Participant> participants) {
        // Each member becomes one line of name and status; the last newline is trimmed off for the
        // dialog.
        StringBuilder members = new StringBuilder();
        for (Participants.Participant participant : participants)
            members.append(getString(R.string.calls_participant, participant.getUserName(), participant.getStatus())).append('\n');
        EditText userName = new EditText(this);
        userName.setId(R.id.etCallingInvite);
        userName.setHint(R.string.calls_invite_hint);
        // The invite field is read when the button is pressed. inviteMembers ignores a blank name,
        // and its answer comes back as a new participants list, which opens this dialog again.
        new AlertDialog.Builder(this)
                .setTitle(R.string.calls_participants)
                .setMessage(members.toString().trim())
                .setView(userName)
                .setPositiveButton(R.string.calls_invite, (dialog, which) -> viewModel.inviteMembers(userName.getText().toString()))
                .setNegativeButton(R.string.calls_close, null)
                .show();
    }

    /**
     * Off the call: the user takes calls again.
     */
    private void makeMyselfAvailable() {
        try {
            JSONObject object = new JSONObject();
            // The status is published on the user's own availability topic before the on-a-call
            // flag is cleared.
            object.put("status", 1);
            AppController.getInstance().publish(MqttEvents.CallsAvailability.value + "/" + AppController.getInstance().getUserId_2(), object, 0, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppController.getInstance().setActiveOnACall(false, true);
    }

    /**
     * Back leaves the call as the end button does.
     */
    @Override
    public void onBackPressed() {
        // A ringing call counts as declined and any other as ended; remote is false, so the server
        // is told. The screen stays open until the state turns ENDED.
        viewModel.disconnectCall(viewModel.state.getValue() != null && viewModel.state.getValue() == CallingViewModel.RINGING
                ? CallingViewModel.END_DECLINED : CallingViewModel.END_ENDED, false);
    }
}
