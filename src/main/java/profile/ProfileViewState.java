/*
 * Defines the state values the profile screen renders, with one small family for each section:
 * chat, certificates, details, events, Synoria, spaces, experience info, a transient flag and
 * volunteer status. Each section has a base class. Its subclasses are either data-carrying values
 * with field-by-field equals, hashCode and toString, or data-free singletons that compare by
 * identity. DetailsStateMapper builds Details, MelvoTroLambda builds MelvoTro and StatusLambda
 * builds the chat state, and the screen tells states apart by their concrete subclass.
 */
package profile;

import java.util.ArrayList;
import java.util.List;



import app.createevent5.CertificateItem;

import app.events.EventStatusUtils;

import app.init.RequireArgs;

import app.onboarding3.PresentableVolunteerStatus;

import app.refresh.ConnectionStatus;

import app.spaces.SpaceItem;

import event.model.PresentableEvent;

import app.experience.ExperienceType;

import experience.info.ExperienceTypeInfo;


import kotlin.jvm.internal.Intrinsics;

import roles.MemberRolePresentation;


/**
 * Root of every profile state; it carries no fields, so all meaning lives in the concrete
 * subclass.
 */
public abstract class ProfileViewState {

    /**
     * Chat section: Chat when connect is enabled for the profile, NoChat otherwise.
     */
    public static abstract class ChatState extends ProfileViewState {

        public static final class Chat extends ChatState {
            /**
             * channelId may be null; the constructor rejects a null status or connectedUserId.
             */
            public final String channelId;
            public final String connectedUserId;
            public final ConnectionStatus status;

            public Chat(ConnectionStatus status, String connectedUserId, String channelId) {
                Intrinsics.checkNotNullParameter(status, "status");
                Intrinsics.checkNotNullParameter(connectedUserId, "connectedUserId");
                this.status = status;
                this.connectedUserId = connectedUserId;
                this.channelId = channelId;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Chat)) {
                    return false;
                }
                Chat chat = (Chat) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two chats without a channel
                // match on that field.
                return this.status == chat.status && Intrinsics.areEqual(this.connectedUserId, chat.connectedUserId) && Intrinsics.areEqual(this.channelId, chat.channelId);
            }

