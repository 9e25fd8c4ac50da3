/*
 * Shared no-argument function typed to return Unit that does nothing; INSTANCE is the ready shared
 * copy.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitNoOpAction INSTANCE = new UnitNoOpAction();

    public UnitNoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
