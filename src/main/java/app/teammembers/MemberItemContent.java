/*
 * Builds the trailing row content of one member card, choosing the button from the participant's
 * subtype. A team leader with a button state gets a StateButton wired to onRetry. A member whose
 * actionType is Actionable gets a StateButton whose click goes through MemberNameSelectAction.
 * Anything else draws nothing. Each branch has its own replaceable group with a distinct key, so
 * the branches' slots stay apart, and changedFlags is MemberRow's whole changed mask.
 */
package app.teammembers;

import app.team.ui.StateButtonKt;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import app.obdavik.FenlaRenMemberButtonViewState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberItemContent extends Lambda implements Function3 {
    public final Participant member;
    public final Function0<Unit> onRetry;
    public final int changedFlags;
    public final Function1<String, Unit> onQueryChanged;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope contentScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$null");
        // Skips only when bits 0x51 equal exactly 16 and the composer is skipping; 0x10 qualifies,
        // while 0x11 or 0x50 recompose.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Participant participant = this.member;
            if (participant instanceof Participant.TeamLeader) {
                composer.startReplaceableGroup(-1078598853);
                FenlaRenMemberButtonViewState buttonState = ((Participant.TeamLeader) this.member).buttonState;
                // A null state draws no button, but the group is still opened and closed.
                if (buttonState != null) {
                    // Flags are ((changedFlags >> 3) & 0x70) | 8; for example changedFlags 0x380
                    // gives 0x78.
                    StateButtonKt.StateButton(buttonState, onRetry, null, composer, changedFlags >> 3 & 0x70 | 8, 4);
                }
                composer.endReplaceableGroup();
            } else if (participant instanceof Participant.Member) {
                composer.startReplaceableGroup(-1078598601);
                Participant participant1;
                Participant clickedMember = participant1 = this.member;
                SelectionState actionType = ((Participant.Member) participant1).actionType;
                // A null actionType, or any SelectionState other than Actionable, draws nothing.
                if (actionType != null) {
                    Function1<String, Unit> onAction = onQueryChanged;
                    if (actionType instanceof SelectionState.Actionable) {
                        StateButtonKt.StateButton(((SelectionState.Actionable) actionType).buttonState, new MemberNameSelectAction(onAction, clickedMember), null, composer, 8, 4);
                    }
                }
                composer.endReplaceableGroup();
            } else {
                // Other Participant subtypes get an empty group, so every branch leaves a group at
                // this position.
                composer.startReplaceableGroup(-1078598255);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public MemberItemContent(Participant member, Function0<Unit> onRetry, int changedFlags, Function1<? super String, Unit> onQueryChanged) {
        super(3);
        this.member = member;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    }
}
