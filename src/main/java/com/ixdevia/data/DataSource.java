/*
 * Contract of the calling data layer: each server call gives an Observable of the parsed answer,
 * callEvents streams the raw messages on the user's calls topic, and getUserId gives the signed-in
 * user.
 */
package com.ixdevia.data;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;

import org.json.JSONObject;

import java.util.List;

import io.reactivex.Observable;

/**
 * Where the calling repositories get their data: the server, the broker and the session.
 */
public interface DataSource {

    Observable<CallResponse.Call> postCall(String userId, String type);

    Observable<List<Participants.Participant>> answerCall(String callId);

    Observable<Boolean> disconnectCall(String callId);

    Observable<List<Participants.Participant>> inviteMembers(String callId, List<String> userNames);

    Observable<List<Participants.Participant>> getParticipants(String callId);

    Observable<JSONObject> callEvents();

    String getUserId();
}
