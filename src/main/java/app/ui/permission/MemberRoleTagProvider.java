package app.ui.permission;

import android.content.res.Resources;

import avatar.RoleTagProvider;
import app.user.MemberRole;

import kotlin.NoWhenBranchMatchedException;

import roles.MemberRolePresentation;
import roles.MemberRolePresentationFactory;

import the.phoenix.android.R;

/**
 * Supplies the avatar tag text for a member role. An empty string means no tag. As a
 * MemberRolePresentationFactory it shows that tag as the role's badge (none without a tag).
 */
public final class MemberRoleTagProvider implements RoleTagProvider, MemberRolePresentationFactory {
   public final Resources resources;

   public MemberRoleTagProvider(Resources resources) {
      this.resources = resources;
   }

   @Override
   public final String getTag(MemberRole memberRole) {
      // This maps by ordinal: 0 and 5 get no tag, 1 to 3 share the staff tag, and 4 gets the
      // volunteer tag.
      switch (memberRole.ordinal()) {
      case 0:
      case 5:
         return "";
      case 1:
      case 2:
      case 3:
         return this.resources.getString(R.string.avatar_staff_tag);
      case 4:
         return this.resources.getString(R.string.avatar_volunteer_tag);
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final MemberRolePresentation create(MemberRole role) {
      String tag = getTag(role);
      return tag.isEmpty() ? null : new MemberRolePresentation(tag, role == MemberRole.VOLUNTEER ? R.color.volunteer_primary_1000 : R.color.brand_primary_1000);
   }
}
