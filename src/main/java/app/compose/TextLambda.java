/*
 * Composable body that, unless recomposition can be skipped, calls through the Compose tooling
 * invoker the composable named by the two stored strings, with no further arguments.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.tooling.ComposableInvoker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Both strings are fixed at construction and passed to invokeComposable in this order on every call.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final String name;
    public final String value;

    public TextLambda(String str, String str2) {
        super(2);
        this.name = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The first string is taken as the class name and the second as the method name.
            ComposableInvoker.invokeComposable(this.name, this.value, composer2);
        }
        return Unit.INSTANCE;
    }
}
