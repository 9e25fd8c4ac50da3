/*
 * Stand-in for Compose foundation's effect inside collectIsFocusedAsState (a package-private lambda
 * of FocusInteractionKt in the jar, merged into the app under this obfuscated name): it collects the
 * source's interactions and keeps the flag true while any focus is held.
 */
package v;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final InteractionSource interactionSource;
    private final MutableState<Boolean> flagState;

    public f_2(InteractionSource interactionSource, MutableState<Boolean> flagState, Continuation<?> continuation) {
        this.interactionSource = interactionSource;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        final List<FocusInteraction.Focus> focusInteractions = new ArrayList<>();
        return interactionSource.getInteractions().collect(new FlowCollector<Interaction>() {
            @Override
            public Object emit(Interaction interaction, Continuation<? super Unit> c) {
                if (interaction instanceof FocusInteraction.Focus) {
                    focusInteractions.add((FocusInteraction.Focus) interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    focusInteractions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                }
                flagState.setValue(!focusInteractions.isEmpty());
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
