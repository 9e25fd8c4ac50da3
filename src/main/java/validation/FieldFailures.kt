package validation

import the.phoenix.shared.network.model.FailedValidation
import the.phoenix.shared.network.model.NetworkException

/**
 * The failed field validations the server sent with this error; none when the body or its list is
 * missing. Written from its callers (the create-post view model reads their messages).
 */
fun NetworkException.fieldFailures(): List<FailedValidation> = errorBody?.failedValidations ?: emptyList()
