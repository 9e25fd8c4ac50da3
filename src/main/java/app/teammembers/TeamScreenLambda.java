/*
 * Re-runs TeamMembersScreenKt.MemberListItem with the participant, both callbacks, the modifier
 * and the flag values captured at construction, so the item can be composed again later with the
 * same inputs.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamScreenLambda extends Lambda implements Function2 {
    public final Participant $participant;
    public final Function1<String, Unit> $onAction;
    public final Function1<String, Unit> $onClose;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TeamScreenLambda(Participant participant, Function1<? super String, Unit> function, Function1<? super String, Unit> function1, Modifier modifier, int i, int i2) {
        super(2);
        this.$participant = participant;
        this.$onAction = (Function1<String, Unit>) function;
        this.$onClose = (Function1<String, Unit>) function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(Composer composer, int n) {
        // The incoming n is not used; the captured change bits are passed with their lowest bit
        // set (e.g. 6 | 1 = 7), and the default bits are passed unchanged.
        TeamMembersScreenKt.MemberListItem(this.$participant, this.$onAction, this.$onClose, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