            public final int hashCode() {
                // Passes status hash times 31 and connectedUserId to combineHash, then adds the
                // channel hash, using 0 for a null channel; keep this in step with equals.
                int combineHash = EventStatusUtils.combineHash(this.connectedUserId, this.status.hashCode() * 31, 31);
                String str = this.channelId;
                return combineHash + (str == null ? 0 : str.hashCode());
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("Status(status=");
                m.append(this.status);
                m.append(", connectedUserId=");
                m.append(this.connectedUserId);
                m.append(", channelId=");
                return m.append(this.channelId).append(')').toString();
            }
        }

        /**
         * Data-free singleton with no equals override, so it compares by identity; always use
         * INSTANCE.
         */
        public static final class NoChat extends ChatState {
            public static final NoChat INSTANCE = new NoChat();
        }
    }

    /**
     * Certificates section: a list of items, or the NoCertificates singleton.
     */
    public static abstract class CertificatesState extends ProfileViewState {

        public static final class Certificates extends CertificatesState {
            public final List<CertificateItem> certificates;

            /**
             * Stores the list reference as given without copying, so equality and hash follow
             * whatever the list holds at the time.
             */
            public Certificates(List<CertificateItem> certificates) {
                Intrinsics.checkNotNullParameter(certificates, "certificates");
                this.certificates = certificates;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Certificates)) {
                    return false;
                }
                return Intrinsics.areEqual(this.certificates, ((Certificates) obj).certificates);
            }

            public final int hashCode() {
                // Delegates to the list, so two states with equal item lists hash alike whatever
                // the list instance.
                return this.certificates.hashCode();
            }

            /**
             * Prints the list through its own toString, so the output grows with the number of
             * certificates.
             */
            public final String toString() {
                StringBuilder m = new StringBuilder("Certificates(certificates=");
                return m.append(this.certificates).append(')').toString();
            }
        }

        /**
         * Compared by identity like the other singletons; use INSTANCE.
         */
        public static final class NoCertificates extends CertificatesState {
            public static final NoCertificates INSTANCE = new NoCertificates();
        }
    }

    /**
     * Header data for the profile: avatar, name, optional location, about-me text, role
     * presentation, experience type, profile type, and whether action buttons show.
     */
    public static final class Details extends ProfileViewState {
        public final String aboutMe;
        /**
         * True only for the experience type at position 0, as set by DetailsStateMapper.
         */
        public final boolean buttonsVisible;
        public final ExperienceType experienceType;
        public final String imageUrl;
        public final String location;
        public final MemberRolePresentation memberRolePresentation;
        public final String name;
        public final ProfileVisibility profileType;

        /**
         * name, aboutMe, experienceType and profileVisibility must be non-null. imageUrl, location
         * and memberRolePresentation may be null, and a null location means it is not shown.
         */
        public Details(String imageUrl, String name, String location, String aboutMe, MemberRolePresentation memberRolePresentation, ExperienceType experienceType, ProfileVisibility profileVisibility, boolean buttonsVisible) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
            Intrinsics.checkNotNullParameter(experienceType, "experienceType");
            Intrinsics.checkNotNullParameter(profileVisibility, "profileType");
            this.imageUrl = imageUrl;
            this.name = name;
            this.location = location;
            this.aboutMe = aboutMe;
            this.memberRolePresentation = memberRolePresentation;
            this.experienceType = experienceType;
            this.profileType = profileVisibility;
            this.buttonsVisible = buttonsVisible;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Details)) {
                return false;
            }
            Details details = (Details) obj;
            // experienceType is compared by reference. profileType uses areEqual, so PublicProfile
            // compares by userId while the Private and Anonymous singletons compare by identity.
            return Intrinsics.areEqual(this.imageUrl, details.imageUrl) && Intrinsics.areEqual(this.name, details.name) && Intrinsics.areEqual(this.location, details.location) && Intrinsics.areEqual(this.aboutMe, details.aboutMe) && Intrinsics.areEqual(this.memberRolePresentation, details.memberRolePresentation) && this.experienceType == details.experienceType && Intrinsics.areEqual(this.profileType, details.profileType) && this.buttonsVisible == details.buttonsVisible;
        }

        public final int hashCode() {
            String str = this.imageUrl;
            // Builds the hash in the same field order as equals, multiplying by 31 at each step;
            // the three nullable fields contribute 0 when null.
            int imageUrlHash = (str == null ? 0 : str.hashCode()) * 31;
            int nameHash = EventStatusUtils.combineHash(this.name, imageUrlHash, 31);
            String locationValue = this.location;
            int aboutMeHash = EventStatusUtils.combineHash(this.aboutMe, (nameHash + (locationValue == null ? 0 : locationValue.hashCode())) * 31, 31);
            MemberRolePresentation memberRolePresentation = this.memberRolePresentation;
            int rolePresentationHash = memberRolePresentation == null ? 0 : memberRolePresentation.hashCode();
            int partialHash = (this.profileType.hashCode() + ((this.experienceType.hashCode() + ((aboutMeHash + rolePresentationHash) * 31)) * 31)) * 31;
            boolean z = this.buttonsVisible;
            // The flag adds 1 when true and 0 when false, so two states that differ only in this
            // flag have hashes exactly 1 apart.
            int i = z ? 1 : 0;
            return partialHash + i;
        }

        /**
         * Appends every field in constructor order; StringBuilder prints null fields as "null".
         */
        public final String toString() {
            StringBuilder m = new StringBuilder("Details(imageUrl=");
            m.append(this.imageUrl);
            m.append(", name=");
            m.append(this.name);
            m.append(", location=");
            m.append(this.location);
            m.append(", aboutMe=");
            m.append(this.aboutMe);
            m.append(", memberRolePresentation=");
            m.append(this.memberRolePresentation);
            m.append(", experienceType=");
            m.append(this.experienceType);
            m.append(", profileType=");
            m.append(this.profileType);
            m.append(", buttonsVisible=");
            return m.append(this.buttonsVisible).append(')').toString();
        }
    }

    /**
     * Events section: a titled list, a prompt to find events, or the NoEvents singleton.
     */
    public static abstract class EventsState extends ProfileViewState {

        public static final class EventList extends EventsState {
            public final List<PresentableEvent> events;
            public final String title;

            /**
             * Only the title is null-checked; the events list is stored as passed, not copied.
             */
            public EventList(String title, ArrayList events) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
                this.events = events;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventList)) {
                    return false;
                }
                EventList eventList = (EventList) obj;
                return Intrinsics.areEqual(this.title, eventList.title) && Intrinsics.areEqual(this.events, eventList.events);
            }

            public final int hashCode() {
                // Title hash times 31 plus list hash; for example, an empty list adds 1, which is
                // the hash of any empty List.
                return this.events.hashCode() + (this.title.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("EventList(title=");
                m.append(this.title);
                m.append(", value=");
                return m.append(this.events).append(')').toString();
            }
        }

        /**
         * Carries only a title, and is compared and hashed by it alone.
         */
        public static final class FindEvents extends EventsState {
            public final String title;

            public FindEvents(String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FindEvents)) {
                    return false;
                }
                return Intrinsics.areEqual(this.title, ((FindEvents) obj).title);
            }

            public final int hashCode() {
                // Hash is the title's alone, consistent with equals comparing only the title.
                return this.title.hashCode();
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("FindEvents(title=");
                return m.append(this.title).append(')').toString();
            }
        }

        /**
         * Identity-compared singleton; use INSTANCE.
         */
        public static final class NoEvents extends EventsState {
            public static final NoEvents INSTANCE = new NoEvents();
        }
    }

    /**
     * Synoria section: Hidden and NotSet are separate data-free singletons, and Sober carries
     * three display strings.
     */
    public static abstract class SynoriaState extends ProfileViewState {

        /**
         * Hidden and NotSet compare by identity, so each must be used through INSTANCE.
         */
        public static final class Hidden extends SynoriaState {
            public static final Hidden INSTANCE = new Hidden();
        }

        public static final class NotSet extends SynoriaState {
            public static final NotSet INSTANCE = new NotSet();
        }

        public static final class Sober extends SynoriaState {
            public final String days;
            public final String duration;
            public final String label;

            /**
             * Passes each value, paired with its parameter name, to RequireArgs.requireAll before
             * storing it.
             */
            public Sober(String label, String duration, String days) {
                RequireArgs.requireAll(label, "label", duration, "duration", days, "days");
                this.label = label;
                this.duration = duration;
                this.days = days;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Sober)) {
                    return false;
                }
                Sober sober = (Sober) obj;
                // All three strings must match, and each comparison is null-safe through areEqual.
                return Intrinsics.areEqual(this.label, sober.label) && Intrinsics.areEqual(this.duration, sober.duration) && Intrinsics.areEqual(this.days, sober.days);
            }

            public final int hashCode() {
                // Label hash times 31 is combined with duration through combineHash, and then the
                // days hash is added; the same three fields drive equals.
                return this.days.hashCode() + EventStatusUtils.combineHash(this.duration, this.label.hashCode() * 31, 31);
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("Sober(label=");
                m.append(this.label);
                m.append(", duration=");
                m.append(this.duration);
                m.append(", days=");
                return m.append(this.days).append(')').toString();
            }
        }
    }

    /**
     * Spaces section, mirroring the events section: a titled list, a find prompt, or NoSpaces.
     */
    public static abstract class SpacesState extends ProfileViewState {

        public static final class FindSpaces extends SpacesState {
            public final String title;

            public FindSpaces(String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FindSpaces)) {
                    return false;
                }
                return Intrinsics.areEqual(this.title, ((FindSpaces) obj).title);
            }

            public final int hashCode() {
                return this.title.hashCode();
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("FindSpaces(title=");
                return m.append(this.title).append(')').toString();
            }
        }

        public static final class NoSpaces extends SpacesState {
            public static final NoSpaces INSTANCE = new NoSpaces();
        }

        public static final class SpaceList extends SpacesState {
            public final List<SpaceItem> spaces;
            public final String title;

            /**
             * As with EventList, the list reference is stored as passed and only the title is
             * null-checked.
             */
            public SpaceList(String title, ArrayList spaces) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
                this.spaces = spaces;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SpaceList)) {
                    return false;
                }
                SpaceList spaceList = (SpaceList) obj;
                return Intrinsics.areEqual(this.title, spaceList.title) && Intrinsics.areEqual(this.spaces, spaceList.spaces);
            }

            public final int hashCode() {
                // Title hash times 31 plus list hash, covering the same two fields that equals
                // compares.
                return this.spaces.hashCode() + (this.title.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("SpaceList(title=");
                m.append(this.title);
                m.append(", value=");
                return m.append(this.spaces).append(')').toString();
            }
        }
    }

    /**
     * Experience info section: whether it is visible, plus the info chosen for the current
     * experience type.
     */
    public static final class MelvoTro extends ProfileViewState {
        public final ExperienceTypeInfo currentExperienceTypeInfo;
        public final boolean isVisible;

        public MelvoTro(boolean isVisible, ExperienceTypeInfo currentExperienceTypeInfo) {
            // Only the info is null-checked; the visibility flag is a primitive and always has a
            // value.
            Intrinsics.checkNotNullParameter(currentExperienceTypeInfo, "currentExperienceTypeInfo");
            this.isVisible = isVisible;
            this.currentExperienceTypeInfo = currentExperienceTypeInfo;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MelvoTro)) {
                return false;
            }
            MelvoTro melvoTro = (MelvoTro) obj;
            // Visibility is compared first, and the info is compared through areEqual using its
            // own equals.
            return this.isVisible == melvoTro.isVisible && Intrinsics.areEqual(this.currentExperienceTypeInfo, melvoTro.currentExperienceTypeInfo);
        }

        public final int hashCode() {
            int i = this.isVisible ? 1 : 0;
            // Visibility weighs 31 on top of the info hash: true gives the info hash plus 31, and
            // false gives the info hash alone.
            return this.currentExperienceTypeInfo.hashCode() + (i * 31);
        }

        public final String toString() {
            StringBuilder m = new StringBuilder("MelvoTro(isVisible=");
            m.append(this.isVisible);
            m.append(", currentExperienceTypeInfo=");
            m.append(this.currentExperienceTypeInfo);
            m.append(')');
            return m.toString();
        }
    }

    /**
     * Wraps one boolean; equality, hash and text depend only on that flag.
     */
    public static final class TransientState extends ProfileViewState {
        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransientState)) {
                return false;
            }
            return this.isTransient == ((TransientState) obj).isTransient;
        }

        /**
         * Returns 1 for true and 0 for false, matching the equals check on the single flag.
         */
        public final int hashCode() {
            boolean z = this.isTransient;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public final String toString() {
            StringBuilder m = new StringBuilder("Transient(isTransient=");
            return m.append(this.isTransient).append(')').toString();
        }
    }

    /**
     * Wraps the presentable volunteer status, which must be non-null, and delegates equality and
     * hash to it.
     */
    public static final class VolunteerStatus extends ProfileViewState {
        public final PresentableVolunteerStatus onboardingStatus;

        public VolunteerStatus(PresentableVolunteerStatus presentableVolunteerStatus) {
            // The null check reports under the name onboardingStatus, matching the field.
            Intrinsics.checkNotNullParameter(presentableVolunteerStatus, "onboardingStatus");
            this.onboardingStatus = presentableVolunteerStatus;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VolunteerStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.onboardingStatus, ((VolunteerStatus) obj).onboardingStatus);
        }

        public final int hashCode() {
            return this.onboardingStatus.hashCode();
        }

        public final String toString() {
            StringBuilder m = new StringBuilder("VolunteerStatus(onboardingStatus=");
            m.append(this.onboardingStatus);
            m.append(')');
            return m.toString();
        }
    }
}
