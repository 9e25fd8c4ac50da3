package meltavik;

import qi.r_2;

import ui.d_2;

/**
 * A suspend function in continuation-passing form that takes the caller's continuation.
 */
public interface SuspendCallback {
    Object run(d_2<? super r_2> continuation);
}
