/*
 * Row-scope composable content that chooses what to animate from the kind of participant it holds.
 * A team leader animates its buttonState through AdminItemsLambda, and a plain member animates its
 * actionType through MemberStatusContent. Any other participant kind draws nothing. Both animated
 * branches hand the same name-click callback and participant to a composableLambda keyed for that
 * branch.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailContent extends Lambda implements Function3 {

    public final Participant member;

    public final Function1<String, Unit> onNameClick;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        RowScope scope = (RowScope) a1;

        Composer composer = (Composer) a2;

        int changed = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$null");

        // Mask 81 = 0b1010001 tests bits 0, 4 and 6. The body runs unless they equal 16 and
        // composer.getSkipping() is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {


            Participant memberItem = this.member;

            // Each branch sits between composer.startReplaceableGroup with its own key and
            // composer.endReplaceableGroup(). The empty else branch keeps that pair even though it
            // draws nothing.
            if (memberItem instanceof Participant.TeamLeader) {

                // Each branch has its own group key, so the composer can tell the leader, member
                // and other layouts apart when the participant's kind changes between
                // compositions.
                composer.startReplaceableGroup(-1078596478);

                Function1 onClick = this.onNameClick;

                Participant item = this.member;

                // The composableLambda is tracked (true) and keyed inside this group, so its
                // content instance is remembered across recompositions of the same branch.
                AnimatedContentKt.AnimatedContent(((Participant.TeamLeader) item).buttonState, null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambda(composer, 1105763961, true, new AdminItemsLambda(onClick, item)), composer, 1572872, 62);

                composer.endReplaceableGroup();

            } else if (memberItem instanceof Participant.Member) {

                composer.startReplaceableGroup(-1078596092);

                Function1 onClick = this.onNameClick;

                Participant item = this.member;

                // Same shape as the leader branch, but animating actionType and showing
                // MemberStatusContent for each state.
                AnimatedContentKt.AnimatedContent(((Participant.Member) item).actionType, null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambda(composer, -1186565196, true, new MemberStatusContent(onClick, item)), composer, 1572872, 62);

                composer.endReplaceableGroup();

            } else {

                composer.startReplaceableGroup(-1078595634);

                composer.endReplaceableGroup();
            }

        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public MemberDetailContent(final Function1 function1, final Participant p1) {

        super(3);

        // The constructor takes the callback first and the participant second, the reverse of the
        // field order.
        this.member = p1;

        this.onNameClick = function1;
    }
}
