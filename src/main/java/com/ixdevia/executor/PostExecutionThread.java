package com.ixdevia.executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The thread a use case's result is handed back on: the main thread, where the screens are.
 */
@Singleton
public class PostExecutionThread {

    @Inject
    public PostExecutionThread() {
    }

    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
