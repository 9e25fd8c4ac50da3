/*
 * Immutable value types that together describe an events state: two kinds of event row with their
 * small parts, a row list, cover media, a carousel, a create-post state, announcements, a title
 * and event sections. Each concrete type compares by value: equals checks its fields in
 * declaration order, hashCode combines them with multiplier 31 where there is more than one, and
 * toString prints the type name and fields. Event adds shared getters, so code holding an Event
 * can read the common fields without knowing its subtype. Constructors check only some reference
 * arguments for null and several check none, so unchecked fields may hold null.
 */
package app.eventsource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.ui.widgets.ColorResolver;
import hashing.HashCodes;
import app.announcement.Announcement;
import event.attendance.AttendanceCodeNames;
import eventdetails.EventActionType;
import hashing.HashUtils;
import indicator.Indicator;
import app.loading.Identified;
import media2.Media;

/**
 * This base type has no members of its own, so each subtype carries all of its data.
 */
public abstract class EventsState {

    /**
     * InPerson and LiveStream extend this row type, and both satisfy Identified through getId,
     * which returns the same id as getEventId.
     */
    public static abstract class Event implements Identified {

        public static final class Actions {
            /**
             * This holds the actions offered for an event, in the order they were given.
             */
            public final List<EventActionType> actions;

            public Actions(List<? extends EventActionType> actions) {
                // The cast only narrows the generic type and the same list object is stored, so
                // later changes to the caller's list show through here.
                this.actions = (List<EventActionType>) actions;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Actions)) {
                    return false;
                }
                Actions other = (Actions) obj;
                // The lists are compared with List.equals, so both the order and every element
                // matter.
                if (!Intrinsics.areEqual(this.actions, other.actions)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.actions.hashCode();
            }

            public final String toString() {
                return new StringBuilder("Actions(actions=").append(this.actions).append(')').toString();
            }
        }

        /**
         * This wraps one member's avatar URL, and the constructor accepts a null URL.
         */
        public static final class AvatarImageUrl {

            public final String url;

            public AvatarImageUrl(String url) {
                this.url = url;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AvatarImageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, ((AvatarImageUrl) obj).url)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                String url = this.url;
                // A null URL hashes to 0, which matches equals, because areEqual treats two null
                // URLs as equal.
                if (url == null) {
                    return 0;
                }
                return url.hashCode();
            }

