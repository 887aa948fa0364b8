package com.ixdevia;

import com.ixdevia.interactor.UseCase;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Runs the calling use cases.
 */
public class UseCaseHandler {

    /**
     * Runs the use case with its parameters: its result or its error comes back on the main
     * thread. Disposing of what it returns drops the answer.
     */
    public <P, R> Disposable execute(UseCase<P, R> useCase, P params, Consumer<R> onResult,
                                     Consumer<Throwable> onError) {
        return useCase.observable(params).subscribe(onResult, onError);
    }
}
