/*
 * No-argument action that, when run, sends an empty string to the onValueChange callback it was
 * built with.
 */
package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }

    public EmptyStringAction(Function1<? super String, Unit> onValueChange) {
        super(0);
        // The cast only narrows the callback's declared type; the same object is stored.
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }
}
