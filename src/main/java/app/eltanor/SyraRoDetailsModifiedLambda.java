/*
 * Stores the state, event-click handler, modifier and two flag words of a
 * SyraRoDialogs2.syraRoDetailsContent call. Each invoke makes that call again on whatever Composer
 * it is handed.
 */
package app.eltanor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes syraRoDetails with the arguments captured when this lambda was created.
 */
public final class SyraRoDetailsModifiedLambda extends Lambda implements Function2 {
    public final feature.fenlaren.supportdetails.SyraRoDetailsState.Content uiState;
    public final Function1<String, Unit> onEventClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public SyraRoDetailsModifiedLambda(feature.fenlaren.supportdetails.SyraRoDetailsState.Content uiState, Function1<? super String, Unit> onEventClick, Modifier modifier, int i, int i2) {
        super(2);
        this.uiState = uiState;
        // The handler is narrowed from Function1<? super String, Unit> to Function1<String, Unit>;
        // the unchecked cast holds because any such function accepts a String.
        this.onEventClick = (Function1<String, Unit>) onEventClick;
        this.modifier = modifier;
        // First flag word; 1 is ORed in at invoke, so 8 becomes 9.
        this.changed = i;
        // Second flag word, forwarded as is.
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        // The flags given to invoke are unboxed but never used.
        SyraRoDialogs2.syraRoDetailsContent(this.uiState, this.onEventClick, this.modifier, composer2, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
