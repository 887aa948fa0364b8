/*
 * Produces AnswerCallUseCase objects for Dagger's Factory interface from three stored providers:
 * the calling repository, a thread executor and a post-execution thread. Nothing is resolved when
 * the factory is constructed. Instead, get asks each provider once, in that order, and passes the
 * results positionally to the use case constructor.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCallUseCase_Factory implements Factory<AnswerCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AnswerCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AnswerCallUseCase get() {
    // The arguments must follow AnswerCallUseCase's constructor order: repository, then
    // ThreadExecutor, then PostExecutionThread. Each call returns a new use case.
    return new AnswerCallUseCase(callingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AnswerCallUseCase_Factory create(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AnswerCallUseCase_Factory(callingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case directly from resolved values and skips the providers.
   */
  public static AnswerCallUseCase newAnswerCallUseCase(CallingRepository callingRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AnswerCallUseCase(callingRepository, threadExecutor, postExecutionThread);
  }
}
