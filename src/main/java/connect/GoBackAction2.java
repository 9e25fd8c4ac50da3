package connect;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

import app.connect.search.ExperienceViewModel;

/**
 * Bound reference: invoke calls goBack on the ExperienceViewModel given at construction.
 */
public final class GoBackAction2 extends FunctionReference implements Function0 {
    @Override // cj.Function0
    public final Object invoke() {
        ((ExperienceViewModel) this.z).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction2(ExperienceViewModel receiver) {
        super(0, receiver, ExperienceViewModel.class, "goBack", "goBack()V", 0);
    }
}
