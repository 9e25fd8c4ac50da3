/*
 * Restart lambda for the empty events screen: when Compose reruns that scope, it calls EmptyEvents
 * again with the captured click callback and modifier. The change mask it is given is ignored, and
 * changed | 1 forces recomposition.
 */
package app.schedule.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScheduleScreenRecomposer extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public ScheduleScreenRecomposer(int changed, int flags, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        TeamEventsScreens.EmptyEvents(changed | 1, flags, composer, modifier, onClick);

        return Unit.INSTANCE;
    }
}
