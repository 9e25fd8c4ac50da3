package app.user3;

import app.paginated.PaginatedEndpoint;
import app.places.LocationCoordinates;
import app.user.UserProfile;

import changepassword.IsOldPasswordValidContinuation;

import kotlinx.datetime.Instant;

import qi.r_2;

import ui.d_2;

import wl.f1_2;
import wl.h1_2;

/**
 * Most methods take a trailing continuation and return Object, so a result may arrive after the
 * call returns. The observe methods instead hand back streams.
 */
public interface UserSource {
    Object createUserProfile(String firstName, String lastName, LocationCoordinates location, String timezone, String language, boolean isVolunteer, d_2<? super r_2> continuation);

    Object deleteMember(String memberId, d_2<? super r_2> continuation);

    Object fetchProfile(d_2<? super UserProfile> continuation);

    Object isOldPasswordValid(String password, IsOldPasswordValidContinuation continuation);

    Object logout(wi.c_2 continuation);

    /**
     * This takes no continuation. It returns a PaginatedEndpoint for the query, scoped to the
     * given channel.
     */
    PaginatedEndpoint searchMentionedMembers(String query, String channelId);

    f1_2 observeProfile();

    f1_2 observeProfileChanges();

    h1_2 observeProfileById(String userId);

    Object refreshProfile(d_2<? super r_2> continuation);

    Object registerDevice(String deviceId, String platform, String appVersion, d_2<? super r_2> continuation);

    Object setPhoneNumber(String userId, String phoneNumber, d_2<? super r_2> continuation);

    Object syncProfile(d_2<? super r_2> continuation);

    Object updateAvatar(String avatarUrl, d_2<? super r_2> continuation);

    Object updateBirthday(String userId, Instant birthday, d_2<? super r_2> continuation);

    Object updateDisplayName(String displayName, d_2<? super r_2> continuation);

    Object updateEmail(String email, d_2<? super r_2> continuation);

    Object updateFullProfile(String userId, String firstName, String lastName, String displayName, String phoneNumber, LocationCoordinates location, String timezone, String language, d_2<? super r_2> continuation);

    Object updateLanguage(String userId, String language, d_2<? super r_2> continuation);

    Object updateNotificationToken(String userId, String token, d_2<? super r_2> continuation);

    /**
     * The five Boolean flags are nullable and unnamed, so their meaning rests only on argument
     * order.
     */
    Object updatePreferences(String userId, Boolean first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, d_2<? super r_2> continuation);

    /**
     * Unlike the other updates, this one uses its own continuation type.
     */
    Object updateProfileWithImage(String userId, String firstName, String lastName, String displayName, String phoneNumber, String imagePath, UpdateProfileWithImageContinuation continuation);

    Object updateTimezone(String userId, String timezone, d_2<? super r_2> continuation);
}
