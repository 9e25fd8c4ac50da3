/*
 * Composable lambda that draws whatever content lambda the held State currently contains.
 * State.getValue is read inside invoke, not in the constructor, so each run uses the latest
 * lambda.
 */
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentWrapper extends Lambda implements Function2 {
    public final State<Function2<Composer, Integer, Unit>> content;

    public PopupContentWrapper(State<? extends Function2<? super Composer, ? super Integer, Unit>> state) {
        super(2);
        this.content = (State) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            State<Function2<Composer, Integer, Unit>> state = this.content;
            // The content gets 0 as its changed flags instead of the changed value received here.
            state.getValue().invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
