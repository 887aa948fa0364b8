/*
 * Implements CallingRepository by handing every request to the injected DataSource with the same
 * arguments and returning its Observable as it is. No caching, retry or threading is added at this
 * level.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;
import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;
import com.ixdevia.repository.CallingRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class CallingRepositoryImpl implements CallingRepository {

    /**
     * The only data source: every request and every error comes from it.
     */
    private final DataSource dataSource;

    @Inject
    public CallingRepositoryImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Observable<CallResponse.Call> postCall(String userId, String type) {
        return dataSource.postCall(userId, type);
    }

    @Override
    public Observable<List<Participants.Participant>> answerCall(String callId) {
        return dataSource.answerCall(callId);
    }

    @Override
    public Observable<Boolean> disconnectCall(String callId) {
        return dataSource.disconnectCall(callId);
    }

    @Override
    public Observable<List<Participants.Participant>> inviteMembers(String callId, List<String> userNames) {
        return dataSource.inviteMembers(callId, userNames);
    }

    @Override
    public Observable<List<Participants.Participant>> getParticipants(String callId) {
        return dataSource.getParticipants(callId);
    }
}
