package com.ixdevia.repository;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;

import java.util.List;

import io.reactivex.Observable;

/**
 * The calls on the server: placing, answering and leaving one, and its members.
 */
public interface CallingRepository {

    /** Rings the user; type is "audio" or "video". */
    Observable<CallResponse.Call> postCall(String userId, String type);

    Observable<List<Participants.Participant>> answerCall(String callId);

    Observable<Boolean> disconnectCall(String callId);

    /** Rings the users with these user names too. */
    Observable<List<Participants.Participant>> inviteMembers(String callId, List<String> userNames);

    Observable<List<Participants.Participant>> getParticipants(String callId);
}
