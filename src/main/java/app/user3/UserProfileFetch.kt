/*
 * Fetches a profile from the owner's user API and maps it to a UserProfile, printing the stack
 * trace and returning null if either the request or the mapping throws.
 */
package app.user3

import app.user.UserProfile

internal class UserProfileFetch(
    private val owner: UserSourceImpl,
) {

    suspend operator fun invoke(): UserProfile? {
        val userProfileResponse = try {
            owner.userApi.getProfile()
        } catch (
            e: Exception,
        ) {
            e.printStackTrace()

            // Returning here skips the mapping step when the request fails.
            return null
        }
        return try {
            UserProfileMapper.toUserProfile(userProfileResponse)
        } catch (
            e: Exception,
        ) {
            e.printStackTrace()

            null
        }
    }
}
