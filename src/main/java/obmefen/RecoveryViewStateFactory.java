package obmefen;

import dj.Lambda;

import cj.Function0;

import app.user3.UserSource;

import wl.f1_2;
import wl.q_2;

public final class RecoveryViewStateFactory extends Lambda implements Function0 {

    public final UserSource userSource;

    /**
     * Each call builds a new flow chain from observeProfile; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        f1_2 profileFlow = this.userSource.observeProfile();
        UserTransientFlow transientFlow = new UserTransientFlow(profileFlow);
        TransientStartAction startAction = new TransientStartAction(null);
        q_2 startedFlow = new q_2(startAction, transientFlow);
        return new TransientStateFlow(startedFlow);
    }

    public RecoveryViewStateFactory(UserSource userSource) {
        super(0);
        this.userSource = userSource;
    }


}
