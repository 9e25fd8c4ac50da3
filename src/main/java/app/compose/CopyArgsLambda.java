/*
 * Composable body that calls, through the Compose tooling invoker, the composable named by the two
 * stored strings (class name, then method name), passing a fixed list of arguments.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.tooling.ComposableInvoker;

import java.util.Arrays;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CopyArgsLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final String subtitle;
    public final String title;

    public CopyArgsLambda(String str, String str2, Object[] objArr) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.args = objArr;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Masked flags equal to 2 mean no input changed, and if the composer allows skipping, the
        // whole group is skipped.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str = this.title;
            String str2 = this.subtitle;
            Object[] objArr = this.args;
            // A copy of the stored array is passed on each call.
            ComposableInvoker.invokeComposable(str, str2, composer2, Arrays.copyOf(objArr, objArr.length));
        }
        return Unit.INSTANCE;
    }
}
