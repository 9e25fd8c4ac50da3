package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TeamMembersScreenKt.NewMembersSection with the captured flags, modifier and click action; bit 0 of
 * changed is set on each re-run.
 */
public final class NewMembersSectionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 onClick;

    public NewMembersSectionLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamMembersScreenKt.NewMembersSection(changed | 1, defaults, (Composer) obj, modifier, onClick);
        return Unit.INSTANCE;
    }
}
