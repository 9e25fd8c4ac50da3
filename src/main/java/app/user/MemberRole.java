package app.user;

/**
 * Member roles, each with the numeric level it stands for; RoleLookup maps a level back to its
 * role.
 */
public enum MemberRole {
    UNKNOWN(-1),
    SUPER_ADMIN(1),
    ADMIN(2),
    STAFF(3),
    VOLUNTEER(4),
    MEMBER(5);

    public final int level;

    private MemberRole(int level) {
        this.level = level;
    }

    public static final class RoleLookup {
        /**
         * Scans the roles in order and returns the first whose level matches. A null or unmatched
         * level yields UNKNOWN: for example, 3 gives STAFF and 0 gives UNKNOWN.
         */
        public static MemberRole fromLevel(Integer level){
            MemberRole[] roles = values();
            MemberRole role = null;
            for(int i = 0;i < roles.length;++i){
                MemberRole candidate = roles[i];
                boolean matches;
                if(level != null && candidate.level == level.intValue()){
                    matches = true;
                } else {
                    matches = false;
                }

                if(matches){
                    role = candidate;
                    break;
                }
            }
            return role != null ? role : MemberRole.UNKNOWN;
        }
    }

}
