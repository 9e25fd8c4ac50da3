package app.user3

import app.user.UserProfile
import the.phoenix.shared.feature.user.api.model.ApiUserProfile

/**
 * Extension form of UserProfileMapper.toUserProfile, as UserSourceImpl calls it.
 */
fun ApiUserProfile.toUserProfile(): UserProfile = UserProfileMapper.toUserProfile(this)
