package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The latest value of second while it is set, else the latest value of first; emits once both have
 * emitted. Written from its caller, VolunteerReferralSelectViewModelImpl, where first is the
 * referral stored on the step and second the member picked on the screen.
 */
fun <T : Any> combineFlows(first: Flow<T?>, second: Flow<T?>): Flow<T?> =
    combine(first, second) { stored, picked -> picked ?: stored }
