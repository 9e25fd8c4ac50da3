/*
 * Restart lambda that calls SpaceChipRow again with the spaces, title, see-all action, space click
 * callback and modifier it captured, so the row can be recomposed on its own.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.space.Space2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Restart lambda for {@link SpacesMainScreenKt#SpaceChipRow}.
 */
public final class SpacesSectionContent extends Lambda implements Function2 {
    public SpacesSectionContent(List<Space2> spaces, String title, Function0<Unit> onSeeAllClick, Function1<? super String, Unit> onSpaceClick, Modifier modifier, int changed, int changed1) {
        super(2);
        this.spaces = spaces;
        this.title = title;
        this.onSeeAllClick = onSeeAllClick;
        this.onSpaceClick = (Function1<String, Unit>) onSpaceClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Ignores the composer's int. Bit 0 in changed is set to force the run, and changed1
        // carries the default-argument flags as captured, so a null modifier again falls back to
        // its default.
        SpacesMainScreenKt.SpaceChipRow(spaces, title, onSeeAllClick, onSpaceClick, modifier, composer, (changed) | (1), (changed1));
        return Unit.INSTANCE;
    }
    
    public final List<Space2> spaces;
    public final String title;
    public final Function0<Unit> onSeeAllClick;
    public final Function1<String, Unit> onSpaceClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
}
