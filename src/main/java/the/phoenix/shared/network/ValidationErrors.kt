package the.phoenix.shared.network

import the.phoenix.shared.network.model.FailedValidation
import the.phoenix.shared.network.model.NetworkException

// Written from its caller (ChatViewModelImpl, which shows the refused words of a failed send).

/** The validations the server reported as failed in this error's body; none without a body. */
fun NetworkException.validationErrors(): List<FailedValidation> = errorBody?.failedValidations.orEmpty()
