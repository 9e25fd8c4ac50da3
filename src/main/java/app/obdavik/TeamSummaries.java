package app.obdavik;

import app.team.Team;
import app.team.TeamMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The team card mapping, moved out of the merged static bag app.compat2.CompatKt (whose other
 * members drag in unrelated libraries): a team and its channels' unseen counts to the card the
 * team lists draw (cover image, name, member avatars, counts).
 */
public final class TeamSummaries {
    private TeamSummaries() {
    }

    public static final PresentableTeamCard toSummaryWithUnseen(Team team, Map unseenCount) {
        Intrinsics.checkNotNullParameter(team, "<this>");
        Intrinsics.checkNotNullParameter(unseenCount, "unseenCount");
        String id = team.id;
        String teamImage = team.imageUri;
        // Missing image, name and avatar texts become empty strings, so the card never holds
        // nulls.
        String imageUri = teamImage == null ? "" : teamImage;
        String teamName = team.name;
        String name = teamName == null ? "" : teamName;
        Iterable members = team.teamMembers;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
            String avatarImage = ((TeamMember) iterator.next()).avatarImage;
            arrayList.add(avatarImage == null ? "" : avatarImage);
        }
        int count = team.teamMemberCount;
        // A channel with no entry in the map shows 0 unseen.
        Integer num = (Integer) unseenCount.get(team.channelId);
        return new PresentableTeamCard(id, imageUri, name, arrayList, count, num != null ? num.intValue() : 0);
    }
}
