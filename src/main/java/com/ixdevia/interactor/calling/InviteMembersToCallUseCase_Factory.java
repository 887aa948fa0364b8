/*
 * Creates InviteMembersToCallUseCase objects through Dagger's Factory interface. It keeps
 * providers for a calling repository, a ThreadExecutor and a PostExecutionThread, and none of them
 * is queried until get runs. At that point each provider is asked once and the results go straight
 * into the use case constructor in field order.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.repository.CallingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteMembersToCallUseCase_Factory implements Factory<InviteMembersToCallUseCase> {
  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InviteMembersToCallUseCase_Factory(Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public InviteMembersToCallUseCase get() {
    // The repository comes first, then the ThreadExecutor and then the PostExecutionThread,
    // matching the constructor's parameter order. A separate use case is returned for every call.
    return new InviteMembersToCallUseCase(callingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static InviteMembersToCallUseCase_Factory create(
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new InviteMembersToCallUseCase_Factory(callingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the use case from values the caller has already resolved, with no provider lookups.
   */
  public static InviteMembersToCallUseCase newInviteMembersToCallUseCase(CallingRepository callingRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new InviteMembersToCallUseCase(callingRepository, threadExecutor, postExecutionThread);
  }
}
