package app.user3;

import app.paginated.PaginatedEndpoint;
import app.places.LocationCoordinates;
import app.user.UserProfile;

import changepassword.IsOldPasswordValidContinuation;

import kotlinx.datetime.Instant;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Most methods take a trailing continuation and return Object, so a result may arrive after the
 * call returns. The observe methods instead hand back streams.
 */
public interface UserSource {
    Object createUserProfile(String firstName, String lastName, LocationCoordinates location, String timezone, String language, boolean isVolunteer, Continuation<? super Unit> continuation);

    Object deleteMember(String memberId, Continuation<? super Unit> continuation);

    Object fetchProfile(Continuation<? super UserProfile> continuation);

    Object isOldPasswordValid(String password, IsOldPasswordValidContinuation continuation);

    Object logout(ContinuationImpl continuation);

    /**
     * This takes no continuation. It returns a PaginatedEndpoint for the query, scoped to the
     * given channel.
     */
    PaginatedEndpoint searchMentionedMembers(String query, String channelId);

    StateFlow observeProfile();

    StateFlow observeProfileChanges();

    Flow observeProfileById(String userId);

    Object refreshProfile(Continuation<? super Unit> continuation);

    Object registerDevice(String deviceId, String platform, String appVersion, Continuation<? super Unit> continuation);

    Object setPhoneNumber(String userId, String phoneNumber, Continuation<? super Unit> continuation);

    Object syncProfile(Continuation<? super Unit> continuation);

    Object updateAvatar(String avatarUrl, Continuation<? super Unit> continuation);

    Object updateBirthday(String userId, Instant birthday, Continuation<? super Unit> continuation);

    Object updateDisplayName(String displayName, Continuation<? super Unit> continuation);

    Object updateEmail(String email, Continuation<? super Unit> continuation);

    Object updateFullProfile(String userId, String firstName, String lastName, String displayName, String phoneNumber, LocationCoordinates location, String timezone, String language, Continuation<? super Unit> continuation);

    Object updateLanguage(String userId, String language, Continuation<? super Unit> continuation);

    Object updateNotificationToken(String userId, String token, Continuation<? super Unit> continuation);

    /**
     * The five Boolean flags are nullable and unnamed, so their meaning rests only on argument
     * order.
     */
    Object updatePreferences(String userId, Boolean first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Continuation<? super Unit> continuation);

    /**
     * Unlike the other updates, this one uses its own continuation type.
     */
    Object updateProfileWithImage(String userId, String firstName, String lastName, String displayName, String phoneNumber, String imagePath, UpdateProfileWithImageContinuation continuation);

    Object updateTimezone(String userId, String timezone, Continuation<? super Unit> continuation);
}
