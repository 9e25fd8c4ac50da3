/*
 * Supplies the body of the AnimatedContent in ChangeTeamAdminScreen, whose target state is whether
 * the member list is empty. When the list is empty, invoke draws a full-size SearchEmptyState.
 * Otherwise it draws TeamAdminContent from the list state, search query, member items, confirm
 * button state and callbacks captured at construction.
 */
package app.teammembers;

import app.team.ui.SearchEmptyStateKt;
import app.teammembers2.ChangeTeamLeaderViewState;
import app.obdavik.Participant;

import java.util.List;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public final LazyListState state;
    public final ChangeTeamLeaderViewState.SearchQuery queryState;
    public final ChangeTeamLeaderViewState.Members membersState;
    public final ChangeTeamAdminScreenCallbacks callbacks;
    public final ChangeTeamLeaderViewState.ConfirmButtonState buttonState;

    public AnimatedContentLambda(LazyListState listState, ChangeTeamAdminScreenCallbacks callbacks, ChangeTeamLeaderViewState.ConfirmButtonState buttonState, ChangeTeamLeaderViewState.Members membersState, ChangeTeamLeaderViewState.SearchQuery queryState) {
        super(4);
        this.state = listState;
        this.queryState = queryState;
        this.membersState = membersState;
        this.callbacks = callbacks;
        this.buttonState = buttonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped as scope, target state, composer and change flags, so
        // each one is cast; the flags int is unboxed and then discarded.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (booleanValue) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the empty view and the list never reuses the other branch's slots.
            composer.startReplaceableGroup(645322800);
            SearchEmptyStateKt.SearchEmptyState(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composer, 6, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(645322891);
            LazyListState listState = this.state;
            // An empty query becomes TeamAdminContent's selected flag, which MembersList uses as
            // the visibility of its animated title; typing any character hides it.
            boolean isQueryEmpty = this.queryState.query.length() == 0;
            List<Participant.Member> list = this.membersState.items;
            ChangeTeamAdminScreenCallbacks screenCallbacks = this.callbacks;
            TeamAdminScreens.TeamAdminContent(listState, isQueryEmpty, list, screenCallbacks.memberClicked, this.buttonState.isEnabled, screenCallbacks.confirmButtonClicked, null, composer, 512, 64);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
