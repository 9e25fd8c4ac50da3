/*
 * Animated-content body for a member's selection state. For an Actionable state it draws a
 * StateButton from that state's buttonState, and the button's click goes to an ItemClickAction
 * built from the stored callback and participant. A null state, or any other SelectionState, draws
 * nothing.
 */
package app.teammembers;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.team.ui.StateButtonKt;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberStatusContent extends Lambda implements Function4 {

    public final Function1<String, Unit> onNameClick;

    public final Participant memberItem;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3, final Object a4) {

        AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) a1;

        SelectionState selectionState = (SelectionState) a2;

        Composer composer = (Composer) a3;

        ((Number) a4).intValue();

        // The AnimatedContent scope must be non-null, but the selection state may be null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");


        if (selectionState != null) {

            Function1<String, Unit> onClick = this.onNameClick;

            Participant item = this.memberItem;

            if (selectionState instanceof SelectionState.Actionable) {

                // A new ItemClickAction is created on every composition of this branch; it is not
                // remembered.
                StateButtonKt.StateButton(((SelectionState.Actionable) selectionState).buttonState, new ItemClickAction(onClick, item), null, composer, 8, 4);
            }
        }

        return Unit.INSTANCE;
    }

    public MemberStatusContent(final Function1<? super String, Unit> function1, final Participant participant) {

        super(4);

        this.onNameClick = (Function1<String, Unit>) function1;

        this.memberItem = participant;
    }
}
