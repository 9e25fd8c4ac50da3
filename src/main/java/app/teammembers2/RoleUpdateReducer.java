/*
 * Rewrites the action button of one member in the Team Members state after a connection refresh
 * event. invoke looks up the first participant whose id equals the event's member id, copies the
 * list, and swaps that entry for a rebuilt participant carrying a new button state. The button's
 * kind and label come from the refresh type and from the view model's team translations. The input
 * list itself is not changed.
 */
package app.teammembers2;

import app.obdavik.Participant;
import app.obdavik.SelectionState;
import app.obdavik.FenlaRenMemberButtonViewState;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fenlaren.source.ConnectionRefreshType;
import fenlaren.source.MemberConnectionRefreshEvent;

/**
 * Updates the button of the member named by the event in the members state.
 */
public final class RoleUpdateReducer extends Lambda<TeamMembersViewState.Members> implements Function1<TeamMembersViewState.Members, TeamMembersViewState.Members> {
    /**
     * Read only to fetch the translated button labels.
     */
    public final TeamMembersViewModelImpl viewModel;
    public final MemberConnectionRefreshEvent event;

    public RoleUpdateReducer(TeamMembersViewModelImpl viewModel, MemberConnectionRefreshEvent event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final TeamMembersViewState.Members invoke(TeamMembersViewState.Members membersViewState) {
        Intrinsics.checkNotNullParameter(membersViewState, "membersViewState");
        TeamMembersViewModelImpl viewModel = this.viewModel;
        List<Participant> members = membersViewState.members;
        MemberConnectionRefreshEvent event = this.event;
        String memberId = event.memberId;
        ConnectionRefreshType type = event.connectionRefreshType;

        // Linear scan for the first matching id; index ends at -1 when no participant has the
        // event's member id.
        int index = 0;
        Iterator<Participant> iterator = members.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().getId(), memberId)) {
                break;
            }
            index++;
        }

        // With no match the list is left as is and wrapped in a new Members unchanged.
        if (index != -1) {
            // Copying first leaves the caller's state list untouched, so an earlier state is never
            // changed under it.
            List<Participant> updated = CollectionsKt.toMutableList(members);
            members = updated;
            FenlaRenMemberButtonViewState buttonState;
            // RefreshAll gives a button of kind 2 labelled with the requested title.
            if (Intrinsics.areEqual(type, ConnectionRefreshType.RefreshAll.INSTANCE)) {
                String label = viewModel.getTeamTranslations().getRequestedLabelTitle();
                buttonState = new FenlaRenMemberButtonViewState(2, label);
            } else {
                // RefreshOne and RefreshNone both give kind 1 with the connect title; any other
                // refresh type throws.
                if (!Intrinsics.areEqual(type, ConnectionRefreshType.RefreshOne.INSTANCE)
                        && !Intrinsics.areEqual(type, ConnectionRefreshType.RefreshNone.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                String label = viewModel.getTeamTranslations().getConnectButtonTitle();
                buttonState = new FenlaRenMemberButtonViewState(1, label);
            }
            Participant participant = updated.get(index);
            Participant updatedParticipant;
            // A team leader keeps its type and takes the button directly.
            if (participant instanceof Participant.TeamLeader) {
                updatedParticipant = new Participant.TeamLeader(participant.getBaseId(), participant.getDisplayName(), participant.getAvatarImage(), buttonState);
            } else {
                if (!(participant instanceof Participant.Member)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A member gets the button wrapped in an Actionable selection state; any other
                // participant subtype throws.
                updatedParticipant = new Participant.Member(participant.getBaseId(), participant.getDisplayName(), participant.getAvatarImage(), new SelectionState.Actionable(buttonState));
            }
            updated.set(index, updatedParticipant);
        }
        // Always a fresh Members, holding either the copied list with one entry replaced or the
        // original list.
        return new TeamMembersViewState.Members(members);
    }
}
