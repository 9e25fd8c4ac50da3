/*
 * Factory functions that wrap a w0.h_2 through w0.g_2.a with a composed body. That body keeps one
 * ReferralInput per density and passes it, with the caller's block, to an effect helper keyed on
 * the instance plus one or two caller keys. The two functions differ only in key count, the number
 * given to androidx.activity.m_2.c, the z0_2 helper called, and the lambda type wrapping block.
 */
package app.input2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.z2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.z0_2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public final class PointerInputModifiers {

    /**
     * Created once at class initialization over EmptyList, so every reader gets this same
     * instance.
     */
    public static final MotivationInput sharedScope = new MotivationInput(EmptyList.INSTANCE);

    /**
     * Null-checks the receiver and block, then returns a new w0.h_2 that joins the receiver with
     * t1_2.a_5 and a PointerInputKeyLambda. The lambda captures key and block, so each call makes
     * a fresh lambda.
     */
    public static final w0.h_2 pointerInputWithKey(final w0.h_2 $this$pointerInputWithKey, final Object key, final Function2<? super PointerInputOwner, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter($this$pointerInputWithKey, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // A local class captures key and block from the enclosing call instead of storing them in
        // fields.
        final class PointerInputKeyLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(final Object o, final Object o1, final Object o2) {
                final w0.h_2 $this$composed = (w0.h_2) o;
                final l0.h_2 $composer = (l0.h_2) o1;
                androidx.activity.m_2.c((Number) o2, $this$composed, "$this$composed", $composer, -906157935);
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
                final ReferralInput referralInput2 = (ReferralInput) referralInput;
                // Launch the block, restarted whenever the instance or the key changes.
                z0_2.d(referralInput2, key, new IdleLikeState(referralInput2, block, null), $composer);
                $composer.E();
                // The returned ReferralInput is the value the composed body yields.
                return referralInput2;
            }
            
            public PointerInputKeyLambda() {
                super(3);
            }
        }
        return w0.g_2.a($this$pointerInputWithKey, t1_2.a_5, new PointerInputKeyLambda());
    }

    /**
     * Two-key form of pointerInputWithKey. Both keys and block are captured by the local lambda
     * below, and the result is built the same way as in the one-key form.
     */
    public static final w0.h_2 pointerInputWithKeys(final w0.h_2 $this$pointerInputWithKeys, final Object key1, final Object key2, final Function2<? super PointerInputOwner, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter($this$pointerInputWithKeys, "<this>");
        final class PointerInputTwoKeysLambda extends Lambda implements Function3 {

            @Override
            public final Object invoke(final Object o, final Object o1, final Object o2) {
                final w0.h_2 $this$composed = (w0.h_2) o;
                final l0.h_2 $composer = (l0.h_2) o1;
                androidx.activity.m_2.c((Number) o2, $this$composed, "$this$composed", $composer, 1175567217);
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
                final ReferralInput referralInput2 = (ReferralInput) referralInput;
                // Launch the block, restarted whenever the instance or either key changes.
                z0_2.e(referralInput2, key1, key2, new TwoKeysEffectLambda(referralInput2, block, null), $composer);
                $composer.E();
                return referralInput2;
            }
            
            public PointerInputTwoKeysLambda() {
                super(3);
            }
        }
        // Each call builds a new PointerInputTwoKeysLambda over this call's keys and block.
        return w0.g_2.a($this$pointerInputWithKeys, t1_2.a_5, new PointerInputTwoKeysLambda());
    }
}
