package app.net;

import app.user.MemberRole;
import members.MemberDetails;
import the.phoenix.shared.network.model.member.ApiMemberDetails;

/**
 * Maps a member of an attendance or search page to the app's member details: the role id goes
 * through MemberRole.RoleLookup, the other fields pass straight through. Written from its callers
 * in app/events2 (MapMemberDetails, UsersInEventInstanceSourceFunction).
 */
public final class MemberMappers {
    private MemberMappers() {
    }

    public static MemberDetails toMemberDetails(ApiMemberDetails apiMemberDetails) {
        return new MemberDetails(apiMemberDetails.getId(), apiMemberDetails.getDisplayName(), apiMemberDetails.getAvatarImage(), MemberRole.RoleLookup.fromLevel(Integer.valueOf(apiMemberDetails.getRoleId())));
    }
}
