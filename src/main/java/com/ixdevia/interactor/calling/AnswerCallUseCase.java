/*
 * Answers a ringing call by its id. The base class calls build, which asks the calling repository
 * to answer the call. The resulting list of members is then worked out on the use-case threads and
 * delivered on the main thread.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.data.model.Participants;
import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.interactor.UseCase;
import com.ixdevia.repository.CallingRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Answers a call that rings for the user; gives the members of the call.
 */
public class AnswerCallUseCase extends UseCase<String, List<Participants.Participant>> {

    @Inject
    public AnswerCallUseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(callingRepository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<List<Participants.Participant>> build(String params) {
        // The parameter is the call id, handed to the repository unchanged.
        return callingRepository.answerCall(params);
    }
}
