/*
 * Recomposition callback for a team member item. It keeps the member, the error callback, the
 * modifier and the two flag ints from the original call. When Compose invokes it with a Composer,
 * it calls TeamAdminScreens.MemberItem again with those same values.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function1<String, Unit> $onError;
    public final Participant.Member $this_MemberItem;

    public ContentLambda(Participant.Member member, Function1<? super String, Unit> function1, Modifier modifier, int i, int i2) {
        super(2);
        this.$this_MemberItem = member;
        this.$onError = (Function1<String, Unit>) function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them back to MemberItem,
        // while the default flags pass unchanged.
        TeamAdminScreens.MemberItem(this.$this_MemberItem, this.$onError, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
