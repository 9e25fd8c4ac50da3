/*
 * Turns the selected member id and a list of team member connections into the Members state of the
 * Change Team Leader screen, one selectable row per connection. invoke is the entry point: it
 * creates a fresh instance, stores its two arguments in fields and runs invokeSuspend at once.
 * invokeSuspend reads those fields back and builds the rows, so it depends on the fields being set
 * first. Nothing suspends, so the result is returned directly rather than a suspension marker.
 */
package app.teammembers2;

import app.team.TeamMemberConnection;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the members to selectable rows, marking the one whose id equals the selected id.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teammembers.ChangeTeamLeaderViewModelImpl$2$2", f = "ChangeTeamLeaderViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ChangeTeamLeaderMembersMapper extends SuspendLambda implements Function3<String, List<TeamMemberConnection>, Continuation<? super ChangeTeamLeaderViewState.Members>, Object> {
    // Id to mark as selected; may be null, in which case no row with a non-null id is marked.
    public String selectedMemberId;
    public List<TeamMemberConnection> members;
    public final ChangeTeamLeaderViewModelImpl viewModel;

    public ChangeTeamLeaderMembersMapper(ChangeTeamLeaderViewModelImpl viewModel, Continuation<? super ChangeTeamLeaderMembersMapper> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure; invoke passes Unit, so this passes
        // straight through.
        ResultKt.throwOnFailure(result);
        String selectedId = this.selectedMemberId;
        List<TeamMemberConnection> connections = this.members;
        // collectionSizeOrDefault yields the list size when it is a Collection, else 10, used only
        // as the starting capacity.
        ArrayList<Participant.Member> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(connections, 10));
        for (TeamMemberConnection connection : connections) {
            String id = connection.id;
            // Each connection whose id equals the selected id is marked; for selected "b" and ids
            // a, b, c the rows get false, true, false.
            boolean isSelected = Intrinsics.areEqual(id, selectedId);
            items.add(new Participant.Member(id, connection.displayName, connection.avatarImage, new SelectionState.Selectable(isSelected)));
        }
        return new ChangeTeamLeaderViewState.Members(items);
    }

    @Override
    public final Object invoke(String selectedMemberId, List<TeamMemberConnection> members, Continuation<? super ChangeTeamLeaderViewState.Members> continuation) {
        // A new instance per call keeps the fields of concurrent calls apart, since each call
        // writes its own arguments.
        ChangeTeamLeaderMembersMapper mapper = new ChangeTeamLeaderMembersMapper(this.viewModel, (Continuation) continuation);
        mapper.selectedMemberId = selectedMemberId;
        mapper.members = members;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }
}
