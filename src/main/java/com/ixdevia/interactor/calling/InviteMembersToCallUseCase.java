/*
 * Rings further users into a call that is already running. A Params object pairs the call id with
 * the user names, and build unpacks it for the repository. The refreshed member list comes back on
 * the main thread after the work ran on the use-case threads.
 */
package com.ixdevia.interactor.calling;

import com.ixdevia.data.model.Participants;
import com.ixdevia.executor.PostExecutionThread;
import com.ixdevia.executor.ThreadExecutor;
import com.ixdevia.interactor.UseCase;
import com.ixdevia.repository.CallingRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Rings more users for a call the user is in, by their user names.
 */
public class InviteMembersToCallUseCase extends UseCase<InviteMembersToCallUseCase.Params, List<Participants.Participant>> {

    @Inject
    public InviteMembersToCallUseCase(CallingRepository callingRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(callingRepository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<List<Participants.Participant>> build(InviteMembersToCallUseCase.Params params) {
        return callingRepository.inviteMembers(params.callId, params.userNames);
    }

    /**
     * The fields are final and package-private, so a Params can't change once built, and only this
     * package reads it. The list is kept as passed, not copied.
     */
    public static class Params {
        final String callId;
        final List<String> userNames;

        public Params(String callId, List<String> userNames) {
            this.callId = callId;
            this.userNames = userNames;
        }
    }
}
