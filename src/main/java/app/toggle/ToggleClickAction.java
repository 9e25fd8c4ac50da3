/*
 * Click lambda that reports the opposite of the captured checked value to onCheckedChange: checked
 * true sends false. The value is fixed at construction, so it reflects the state when the modifier
 * was built.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(Function1<? super Boolean, Unit> onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
