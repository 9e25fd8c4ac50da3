package members;

import app.user.MemberInfo;
import app.user.MemberRole;

import the.phoenix.shared.feature.user.api.model.ApiMember;

/**
 * Maps a member from a search answer: the role id goes through MemberRole.RoleLookup, the other
 * fields pass straight through.
 */
public final class MemberMapper {
    private MemberMapper() {
    }

    public static MemberInfo toMember(ApiMember apiMember) {
        return new MemberInfo(apiMember.getId(), apiMember.getDisplayName(), MemberRole.RoleLookup.fromLevel(apiMember.getRoleId()), apiMember.getAvatarImage(), apiMember.getLocation());
    }
}
