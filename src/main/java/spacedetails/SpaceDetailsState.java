/*
 * Immutable value types that together describe the space details screen, one subclass per screen
 * part: feed content, announcements, tabs, the create-post entry, join status, the member summary
 * and the space itself. Each subclass that carries data defines equality, hashing and a readable
 * toString over its fields, so two states with the same data compare equal. The cases without
 * fields are singletons reached through INSTANCE. Lists are stored as handed in, not copied.
 * SpaceTabsFunction and CreatePostStateFunction are among the producers.
 */
package spacedetails;

import app.announcement.Announcement;
import app.space.Space2;
import app.ui.widgets.ColorResolver;
import event.model.PresentableEvent;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import members.MemberDetails;
import textutil.BooleanAppender;
import java.util.ArrayList;
import java.util.List;

/**
 * A common base lets one BaseViewModel<SpaceDetailsState> carry every part of the screen as a
 * single value type.
 */
public abstract class SpaceDetailsState {

    /**
     * Feed content is either a list of events (Nearby) or Empty.
     */
    public static abstract class SpaceContent extends SpaceDetailsState {

        public static final class Nearby extends SpaceContent {
            public final List<PresentableEvent> items;

            /**
             * items is not null-checked, yet hashCode calls items.hashCode(), so a null list fails
             * only once the value is hashed.
             */
            public Nearby(List<PresentableEvent> items) {
                this.items = items;
            }

            @Override
            public String toString() {
                return new StringBuilder("Nearby(items=").append(items).append(')').toString();
            }

