/*
 * Converts one ApiUserProfile into a UserProfile in a single static call. Each DTO getter is read
 * into a local, and the locals are passed by position to the UserProfile constructor, so the
 * argument order at the end decides which field each value lands in. Most values copy straight
 * across; location, role level, the nullable notification flags and volunteer status are derived.
 * WhenMappings holds the table that turns ApiVolunteerStatus ordinals into switch case numbers.
 */
package app.user3;

import app.places.LocationCoordinates;

import app.user.ConfigCodec;
import app.user.MemberRole;
import app.user.UserProfile;
import app.user.VolunteerStatus;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;

import the.phoenix.shared.feature.user.api.model.ApiUserProfile;
import the.phoenix.shared.feature.user.api.model.ApiVolunteerStatus;

public final class UserProfileMapper {
    public static final UserProfile toUserProfile(ApiUserProfile dto) {
        // The constructor sees only argument order, so reordering these reads or the arguments at
        // the end changes which UserProfile field receives which value.
        String id = dto.getUserId();
        String email = dto.getExternalId();
        String firstName = dto.getEmail();
        String lastName = dto.getDisplayName();
        String displayName = dto.getAvatarImageUri();
        String phoneNumber = dto.getFirstName();
        String avatarUrl = dto.getLastName();
        boolean isEmailVerified = dto.getLastNameVisible();
        String timezone = dto.getShortBiography();
        Instant birthday = dto.getSoberDate();
        boolean isPhoneVerified = dto.getSoberDateVisible();
        Number longitude = dto.getLocationLongitude();
        Number latitude = dto.getLocationLatitude();
        // Coordinates exist only when both parts are present. Latitude 51.5 with a null longitude
        // gives null coordinates, and latitude goes first in the constructor.
        LocationCoordinates locationCoordinates = (latitude == null || longitude == null) ? null : new LocationCoordinates(latitude.doubleValue(), longitude.doubleValue());
        // Location is built even when the coordinates are null, and it still carries the DTO's
        // name, zip code and visibility.
        UserProfile.Location2 location = new UserProfile.Location2(locationCoordinates, dto.getLocationName(), dto.getLocationZipCode(), dto.getLocationVisible());
        boolean isOnboarded = dto.getMilestonesVisible();
        boolean isProfileComplete = dto.getClassesVisible();
        boolean isDeleted = dto.getGroupsVisible();
        boolean isBlocked = dto.getChallengesVisible();
        // The raw role id is passed as is; any defaulting for unknown ids is left to
        // MemberRole.RoleLookup.fromLevel.
        MemberRole role = MemberRole.RoleLookup.fromLevel(dto.getRoleId());
        Number roleLevel = dto.getStatusId();
        // A missing level maps to 0, an unknown one to 1.
        int level;
        if (roleLevel != null) {
            int value = roleLevel.intValue();
            // Candidates are tried in order, and the first one whose ConfigCodec.toRoleLevel value
            // equals the status id wins. If toRoleLevel(3) equals the id, the level becomes 3.
            int[] levels = {1, 2, 3, 4, 5, 6};
            int length = levels.length;
            int index = 0;
            int match;

            while (true) {

                if (index >= length) {
                    // 0 means that no candidate matched; this works only because 0 is not one of
                    // the candidates.
                    match = 0;
                    break;
                }

                match = levels[index];
                if (ConfigCodec.toRoleLevel(match) == value) {
                    break;
                }

                index++;
            }

            level = match != 0 ? match : 1;
        } else {
            level = 0;
        }
        Boolean hasPassword = dto.getSurveyCompleted();
        Boolean notifyMessagesValue = dto.getNotificationsClassEnabled();
        // Each nullable notification flag reads null as false, so a missing class-notification
        // setting gives notifyMessages false.
        boolean notifyMessages = notifyMessagesValue != null ? notifyMessagesValue.booleanValue() : false;
        Boolean notifyMentionsValue = dto.getNotificationsAnnouncementsEnabled();
        boolean notifyMentions = notifyMentionsValue != null ? notifyMentionsValue.booleanValue() : false;
        Boolean notifyEventsValue = dto.getNotificationsGardaLorEnabled();
        boolean notifyEvents = notifyEventsValue != null ? notifyEventsValue.booleanValue() : false;
        Boolean notifyNewsValue = dto.getNotificationsConnectEnabled();
        boolean notifyNews = notifyNewsValue != null ? notifyNewsValue.booleanValue() : false;
        Boolean notifyRemindersValue = dto.getNotificationsTeamEnabled();
        boolean notifyReminders = notifyRemindersValue != null ? notifyRemindersValue.booleanValue() : false;
        boolean isTester = dto.getConnectEnabled();
        ApiVolunteerStatus apiVolunteerStatus = dto.getVolunteerStatus();

        VolunteerStatus volunteerStatus;
        // A null status becomes -1 and shares the NON_ELIGIBLE branch with table value 1. An
        // ordinal whose table slot is still 0 reaches default and throws.
        switch (apiVolunteerStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[apiVolunteerStatus.ordinal()]) {
            case -1:
            case 1:
                volunteerStatus = VolunteerStatus.NON_ELIGIBLE;
                break;
            case 2:
                volunteerStatus = VolunteerStatus.ELIGIBLE;
                break;
            case 3:
                volunteerStatus = VolunteerStatus.ONBOARDING;
                break;
            case 4:
                volunteerStatus = VolunteerStatus.TRAINING;
                break;
            case 5:
                volunteerStatus = VolunteerStatus.PENDING_VERIFICATION;
                break;
            case 6:
                volunteerStatus = VolunteerStatus.REJECTED;
                break;
            case 7:
                volunteerStatus = VolunteerStatus.VOLUNTEER;
                break;
            case 8:
                volunteerStatus = VolunteerStatus.ORIENTATION_CALL;
                break;
            case 9:
                volunteerStatus = VolunteerStatus.LAUNCH_ORIENTATION_CALL;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        Boolean orientationCompleted = dto.getPhoneVerified();
        // hasPassword passes through still nullable, while the last argument, like the
        // notification flags, turns null into false.
        return new UserProfile(id, email, firstName, lastName, displayName, phoneNumber, avatarUrl, isEmailVerified, timezone, birthday, isPhoneVerified, location, isOnboarded, isProfileComplete, isDeleted, isBlocked, role, level, hasPassword, notifyMessages, notifyMentions, notifyEvents, notifyNews, notifyReminders, isTester, volunteerStatus, orientationCompleted != null ? orientationCompleted.booleanValue() : false);
    }

    /**
     * Gives each ApiVolunteerStatus ordinal the case number the switch above uses: slots 0 to 8
     * get 1 to 9.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Every slot starts at 0, and any slot past index 8 keeps that value, which the switch
            // sends to its throwing default.
            int[] mapping = new int[ApiVolunteerStatus.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[6] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[7] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[8] = 9;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
