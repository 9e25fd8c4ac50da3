/*
 * Builds the team header view state from team info and a member list. Teams for which
 * isRoleAllowed is true get a collapsed header with the raw member count as a string. Other teams
 * get an expanded header with a formatted count label, the location name and up to five member
 * avatars.
 */
package app.team.ui2;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.team.TeamInfo;
import app.team.TeamMemberConnection;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class HeaderViewStateMapper extends AdaptedFunctionReference implements Function3 {
    public HeaderViewStateMapper(TeamDetailsViewModelImpl teamDetailsViewModel) {
        super(3, teamDetailsViewModel, TeamDetailsViewModelImpl.class, "toHeaderViewState", "toHeaderViewState(Lapp/team/TeamInfo;Ljava/util/List;)Lapp/team/ui2/UiState$TeamHeader;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TeamInfo teamInfo = (TeamInfo) obj;
        List members = (List) obj2;
        TeamDetailsViewModelImpl viewModel = (TeamDetailsViewModelImpl) this.receiver;
        UiState.TeamHeader header;
        if (teamInfo.isRoleAllowed()) {
            header = new UiState.TeamHeader.Collapsed(teamInfo.coverImage.url, teamInfo.name, String.valueOf(teamInfo.memberCount), teamInfo.isPrivate);
        } else {
            String name = teamInfo.name;
            // The bound view model's formatter turns the count into a label, whereas the collapsed
            // branch only applies String.valueOf.
            String memberCount = viewModel.formatter.getTeamMemberCountLabel(teamInfo.memberCount);
            String imageUrl = teamInfo.coverImage.url;
            // At most the first five members are shown in the header.
            Iterable firstMembers = CollectionsKt.take(members, 5);
            ArrayList avatars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstMembers, 10));
            for (TeamMemberConnection member : (Iterable<TeamMemberConnection>) firstMembers) {
                String avatar = member.avatarImage;
                // A null avatar becomes an empty string, so the list keeps one entry per shown
                // member and never holds null.
                if (avatar == null) {
                    avatar = "";
                }
                avatars.add(avatar);
            }
            String description = teamInfo.locationName;
            header = new UiState.TeamHeader.Expanded(imageUrl, name, memberCount, description, avatars);
        }
        return header;
    }
}
