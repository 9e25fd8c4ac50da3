package volunteer.onboarding

import app.onboarding3.VolunteerStatus
import app.user.VolunteerStatus as UserVolunteerStatus
import app.user3.UserSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Written from its registration in di8 AppModuleDefinition (under OnboardingStatusUseCase, built
 * by WrappedApiFactory over the UserSource) and from the names of the two status enums: the
 * onboarding card status of the current user, read off the volunteer status of their profile.
 * HIDDEN until the first profile arrives.
 */
class OnboardingUserStatusSource(private val userSource: UserSource) : OnboardingStatusUseCase {
    private val status: StateFlow<VolunteerStatus> by lazy {
        userSource.observeCurrentUser()
            .map { toOnboardingStatus(it.volunteerStatus) }
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, VolunteerStatus.HIDDEN)
    }

    override fun invoke(): StateFlow<VolunteerStatus> = status

    private fun toOnboardingStatus(status: UserVolunteerStatus?): VolunteerStatus = when (status) {
        UserVolunteerStatus.ELIGIBLE -> VolunteerStatus.START_ELIGIBLE
        UserVolunteerStatus.ONBOARDING,
        UserVolunteerStatus.TRAINING,
        UserVolunteerStatus.ORIENTATION_CALL,
        UserVolunteerStatus.LAUNCH_ORIENTATION_CALL -> VolunteerStatus.RESUME_ELIGIBLE
        UserVolunteerStatus.PENDING_VERIFICATION -> VolunteerStatus.PENDING_APPROVAL
        UserVolunteerStatus.VOLUNTEER -> VolunteerStatus.READY
        UserVolunteerStatus.NON_ELIGIBLE,
        UserVolunteerStatus.REJECTED,
        null -> VolunteerStatus.HIDDEN
    }
}