            @Override
            public int hashCode() {
                return items.hashCode();
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Nearby)) return false;
                Nearby o = (Nearby) other;
                if (!Intrinsics.areEqual(items, o.items)) return false;
                return true;
            }
        }

        /**
         * Empty keeps Object's identity equality, so only the shared INSTANCE equals itself.
         */
        public static final class Empty extends SpaceContent {
            public static final Empty INSTANCE = new Empty();
        }
    }

    /**
     * featured may be null, and both hashCode and equals handle that case.
     */
    public static final class Announcements extends SpaceDetailsState {
        public final Announcement featured;
        public final int totalCount;

        public Announcements(Announcement announcement, int totalCount) {
            this.featured = announcement;
            this.totalCount = totalCount;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Announcements(featured=");
            sb.append(featured);
            sb.append(", totalCount=");
            return ColorResolver.appendIntAndChar(sb, totalCount, ')');
        }

        @Override
        public int hashCode() {
            // The hash is the featured hash times 31 plus the count's hash, with a null featured
            // counting as 0. For example, a null featured with totalCount 4 hashes to 4.
            return Integer.hashCode(totalCount)
                    + ((featured == null ? 0 : featured.hashCode()) * 31);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Announcements)) return false;
            Announcements o = (Announcements) other;
            if (!Intrinsics.areEqual(featured, o.featured)) return false;
            if (totalCount != o.totalCount) return false;
            return true;
        }
    }

    /**
     * SpaceTabsFunction picks the case: Loading when no tab is offered, Hidden for partner spaces,
     * and TabSections otherwise.
     */
    public static abstract class SpaceTabsState extends SpaceDetailsState {

        public static final class Loading extends SpaceTabsState {
            public static final Loading INSTANCE = new Loading();
        }

        public static final class Hidden extends SpaceTabsState {
            public static final Hidden INSTANCE = new Hidden();
        }

        public static final class TabSections extends SpaceTabsState {
            public final SpaceTab selected;
            public final List<SpaceTab> sections;

            /**
             * Only selected is null-checked. The constructor takes an ArrayList, but the field is
             * declared as a List.
             */
            public TabSections(ArrayList<SpaceTab> sections, SpaceTab selected) {
                Intrinsics.checkNotNullParameter(selected, "selected");
                this.selected = selected;
                this.sections = sections;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("TabSections(selected=");
                sb.append(selected);
                sb.append(", sections=");
                return sb.append(sections).append(')').toString();
            }

            @Override
            public int hashCode() {
                // The hash is selected's hash times 31 plus the list hash. selected is an enum, so
                // its hash is identity-based and can differ between runs.
                return sections.hashCode() + (selected.hashCode() * 31);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TabSections)) return false;
                TabSections o = (TabSections) other;
                // Reference comparison is enough here because SpaceTab is an enum.
                if (selected != o.selected) return false;
                if (!Intrinsics.areEqual(sections, o.sections)) return false;
                return true;
            }
        }
    }

    /**
     * userAvatarImageUrl may be null; hashCode and equals both allow that.
     */
    public static final class CreatePost extends SpaceDetailsState {
        public final boolean isVisible;
        public final String userAvatarImageUrl;

        public CreatePost(boolean isVisible, String userAvatarImageUrl) {
            this.isVisible = isVisible;
            this.userAvatarImageUrl = userAvatarImageUrl;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CreatePost(isVisible=");
            sb.append(isVisible);
            sb.append(", userAvatarImageUrl=");
            return sb.append(userAvatarImageUrl).append(')').toString();
        }

        @Override
        public int hashCode() {
            // true contributes 31 and false 0, then the URL hash is added. For example,
            // isVisible=true with a null URL hashes to 31.
            int result = (isVisible ? 1 : 0) * 31;
            String str = userAvatarImageUrl;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CreatePost)) return false;
            CreatePost createPost = (CreatePost) obj;
            if (isVisible != createPost.isVisible) return false;
            if (!Intrinsics.areEqual(userAvatarImageUrl, createPost.userAvatarImageUrl)) return false;
            return true;
        }
    }

    public static final class Joined extends SpaceDetailsState {
        public final boolean isJoined;

        public Joined(boolean isJoined) {
            this.isJoined = isJoined;
        }

        @Override
        public String toString() {
            return BooleanAppender.appendBooleanAndChar(new StringBuilder("Joined(isJoined="), isJoined, ')');
        }

        @Override
        public int hashCode() {
            return isJoined ? 1 : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Joined)) return false;
            Joined joined = (Joined) obj;
            if (isJoined != joined.isJoined) return false;
            return true;
        }
    }

    /**
     * Nothing here ties totalMemberCount to members.size(). shouldHideMembersList is stored apart
     * from the list and takes part in equality.
     */
    public static final class SpaceMembers extends SpaceDetailsState {
        public final int totalMemberCount;
        public final List<MemberDetails> members;
        public final boolean shouldHideMembersList;

        public SpaceMembers(int totalMemberCount, List<MemberDetails> members, boolean shouldHideMembersList) {
            Intrinsics.checkNotNullParameter(members, "members");
            this.totalMemberCount = totalMemberCount;
            this.members = members;
            this.shouldHideMembersList = shouldHideMembersList;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("SpaceMembers(totalMemberCount=");
            sb.append(totalMemberCount);
            sb.append(", members=");
            sb.append(members);
            sb.append(", shouldHideMembersList=");
            return BooleanAppender.appendBooleanAndChar(sb, shouldHideMembersList, ')');
        }

        @Override
        public int hashCode() {
            int i2 = Integer.hashCode(totalMemberCount) * 31;
            // The member count times 31 is passed with the list to HashCodes.combine, and the
            // result gets 1 added when shouldHideMembersList is true.
            return HashCodes.combine(members, i2, 31) + (shouldHideMembersList ? 1 : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SpaceMembers)) return false;
            SpaceMembers spaceMembers = (SpaceMembers) obj;
            if (totalMemberCount != spaceMembers.totalMemberCount) return false;
            if (!Intrinsics.areEqual(members, spaceMembers.members)) return false;
            if (shouldHideMembersList != spaceMembers.shouldHideMembersList) return false;
            return true;
        }
    }

    /**
     * Equality and hash come only from the wrapped Space2, so a SpaceDetails is only as comparable
     * as Space2 makes it.
     */
    public static final class SpaceDetails extends SpaceDetailsState {
        public final Space2 space;

        public SpaceDetails(Space2 space) {
            Intrinsics.checkNotNullParameter(space, "space");
            this.space = space;
        }

        @Override
        public String toString() {
            return new StringBuilder("SpaceDetails(space=").append(space).append(')').toString();
        }

        @Override
        public int hashCode() {
            return space.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpaceDetails)) {
                return false;
            }
            return Intrinsics.areEqual(this.space, ((SpaceDetails) obj).space);
        }
    }
}
