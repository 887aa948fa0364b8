/*
 * Creates PostCallUseCase objects through Dagger's Factory interface from three stored providers:
 * the calling repository, a thread executor and a post-execution thread. Construction only records
 * the providers. Each get call resolves all three and passes them, in that order, to the use case
 * constructor.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCallUseCase_Factory implements Factory<PostCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PostCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PostCallUseCase get() {
    // The order is repository, ThreadExecutor, PostExecutionThread, which must line up with
    // PostCallUseCase's constructor. Every call produces a new instance.
    return new PostCallUseCase(callingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static PostCallUseCase_Factory create(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PostCallUseCase_Factory(callingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers and builds the use case from the three dependencies as given.
   */
  public static PostCallUseCase newPostCallUseCase(CallingRepository callingRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new PostCallUseCase(callingRepository, threadExecutor, postExecutionThread);
  }
}
