/*
 * Semantics block that writes the captured selected flag into its receiver through the y_2.l
 * delegate, using property y_2.a[12]. SelectableLogger.selectable builds one per call, so the
 * value is fixed at construction.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.b0_2;
import v1.y_2;

public final class SelectedSemantics extends Lambda implements Function1 {
    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b0_2 semantics = (b0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        boolean z = this.selected;
        y_2.l.a(semantics, y_2.a[12], z);
        return Unit.INSTANCE;
    }
}
