package com.ixdevia.interactor;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * One thing the calling screens do through the calling repository: it works on the thread
 * executor and answers on the post-execution thread.
 */
public abstract class UseCase<P, R> {

    protected final CallingRepository callingRepository;
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;

    protected UseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        this.callingRepository = callingRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Observable<R> build(P params);

    public Observable<R> observable(P params) {
        return build(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
    }
}
