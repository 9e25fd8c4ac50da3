/*
 * When run, installs an onSlideEnd handler on the binding's SlideToSwitchView that calls
 * melvoTro() on the fragment's view model, then finishes at once with Unit without suspending.
 * invoke() builds a fresh copy tied to the given continuation and runs its body.
 */
package app.zaldetra;

import app.ui.binding.MelvoTroBinding;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import kotlin.Unit;

import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.android.screen.melvotro.MelvoTroFragment$initialiseView$2", f = "MelvoTroFragment.kt", l = {}, m = "invokeSuspend")
public final class MelvoTroInitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final MelvoTroBinding binding;
    public final MelvoTroFragment fragment;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the handler is installed.
        ResultKt.throwOnFailure(obj);
        SlideToSwitchView slideToSwitchView = this.binding.slideToSwitchView;
        MelvoTroSwitchedLambda melvoTroSwitchedLambda = new MelvoTroSwitchedLambda(this.fragment);
        // Dereferences the view, so a null slideToSwitchView throws NullPointerException before
        // the assignment.
        slideToSwitchView.getClass();
        // The assignment replaces any handler set earlier; each run installs a new
        // MelvoTroSwitchedLambda.
        slideToSwitchView.onSlideEnd = melvoTroSwitchedLambda;
        return Unit.INSTANCE;
    }

    public MelvoTroInitSuspendLambda(MelvoTroBinding binding, MelvoTroFragment melvoTroFragment, Continuation<? super MelvoTroInitSuspendLambda> continuation) {
        super(1, (Continuation) continuation);
        this.binding = binding;
        this.fragment = melvoTroFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((MelvoTroInitSuspendLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // The copy shares binding and fragment with this instance; only the continuation differs.
        return (Continuation<Unit>) (Continuation) new MelvoTroInitSuspendLambda(this.binding, this.fragment, (Continuation) continuation);
    }
}
