/*
 * Places a call to a user. Params holds the user id and the call type, build hands both to the
 * repository, and the created call comes back on the main thread after the request ran on the
 * use-case threads.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.interactor.UseCase;
import com.ixdevia.repository.CallingRepository;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Places a call: the server rings the user and gives the call's id.
 */
public class PostCallUseCase extends UseCase<PostCallUseCase.Params, CallResponse.Call> {

    @Inject
    public PostCallUseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(callingRepository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<CallResponse.Call> build(PostCallUseCase.Params params) {
        // The type string goes to the repository as given; nothing here holds it to "audio" or
        // "video".
        return callingRepository.postCall(params.userId, params.type);
    }

    public static class Params {
        final String userId;
        /** "audio" or "video". */
        final String type;

        public Params(String userId, String type) {
            this.userId = userId;
            this.type = type;
        }
    }
}
