/*
 * Supplies one shared string handler that checks its argument for null and returns Unit with no
 * other effect; DescriptionSection passes it to its text field, so typed edits change nothing.
 */
package app.calvalio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Text changes are ignored; the description field only reacts to clicks.
public final class NoOpTextChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpTextChangeHandler INSTANCE = new NoOpTextChangeHandler();

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    public NoOpTextChangeHandler() {
        super(1);
    }
}
