/*
 * Zero-argument Kotlin function that, each time it is invoked, calls clearFocus on the view
 * captured at construction and returns Unit.
 */
package app.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusLambda extends Lambda implements Function0 {
    public final View view;

    public ClearFocusLambda(View p1) {
        super(0);
        this.view = p1;
    }

    @Override
    public final Object invoke() {
        this.view.clearFocus();
        return Unit.INSTANCE;
    }
}
