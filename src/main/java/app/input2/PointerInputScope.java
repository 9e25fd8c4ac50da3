/*
 * Receiver contract for pointer-input handlers. Implementors supply viewConfiguration, pointer
 * size, a per-pass call through withDispatcher, and a MotivationInput scope. The default methods
 * call the block straight away with this receiver.
 */
package app.input2;

import androidx.compose.ui.platform.z2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import u.n1_2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public interface PointerInputScope extends l2.b_2 {

    z2_2 getViewConfiguration();

    Object withDispatcher(CreateEventSelectedLocationPublisher pass, BaseContinuationImpl continuation);

    long getPointerSize();

    default long getDefaultTimeout() {
        int i = a1.g_2.d;
        return a1.g_2.b;
    }

    /**
     * Fixes the pass to Main and delegates to withDispatcher with the given continuation.
     */
    public static Object awaitPointerEvent(PointerInputScope $this, BaseContinuationImpl continuation) {
        return $this.withDispatcher(CreateEventSelectedLocationPublisher.Main, continuation);
    }

    /**
     * The default ignores timeMillis and invokes block at once with this scope and frame.
     */
    public default <T> Object withFrameNanos(long timeMillis, Function2<? super PointerInputScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> frame) {
        return block.invoke(this, frame);
    }

    /**
     * The default ignores the timeout j and runs block directly, so no time limit applies unless
     * an implementor overrides this.
     */
    public default Object withTimeoutOrNull(long j, n1_2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    MotivationInput getScope();
}
