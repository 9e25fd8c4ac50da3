package app.obdavik;

import app.team.Team;
import app.team.TeamMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The team card mapping, as it sits in the merged static bag app.compat2.CompatKt (whose other
 * members drag in unrelated libraries): a team and its channels' unseen counts to the card the
 * team lists draw.
 */
public final class TeamSummaries {
    private TeamSummaries() {
    }

    public static final PresentableTeamCard toSummaryWithUnseen(Team team, Map unseenCount) {
        Intrinsics.checkNotNullParameter(team, "<this>");
        Intrinsics.checkNotNullParameter(unseenCount, "unseenCount");
        String id = team.id;
        String teamName = team.name;
        // Missing name, about and avatar texts become empty strings, so the card never holds
        // nulls.
        String name = teamName == null ? "" : teamName;
        String teamAbout = team.about;
        String about = teamAbout == null ? "" : teamAbout;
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
        return new PresentableTeamCard(id, name, about, arrayList, count, num != null ? num.intValue() : 0);
    }
}
