/*
 * Renders the space members row from a SpaceMembers state, then marks the members part as rendered
 * in the fragment's loadedFlags. As a Runnable it can be queued and run later with the captured
 * binding, state and fragment. It takes the avatar image from each MemberDetails and passes those
 * images, with the total count, to the members view.
 */
package app.space.home;

import android.view.View;
import app.ui.binding.FragmentSpaceDetailsBinding;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import members.MemberDetails;
import spacedetails.SpaceDetailsState;
import kotlinx.coroutines.flow.MutableStateFlow;
import the.phoenix.android.ui.MemberCirclesListView;

public final class MembersRenderRunnable implements Runnable {
    public final FragmentSpaceDetailsBinding binding;
    public final SpaceDetailsState.SpaceMembers viewState;
    public final SpaceDetailsFragment fragment;

    public MembersRenderRunnable (FragmentSpaceDetailsBinding binding, SpaceDetailsState.SpaceMembers viewState, SpaceDetailsFragment fragment) {
        this.binding = binding;
        this.viewState = viewState;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        FragmentSpaceDetailsBinding binding = this.binding;
        SpaceDetailsState.SpaceMembers state = this.viewState;
        SpaceDetailsFragment fragment = this.fragment;

        // Main logic
        Intrinsics.checkNotNullParameter(binding, "$this_renderMembers");
        Intrinsics.checkNotNullParameter(state, "$viewState");
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // Render members
        MemberCirclesListView membersList = binding.membersList;
        Intrinsics.checkNotNullExpressionValue(membersList, "membersList");
        // XOR with true negates the flag: the list is VISIBLE when shouldHideMembersList is false
        // and GONE when it is true.
        membersList.setVisibility(state.shouldHideMembersList ^ true ? View.VISIBLE : View.GONE);
        Iterable<MemberDetails> members = state.members;
        // Presizes the list to the member count when members is a Collection, and to 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
        for (MemberDetails member : members) {
            list.add(member.avatarImage);
        }
        // The total count and the avatar list come from separate fields of the state and are not
        // checked against each other.
        binding.membersList.setMembers(
                state.totalMemberCount,
                list
        );

        // Update view flags
        MutableStateFlow<ViewRenderingState> fragmentLoadingFlags = fragment.loadedFlags;
        // ViewRenderingState is immutable, so a new instance is stored with the bit of value 2 set
        // and the other bits kept. For example, flags 1 becomes 3, and flags 3 stay 3.
        fragmentLoadingFlags.setValue(new ViewRenderingState(fragmentLoadingFlags.getValue().flags | 2));
    }
}
