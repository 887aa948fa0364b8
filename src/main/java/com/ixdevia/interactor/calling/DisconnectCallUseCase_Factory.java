/*
 * Produces DisconnectCallUseCase objects for Dagger's Factory interface from three providers, for
 * the calling repository, the worker executor and the post-execution thread. The providers are
 * only stored at construction. Each get call pulls one value from each of them and hands the three
 * to the use case constructor in the same order.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisconnectCallUseCase_Factory implements Factory<DisconnectCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DisconnectCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DisconnectCallUseCase get() {
    // Values are passed positionally as repository, ThreadExecutor, PostExecutionThread, so
    // reordering them here or in the constructor breaks the match. Each call creates a fresh use
    // case.
    return new DisconnectCallUseCase(callingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DisconnectCallUseCase_Factory create(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DisconnectCallUseCase_Factory(callingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers.
   */
  public static DisconnectCallUseCase newDisconnectCallUseCase(CallingRepository callingRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DisconnectCallUseCase(callingRepository, threadExecutor, postExecutionThread);
  }
}
