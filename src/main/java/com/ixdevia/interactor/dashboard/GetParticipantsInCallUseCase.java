/*
 * Fetches the members of a call by its id through the calling repository. The base class runs the
 * request on the use-case threads and delivers the list on the main thread. Each call to
 * observable() builds a fresh chain through build.
 */
package com.ixdevia.interactor.dashboard;

import com.ixdevia.data.model.Participants;
import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.interactor.UseCase;
import com.ixdevia.repository.CallingRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The members of a call and where each is (ringing, joined, gone).
 */
public class GetParticipantsInCallUseCase extends UseCase<String, List<Participants.Participant>> {

    @Inject
    public GetParticipantsInCallUseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(callingRepository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<List<Participants.Participant>> build(String params) {
        return callingRepository.getParticipants(params);
    }
}
