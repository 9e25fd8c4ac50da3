/*
 * Scope that runs a suspending pointer-input block and exposes the view configuration.
 */
package app.input2;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;
import l2.LayoutScope;
import kotlin.coroutines.Continuation;

public interface PointerInputOwner extends LayoutScope {
    <R> Object withPointerInput(Function2<? super PointerInputScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    ViewConfiguration getViewConfiguration();
}
