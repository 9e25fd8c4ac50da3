/*
 * Renders a state button for one participant inside an AnimatedContent block, driven by the
 * current button view state. The captured select callback and participant go into an
 * ItemClickAction, so a press reports the participant's base id. The four-argument invoke unboxes
 * its arguments and forwards them to the typed one.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import app.team.ui.StateButtonKt;
import app.obdavik.Participant;
import app.obdavik.FenlaRenMemberButtonViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminItemsLambda extends Lambda implements Function4 {
    public final Function1<String, Unit> $onSelect;
    public final Participant $item;

    public AdminItemsLambda(Function1<? super String, Unit> function1, Participant participant) {
        super(4);
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$item = participant;
    }

    public final void invoke(AnimatedContentScope animatedScope, FenlaRenMemberButtonViewState fenlaRenMemberButtonViewState, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // A null view state draws nothing for that frame, so the content area stays empty instead
        // of failing.
        if (fenlaRenMemberButtonViewState != null) {
            StateButtonKt.StateButton(fenlaRenMemberButtonViewState, new ItemClickAction(this.$onSelect, this.$item), null, composer, 8, 4);
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        this.invoke((AnimatedContentScope)object, (FenlaRenMemberButtonViewState)object2, (Composer)object3, ((Number)object4).intValue());
        return Unit.INSTANCE;
    }
}
