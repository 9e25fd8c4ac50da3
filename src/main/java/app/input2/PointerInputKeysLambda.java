/*
 * Composed-modifier body for a pointer-input modifier keyed on any number of values. It reads
 * density and viewConfiguration from the composer and keeps a ReferralInput across calls,
 * rebuilding it when the density check reports a change. It then hands z0_2.f a key array plus a
 * KeysEffectLambda wrapping that instance and the caller's block, and returns the instance.
 */
package app.input2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import compose.runtime.z0_2;
import kotlin.jvm.functions.Function3;

public final class PointerInputKeysLambda extends Lambda implements Function3 {

    /**
     * Extra values appended after the ReferralInput to form the effect key array; with an empty
     * array the instance is the only key.
     */
    public final Object[] keys;
    /**
     * Suspending handler typed on PointerInputOwner, handed to KeysEffectLambda together with the
     * ReferralInput.
     */
    public final Function2<? super PointerInputOwner, ? super Continuation<? super Unit>, ?> block;

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final w0.h_2 $this$composed = (w0.h_2) o;
        final l0.h_2 $composer = (l0.h_2) o1;
        androidx.activity.m_2.c((Number) o2, $this$composed, "$this$composed", $composer, 664422852);
        final l2.b_2 density = (l2.b_2) $composer.G(e1_2.e_4);
        final z2_2 viewConfiguration = (z2_2) $composer.G(e1_2.o_3);
        $composer.e(1157296644);
        final boolean b = $composer.H(density);
        Object referralInput = $composer.f();
        // Nothing remembered yet, or the density changed: create a new instance.
        if (b || referralInput == l0.h_2.a_2.a) {
            referralInput = new ReferralInput(viewConfiguration, density);
            $composer.B(referralInput);
        }
        $composer.E();
        // The cast holds because the slot only ever receives a ReferralInput from this branch.
        final ReferralInput referralInput2 = (ReferralInput) referralInput;
        // The effect keys are the instance followed by all given keys.
        final SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        spreadBuilder.add(referralInput2);
        spreadBuilder.addSpread(this.keys);
        z0_2.f(spreadBuilder.toArray(new Object[spreadBuilder.size()]), new KeysEffectLambda(referralInput2, block, null), $composer);
        $composer.E();
        // Returns the same instance that was given to the effect.
        return referralInput2;
    }
    
    /**
     * super(3) declares arity three, matching the three arguments invoke takes.
     */
    public PointerInputKeysLambda(final Object[] keys, final Function2<? super PointerInputOwner, ? super Continuation<? super Unit>, ?> block) {
        super(3);
        this.keys = keys;
        this.block = block;
    }
}
