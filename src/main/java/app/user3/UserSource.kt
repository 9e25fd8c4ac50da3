package app.user3

import app.paginated.PaginatedEndpoint
import app.places.LocationCoordinates
import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse

/**
 * Most methods suspend, so a result may arrive after the call returns. The observe methods instead
 * hand back streams.
 */
interface UserSource {
    suspend fun completeProfile(firstName: String, lastName: String, coordinates: LocationCoordinates, locationName: String, zipCode: String, isMinAgeConfirmed: Boolean)

    suspend fun deleteSoberDate()

    suspend fun currentUserProfile(): UserProfile

    suspend fun checkPassword(password: String)

    suspend fun logout()

    /**
     * This does not suspend. It returns a PaginatedEndpoint for the query, scoped to the given
     * owner.
     */
    fun searchMentionedMembers(owner: String, query: String): PaginatedEndpoint<*, *>

    fun observeProfile(): Flow<SurveyFormDataResponse>

    fun observeCurrentUser(): Flow<UserProfile>

    fun observeProfileById(id: String): Flow<UserProfile>

    suspend fun notifyAuthChanged()

    suspend fun setPhoneNumber(token: String, password: String)

    suspend fun syncProfile()

    suspend fun setSoberDate(userId: String, soberDate: Instant)

    suspend fun verifyEmail(token: String)

    suspend fun updateEmail(email: String)

    suspend fun updateProfile(userId: String, firstName: String, lastName: String, shortBiography: String, imageBase64: String?, locationCoordinates: LocationCoordinates?, locationName: String?, zipCode: String?)

    suspend fun updateLanguage(userId: String, password: String)

    suspend fun authenticate(email: String, password: String)

    suspend fun authenticateApple(authToken: String, givenName: String, familyName: String)

    suspend fun authenticateFacebook(authToken: String)

    suspend fun authenticateGoogle(idToken: String)

    /**
     * The five Boolean flags are nullable; a null flag is sent as unset.
     */
    suspend fun updatePrivacy(userId: String, lastNameVisible: Boolean?, locationVisible: Boolean?, soberDateVisible: Boolean?, spacesVisible: Boolean?, eventsVisible: Boolean?)

    suspend fun submitSurvey(gender: String, race: String, recoveryStatus: String, substancesUsed: String, veteranStatus: String, dateOfBirth: String)

    suspend fun updateTimezone(email: String, password: String)
}
