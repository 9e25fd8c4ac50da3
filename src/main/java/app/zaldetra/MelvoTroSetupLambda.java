package app.zaldetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs the profile step on the fragment's view model, then calls fragment.dismiss(); the two calls
 * always run in this order.
 */
public final class MelvoTroSetupLambda extends Lambda implements Function0 {
    public final MelvoTroFragment fragment;

    @Override
    public final Object invoke() {
        fragment.viewModel.getValue().showProfile();
        fragment.dismiss();
        return Unit.INSTANCE;
    }

    public MelvoTroSetupLambda(MelvoTroFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
