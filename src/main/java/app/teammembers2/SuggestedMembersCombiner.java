/*
 * Combines the search text, the selected members and the suggested members into the member rows
 * shown on the Add Team Members screen. invoke creates a fresh instance, stores its three
 * arguments in fields and runs invokeSuspend at once, which builds and returns the rows without
 * suspending. With an empty query, selected members missing from the suggestions are appended
 * after them, so every selection stays visible while no search is active. Each row is then marked
 * selected when its id is among the selected ids.
 */
package app.teammembers2;

import app.team.TeamMember;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the member rows from the search query, the selected members and the suggestions.
 * With an empty query, selected members that are not suggested are appended to the suggestions.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teammembers.AddTeamMembersViewModelImpl$1$2", f = "AddTeamMembersViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SuggestedMembersCombiner extends SuspendLambda implements Function4<String, List<TeamMember>, List<TeamMember>, Continuation<? super List<Participant.Member>>, Object> {
    // Current search text; only its emptiness is checked here.
    public String searchQuery;
    // Members already chosen; their ids decide which rows are marked selected.
    public List<TeamMember> members;
    // Suggested members in display order; shown rows start from this list.
    public List<TeamMember> suggestions;
    public final AddTeamMembersViewModelImpl viewModel;

    public SuggestedMembersCombiner(AddTeamMembersViewModelImpl viewModel, Continuation<? super SuggestedMembersCombiner> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String query = this.searchQuery;
        List<TeamMember> selected = this.members;
        List<TeamMember> shown = this.suggestions;
        // Only an empty query appends missing selections; during a search the rows are the
        // suggestions alone.
        if (query.length() == 0) {
            ArrayList<TeamMember> notSuggested = new ArrayList<>();
            // For each selected member, scans all suggestions for the same id, so the cost grows
            // with selected times suggested.
            for (TeamMember member : selected) {
                boolean missing = true;
                for (TeamMember suggestion : shown) {
                    if (Intrinsics.areEqual(suggestion.id, member.id)) {
                        missing = false;
                        break;
                    }
                }
                if (missing) {
                    notSuggested.add(member);
                }
            }
            // Suggestions stay first and the missing selections follow in selection order; for
            // query "", selected A, C and suggested A, B, the shown list is A, B, C.
            shown = CollectionsKt.plus((Collection<TeamMember>) shown, (Iterable<TeamMember>) notSuggested);
        }

        // Ids are gathered once so the marking loop below compares strings only.
        ArrayList<String> selectedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
        for (TeamMember member : selected) {
            selectedIds.add(member.id);
        }

        ArrayList<Participant.Member> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shown, 10));
        // Continuing the example, A and C are marked selected and B is not.
        for (TeamMember member : shown) {
            boolean isSelected = false;
            for (String id : selectedIds) {
                if (Intrinsics.areEqual(member.id, id)) {
                    isSelected = true;
                    break;
                }
            }
            // Each row keeps the member's id, name and avatar and gets a Selectable state with the
            // computed flag.
            items.add(new Participant.Member(member.id, member.displayName, member.avatarImage, new SelectionState.Selectable(isSelected)));
        }
        return items;
    }

    @Override
    public final Object invoke(String searchQuery, List<TeamMember> members, List<TeamMember> suggestions, Continuation<? super List<Participant.Member>> continuation) {
        SuggestedMembersCombiner suggestedMembersCombiner = new SuggestedMembersCombiner(this.viewModel, (Continuation) continuation);
        suggestedMembersCombiner.searchQuery = searchQuery;
        suggestedMembersCombiner.members = members;
        suggestedMembersCombiner.suggestions = suggestions;
        // A new instance per call keeps the fields of separate calls apart.
        return suggestedMembersCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
