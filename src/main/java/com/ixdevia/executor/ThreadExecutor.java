/*
 * Runs each submitted task on a cached pool of daemon threads named "use-case": an idle thread is
 * reused, and a new one is made when all are busy.
 */
package com.ixdevia.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The background threads the use cases do their work on.
 */
@Singleton
public class ThreadExecutor implements Executor {

    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "use-case");
        // Daemon threads don't keep the process alive once only they remain.
        thread.setDaemon(true);
        return thread;
    });

    @Inject
    public ThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
