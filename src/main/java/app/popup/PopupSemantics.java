/*
 * Semantics block that sets the property v1.v_2.o on the receiver, with Unit as its value. It
 * holds no state, so the single INSTANCE can be reused.
 */
package app.popup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupSemantics extends Lambda implements Function1 {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    public PopupSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        receiver.set(v1.v_2.o, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
