/*
 * Leaves or declines the call whose id it is given. The repository's Boolean result is produced on
 * the use-case threads and reaches the subscriber on the main thread, as the base class arranges.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.interactor.UseCase;
import com.ixdevia.repository.CallingRepository;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Leaves a call, or declines it while it rings.
 */
public class DisconnectCallUseCase extends UseCase<String, Boolean> {

    @Inject
    public DisconnectCallUseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(callingRepository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<Boolean> build(String params) {
        return callingRepository.disconnectCall(params);
    }
}
