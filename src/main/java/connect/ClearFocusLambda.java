/*
 * A no-argument callback that clears focus from the captured view on each invoke and returns Unit.
 */
package connect;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusLambda extends Lambda implements Function0 {
    public final View $view;

    public ClearFocusLambda(View view) {
        super(0);
        this.$view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$view.clearFocus();
        return Unit.INSTANCE;
    }
}
