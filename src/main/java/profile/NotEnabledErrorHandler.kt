/*
 * Converts an error into NoChat only when it is a NetworkException whose error body lists a failed
 * validation with code NOT_ENABLED. All other errors produce no emission.
 */
package profile

import api.error.ErrorCode
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.network.model.NetworkException

/**
 * Emits NoChat when a network error reports a NOT_ENABLED failed validation.
 */
class NotEnabledErrorHandler(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(collector: FlowCollector<ProfileViewState.ChatState>, e: Throwable) {
        if (e is NetworkException) {
            // The comparison with true makes a null error body or null validation list count as
            // false.
            val hasNotEnabledError = e.errorBody?.failedValidations?.any {
                it.code == ErrorCode.NOT_ENABLED
            } == true
            if (hasNotEnabledError) collector.emit(ProfileViewState.ChatState.NoChat.INSTANCE)
        }
    }
}