            public final String toString() {
                return new StringBuilder("AvatarImageUrl(url=").append(this.url).append(')').toString();
            }
        }

        /**
         * An event attended in person. Besides the fields it shares with LiveStream, it has
         * locationInfo and telsaNo.
         */
        public static final class InPerson extends Event {

            /**
             * Both getEventId and getId return this id.
             */
            public final String id;

            public final String categoryName;
            public final String eventType;

            /**
             * title is not null-checked in the constructor, unlike id, categoryName, eventType,
             * date and duration, so it may be null.
             */
            public final String title;

            public final String date;

            public final String duration;

            /**
             * This may be null, and hashCode counts a null value as 0.
             */
            public final JoinedMembers joinedMembers;

            /**
             * This is stored unchecked, and its equality and hash come from LocationInfo's name
             * and distance.
             */
            public final LocationInfo locationInfo;

            public final Actions actions;

            /**
             * hashCode reads only the isVisible flag of this value, which agrees with equals
             * because TelsaNo equality compares only that flag.
             */
            public final TelsaNo telsaNo;

            /**
             * The constructor checks id, categoryName, eventType, date and duration for null,
             * while title, joinedMembers, locationInfo, actions and telsaNo are stored unchecked.
             */
            public InPerson(String id, String categoryName, String eventType, String title, String date, String duration, JoinedMembers joinedMembers, LocationInfo locationInfo, Actions actions, TelsaNo telsaNo) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                Intrinsics.checkNotNullParameter(eventType, "eventType");
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(duration, "duration");
                this.id = id;
                this.categoryName = categoryName;
                this.eventType = eventType;
                this.title = title;
                this.date = date;
                this.duration = duration;
                this.joinedMembers = joinedMembers;
                this.locationInfo = locationInfo;
                this.actions = actions;
                this.telsaNo = telsaNo;
            }

            @Override
            public final Actions getActions() {
                return this.actions;
            }

            @Override
            public final String getCategoryName() {
                return this.categoryName;
            }

            @Override
            public final String getDate() {
                return this.date;
            }

            @Override
            public final String getDuration() {
                return this.duration;
            }

            @Override
            public final String getEventType() {
                return this.eventType;
            }

            @Override
            public final String getEventId() {
                return this.id;
            }

            /**
             * This satisfies Identified with the same id string as getEventId, typed as Object.
             */
            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            public final JoinedMembers getJoinedMembers() {
                return this.joinedMembers;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            /**
             * Only InPerson objects can match, so an InPerson never equals a LiveStream even when
             * the shared fields are identical. Fields are compared in declaration order, the first
             * mismatch returns false, and areEqual treats two nulls as equal, which matters for
             * title and joinedMembers.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InPerson)) {
                    return false;
                }
                InPerson inPerson = (InPerson) obj;
                if (!Intrinsics.areEqual(this.id, inPerson.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryName, inPerson.categoryName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.eventType, inPerson.eventType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, inPerson.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.date, inPerson.date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.duration, inPerson.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.joinedMembers, inPerson.joinedMembers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.locationInfo, inPerson.locationInfo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.actions, inPerson.actions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.telsaNo, inPerson.telsaNo)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // HashCodes.combine receives each string field, the running value and 31. The
                // steps after it add each remaining field's hash and multiply by 31 themselves,
                // and telsaNo comes last with no multiply.
                int result = this.id.hashCode() * 31;
                result = HashCodes.combine(this.categoryName, result, 31);
                result = HashCodes.combine(this.eventType, result, 31);
                result = HashCodes.combine(this.title, result, 31);
                result = HashCodes.combine(this.date, result, 31);
                result = HashCodes.combine(this.duration, result, 31);
                JoinedMembers joinedMembers = this.joinedMembers;
                // A null joinedMembers adds 0 here, which matches equals accepting two nulls.
                result = (result + (joinedMembers == null ? 0 : joinedMembers.hashCode())) * 31;
                result = (this.locationInfo.hashCode() + result) * 31;
                result = (this.actions.hashCode() + result) * 31;
                // This adds 1 when telsaNo is visible and 0 when it is not. Two rows that are
                // otherwise equal but differ only in that flag therefore have hashes exactly 1
                // apart.
                int visible = this.telsaNo.isVisible ? 1 : 0;
                return result + (visible != 0 ? 1 : visible);
            }

            /**
             * This prints all ten fields in declaration order, and nested values use their own
             * toString.
             */
            public final String toString() {
                StringBuilder builder = new StringBuilder("InPerson(id=");
                builder.append(this.id);
                builder.append(", categoryName=");
                builder.append(this.categoryName);
                builder.append(", eventType=");
                builder.append(this.eventType);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", date=");
                builder.append(this.date);
                builder.append(", duration=");
                builder.append(this.duration);
                builder.append(", joinedMembers=");
                builder.append(this.joinedMembers);
                builder.append(", locationInfo=");
                builder.append(this.locationInfo);
                builder.append(", actions=");
                builder.append(this.actions);
                builder.append(", telsaNo=");
                builder.append(this.telsaNo);
                builder.append(')');
                return builder.toString();
            }
        }

        /**
         * This pairs a total joined count with a list of avatar URLs. The constructor does not
         * check that the count matches the list size, so the list can hold fewer entries than the
         * total.
         */
        public static final class JoinedMembers {

            public final int totalMemberCount;

            /**
             * The list itself is required to be non-null, but the url inside each entry may be
             * null.
             */
            public final List<AvatarImageUrl> members;

            public JoinedMembers(int totalMemberCount, List<AvatarImageUrl> members) {
                Intrinsics.checkNotNullParameter(members, "members");
                this.totalMemberCount = totalMemberCount;
                this.members = members;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JoinedMembers)) {
                    return false;
                }
                JoinedMembers joinedMembers = (JoinedMembers) obj;
                if (this.totalMemberCount != joinedMembers.totalMemberCount) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.members, joinedMembers.members)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // For example, a count of 3 with an empty list gives 3 * 31 + 1 = 94, because
                // Integer.hashCode returns the value itself and an empty List hashes to 1.
                return this.members.hashCode() + (Integer.hashCode(this.totalMemberCount) * 31);
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("JoinedMembers(totalMemberCount=");
                builder.append(this.totalMemberCount);
                builder.append(", members=");
                return builder.append(this.members).append(')').toString();
            }
        }

        /**
         * This row has the same fields as InPerson minus locationInfo and telsaNo, and its
         * constructor makes the same null checks on the fields they share.
         */
        public static final class LiveStream extends Event {

            public final String id;

            public final String categoryName;
            public final String eventType;

            public final String title;

            public final String date;

            public final String duration;

            public final JoinedMembers joinedMembers;

            public final Actions actions;

            public LiveStream(String id, String categoryName, String eventType, String title, String date, String duration, JoinedMembers joinedMembers, Actions actions) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                Intrinsics.checkNotNullParameter(eventType, "eventType");
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(duration, "duration");
                this.id = id;
                this.categoryName = categoryName;
                this.eventType = eventType;
                this.title = title;
                this.date = date;
                this.duration = duration;
                this.joinedMembers = joinedMembers;
                this.actions = actions;
            }

            @Override
            public final Actions getActions() {
                return this.actions;
            }

            @Override
            public final String getCategoryName() {
                return this.categoryName;
            }

            @Override
            public final String getDate() {
                return this.date;
            }

            @Override
            public final String getDuration() {
                return this.duration;
            }

            @Override
            public final String getEventType() {
                return this.eventType;
            }

            @Override
            public final String getEventId() {
                return this.id;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            public final JoinedMembers getJoinedMembers() {
                return this.joinedMembers;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            /**
             * Only LiveStream objects can match, and the fields are compared in declaration order
             * just as in InPerson.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LiveStream)) {
                    return false;
                }
                LiveStream liveStream = (LiveStream) obj;
                if (!Intrinsics.areEqual(this.id, liveStream.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryName, liveStream.categoryName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.eventType, liveStream.eventType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, liveStream.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.date, liveStream.date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.duration, liveStream.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.joinedMembers, liveStream.joinedMembers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.actions, liveStream.actions)) {
                    return false;
                }
                return true;
            }

            /**
             * This takes the same steps as InPerson.hashCode through joinedMembers, then adds the
             * hash of actions with no final multiply because it is the last field.
             */
            public final int hashCode() {
                int result = this.id.hashCode() * 31;
                result = HashCodes.combine(this.categoryName, result, 31);
                result = HashCodes.combine(this.eventType, result, 31);
                result = HashCodes.combine(this.title, result, 31);
                result = HashCodes.combine(this.date, result, 31);
                result = HashCodes.combine(this.duration, result, 31);
                JoinedMembers joinedMembers = this.joinedMembers;
                result = (result + (joinedMembers == null ? 0 : joinedMembers.hashCode())) * 31;
                return this.actions.hashCode() + result;
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("LiveStream(id=");
                builder.append(this.id);
                builder.append(", categoryName=");
                builder.append(this.categoryName);
                builder.append(", eventType=");
                builder.append(this.eventType);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", date=");
                builder.append(this.date);
                builder.append(", duration=");
                builder.append(this.duration);
                builder.append(", joinedMembers=");
                builder.append(this.joinedMembers);
                builder.append(", actions=");
                builder.append(this.actions);
                builder.append(')');
                return builder.toString();
            }
        }

        /**
         * This holds a place name and a distance text, and the constructor checks neither of them.
         */
        public static final class LocationInfo {

            public final String name;

            /**
             * This may be null, and hashCode counts a null value as 0.
             */
            public final String distanceFromCurrentLocation;

            public LocationInfo(String name, String distanceFromCurrentLocation) {
                this.name = name;
                this.distanceFromCurrentLocation = distanceFromCurrentLocation;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LocationInfo)) {
                    return false;
                }
                LocationInfo locationInfo = (LocationInfo) obj;
                if (!Intrinsics.areEqual(this.name, locationInfo.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.distanceFromCurrentLocation, locationInfo.distanceFromCurrentLocation)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // The hash of name is weighted by 31 and the distance hash is added, so a null
                // distance leaves just name.hashCode() * 31.
                int hashCode = this.name.hashCode() * 31;
                String distance = this.distanceFromCurrentLocation;
                return hashCode + (distance == null ? 0 : distance.hashCode());
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("LocationInfo(name=");
                builder.append(this.name);
                builder.append(", distanceFromCurrentLocation=");
                return builder.append(this.distanceFromCurrentLocation).append(')').toString();
            }
        }

        /**
         * This holds a single visibility flag, and InPerson reads that flag directly in its own
         * hashCode.
         */
        public static final class TelsaNo {

            public final boolean isVisible;

            public TelsaNo(boolean isVisible) {
                this.isVisible = isVisible;
            }

            /**
             * Two TelsaNo values are equal exactly when their flags match, so any two visible ones
             * can stand in for each other.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TelsaNo)) {
                    return false;
                }
                TelsaNo telsaNo = (TelsaNo) obj;
                return this.isVisible == telsaNo.isVisible;
            }

            public final int hashCode() {
                // This gives 1 for visible and 0 otherwise, unlike Boolean.hashCode, which returns
                // 1231 or 1237.
                int visible = this.isVisible ? 1 : 0;
                return visible != 0 ? 1 : visible;
            }

            public final String toString() {
                return new StringBuilder("TelsaNo(isVisible=").append(this.isVisible).append(')').toString();
            }
        }

        /**
         * Each subtype implements these shared getters from its own fields, so callers can read
         * any Event without checking which subtype it is.
         */
        public abstract Actions getActions();

        public abstract String getCategoryName();

        public abstract String getDate();

        public abstract String getDuration();

        public abstract String getEventType();

        /**
         * In both subtypes this returns the same value as getId, typed as String.
         */
        public abstract String getEventId();

        /**
         * This may return null, because both subtypes accept a null joinedMembers.
         */
        public abstract JoinedMembers getJoinedMembers();

        public abstract String getTitle();
    }

    /**
     * A list of event rows and its list type. listType is an int code: it is stored unchecked when
     * built and printed by name in toString.
     */
    public static final class EventInstances extends EventsState {

        /**
         * The constructor requires this list to be non-null and stores it as given, without
         * copying it.
         */
        public final List<Event> instances;

        public final int listType;

        public EventInstances(List instances, int listType) {
            Intrinsics.checkNotNullParameter(instances, "instances");
            this.instances = instances;
            this.listType = listType;
        }

        /**
         * The list is compared first with List.equals, then listType as a plain int.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventInstances)) {
                return false;
            }
            EventInstances eventInstances = (EventInstances) obj;
            if (!Intrinsics.areEqual(this.instances, eventInstances.instances)) {
                return false;
            }
            if (this.listType == eventInstances.listType) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // listType goes through HashUtils.hashOf, and the list's hash is weighted by 31.
            return HashUtils.hashOf(this.listType) + (this.instances.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("EventInstances(instances=");
            builder.append(this.instances);
            builder.append(", listType=");
            builder.append(AttendanceCodeNames.itemModeName(this.listType));
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * This holds the cover media for an event, and the constructor does not check media for null.
     */
    public static final class EventCoverMedia extends EventsState {

        public final Media media;

        public EventCoverMedia(Media media) {
            this.media = media;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventCoverMedia)) {
                return false;
            }
            EventCoverMedia eventCoverMedia = (EventCoverMedia) obj;
            if (!Intrinsics.areEqual(this.media, eventCoverMedia.media)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.media.hashCode();
        }

        public final String toString() {
            return new StringBuilder("EventCoverMedia(media=").append(this.media).append(')').toString();
        }
    }

    /**
     * This holds carousel indicators plus the same int listType code as EventInstances, which
     * toString prints the same way. Neither argument is checked.
     */
    public static final class CarouselState extends EventsState {

        public final List<Indicator> indicators;

        public final int listType;

        public CarouselState(List indicators, int listType) {
            this.indicators = indicators;
            this.listType = listType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CarouselState)) {
                return false;
            }
            CarouselState carouselState = (CarouselState) obj;
            if (!Intrinsics.areEqual(this.indicators, carouselState.indicators)) {
                return false;
            }
            if (this.listType == carouselState.listType) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return HashUtils.hashOf(this.listType) + (this.indicators.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("CarouselState(indicators=");
            builder.append(this.indicators);
            builder.append(", listType=");
            builder.append(AttendanceCodeNames.itemModeName(this.listType));
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * This holds a visibility flag plus an avatar URL that may be null.
     */
    public static final class CreatePost extends EventsState {

        public final boolean isVisible;

        public final String userAvatarImageUrl;

        public CreatePost(boolean isVisible, String userAvatarImageUrl) {
            this.isVisible = isVisible;
            this.userAvatarImageUrl = userAvatarImageUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreatePost)) {
                return false;
            }
            CreatePost createPost = (CreatePost) obj;
            if (this.isVisible != createPost.isVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userAvatarImageUrl, createPost.userAvatarImageUrl)) {
                return false;
            }
            return true;
        }

        /**
         * The flag becomes 1 or 0, is weighted by 31, and then the URL hash is added. For example,
         * visible with a null URL gives 1 * 31 + 0 = 31, and hidden with a null URL gives 0.
         */
        public final int hashCode() {
            int visibleHash;
            int urlHash = 0;
            int visible = this.isVisible ? 1 : 0;
            if (visible != 0) {
                visibleHash = 1;
            } else {
                visibleHash = visible;
            }
            int result = visibleHash * 31;
            String url = this.userAvatarImageUrl;
            if (url != null) {
                urlHash = url.hashCode();
            }
            return result + urlHash;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("CreatePost(isVisible=");
            builder.append(this.isVisible);
            builder.append(", userAvatarImageUrl=");
            return builder.append(this.userAvatarImageUrl).append(')').toString();
        }
    }

    /**
     * This holds a featured announcement, which may be null, and a total count that the
     * constructor does not validate.
     */
    public static final class Announcements extends EventsState {

        public final Announcement featured;

        public final int totalCount;

        public Announcements(Announcement featured, int totalCount) {
            this.featured = featured;
            this.totalCount = totalCount;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Announcements)) {
                return false;
            }
            Announcements announcements = (Announcements) obj;
            if (!Intrinsics.areEqual(this.featured, announcements.featured)) {
                return false;
            }
            if (this.totalCount == announcements.totalCount) {
                return true;
            }
            return false;
        }

        /**
         * A null featured counts as 0. For example, no featured item with totalCount 4 hashes to 0
         * * 31 + 4 = 4.
         */
        public final int hashCode() {
            Announcement announcement = this.featured;
            int result = (announcement == null ? 0 : announcement.hashCode()) * 31;
            return Integer.hashCode(this.totalCount) + result;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("Announcements(featured=");
            builder.append(this.featured);
            builder.append(", totalCount=");
            // The count and ')' are handed to ColorResolver.appendIntAndChar, and its returned
            // string is the result.
            return ColorResolver.appendIntAndChar(builder, this.totalCount, ')');
        }
    }

    /**
     * This holds a title string, which the constructor requires to be non-null.
     */
    public static final class Title extends EventsState {

        public final String title;

        public Title(String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((Title) obj).title)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.title.hashCode();
        }

        public final String toString() {
            return new StringBuilder("Title(title=").append(this.title).append(')').toString();
        }
    }

    /**
     * This holds the selected section and the list of sections. Only selected is null-checked, and
     * nothing checks that selected appears in the list.
     */
    public static final class EventSections extends EventsState {

        public final EventSection selected;

        public final List<EventSection> sections;

        public EventSections(EventSection selected, List<? extends EventSection> sections) {
            Intrinsics.checkNotNullParameter(selected, "selected");
            this.selected = selected;
            // As in Actions, the cast keeps the caller's list object.
            this.sections = (List<EventSection>) sections;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventSections)) {
                return false;
            }
            EventSections eventSections = (EventSections) obj;
            // Enum values are singletons, so comparing them by reference gives the same result as
            // equals.
            if (this.selected != eventSections.selected) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sections, eventSections.sections)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Enum hashCode is the identity hash, so this value is stable only within one run.
            return this.sections.hashCode() + (this.selected.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("EventSections(selected=");
            builder.append(this.selected);
            builder.append(", sections=");
            return builder.append(this.sections).append(')').toString();
        }
    }
}
