package avatar;

import app.user.MemberRole;

/**
 * Gives the tag an avatar shows for a member role (written from its implementation,
 * MemberRoleTagProvider, and the app module that registers it). An empty string means no tag.
 */
public interface RoleTagProvider {
    String getTag(MemberRole memberRole);
}
