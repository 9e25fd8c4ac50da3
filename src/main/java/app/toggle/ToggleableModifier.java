/*
 * Entry point for a toggleable Modifier. It maps checked to a ToggleableState and wraps the
 * callback in a ToggleClickAction that sends the negated value. Both go to a ToggleableComposed
 * block attached to the receiver.
 */
package app.toggle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wm.t_2;

public final class ToggleableModifier implements t_2 {

    public static final Modifier toggleable(Modifier toggleable,
            final boolean checked, final MutableInteractionSource interactionSource, final i0.e_2 indication,
            final boolean enabled, final v1.h_2 role, final Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(toggleable, "$this$toggleable");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");

        t1_2$a inspectorInfo = t1_2.a_5;
        Modifier.Companion companion = Modifier.Companion;

        // Example: checked false gives Off, and a click calls onValueChange(true); checked true
        // gives On, and a click sends false. Only On and Off are produced here.
        ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
        ToggleClickAction onClick = new ToggleClickAction(onValueChange, checked);
        ToggleableComposed composed = new ToggleableComposed(onClick, enabled, interactionSource, indication, role, state);

        // The composed block captures enabled, indication and role as given; only the receiver,
        // interactionSource and onValueChange are null-checked above.
        Modifier composedPart = w0.g_2.b(companion, composed);
        Modifier composedModifier = t1_2.a(toggleable, composedPart);
        return composedModifier;
    }
}
