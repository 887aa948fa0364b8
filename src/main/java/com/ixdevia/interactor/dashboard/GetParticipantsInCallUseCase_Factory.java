/*
 * Supplies GetParticipantsInCallUseCase objects through Dagger's Factory interface. It stores
 * providers for a calling repository, a ThreadExecutor and a PostExecutionThread but resolves none
 * of them at construction. When get is called, it asks each provider once and feeds the three
 * values, in that order, to the use case constructor.
 */
package com.ixdevia.interactor.dashboard;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParticipantsInCallUseCase_Factory implements Factory<GetParticipantsInCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetParticipantsInCallUseCase_Factory(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetParticipantsInCallUseCase get() {
    // The arguments go in positionally as repository, then ThreadExecutor, then
    // PostExecutionThread, and must keep matching the constructor's parameter order. Each call
    // builds a new use case, and nothing is cached here.
    return new GetParticipantsInCallUseCase(callingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetParticipantsInCallUseCase_Factory create(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetParticipantsInCallUseCase_Factory(callingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller has already resolved, without going
   * through any provider.
   */
  public static GetParticipantsInCallUseCase newGetParticipantsInCallUseCase(CallingRepository callingRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetParticipantsInCallUseCase(callingRepository, threadExecutor, postExecutionThread);
  }
}
