/*
 * Zero-argument action that sends the empty string to the stored text-change callback; each invoke
 * makes exactly one such call and returns Unit.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {

    public final Function1<String, Unit> onTextChanged;

    @Override
    public final Object invoke() {

        this.onTextChanged.invoke("");

        return Unit.INSTANCE;
    }

    public ClearTextAction(final Function1<? super String, Unit> function1) {

        super(0);

        this.onTextChanged = (Function1<String, Unit>) function1;
    }
}
