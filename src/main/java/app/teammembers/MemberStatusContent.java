package app.teammembers;

import components.MemberActionButtonKt;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a MemberActionButton only for an Actionable state. A null state or any other state draws
 * nothing.
 */
public final class MemberStatusContent extends Lambda implements Function4 {

    public final Function1<String, Unit> onNameClick;

    public final Participant memberItem;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3, final Object a4) {

        r.w_2 animatedVisibilityScope = (r.w_2) a1;

        SelectionState selectionState = (SelectionState) a2;

        l0.h_2 composer = (l0.h_2) a3;

        ((Number) a4).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");

        l0.g0_2$b lambda = l0.g0_2.a_5;

        if (selectionState != null) {

            Function1<String, Unit> onClick = this.onNameClick;

            Participant item = this.memberItem;

            if (selectionState instanceof SelectionState.Actionable) {

                // The click action captures both the name-click callback and this member, so the
                // callback gets this member's id.
                MemberActionButtonKt.MemberActionButton(((SelectionState.Actionable) selectionState).buttonState, new MemberStateClickAction(onClick, item), null, composer, 8, 4);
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
