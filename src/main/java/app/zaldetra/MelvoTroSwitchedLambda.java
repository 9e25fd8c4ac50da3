package app.zaldetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The handler run when the slide-to-switch gesture ends. It only forwards to the view model's
 * melvoTro().
 */
public final class MelvoTroSwitchedLambda extends Lambda implements Function0 {
    public final MelvoTroFragment fragment;

    @Override
    public final Object invoke() {
        this.fragment.viewModel.getValue().melvoTro();
        return Unit.INSTANCE;
    }

    public MelvoTroSwitchedLambda(MelvoTroFragment melvoTroFragment) {
        super(0);
        this.fragment = melvoTroFragment;
    }
}
