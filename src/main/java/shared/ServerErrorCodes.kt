package shared

/**
 * Status codes the server answers with for known failures, compared against
 * NetworkException.statusCode. Written from its caller GeneralPushNotificationsServiceImpl, which
 * treats a token the server already holds as no error; 409 (Conflict) is the plain status for
 * "already exists".
 */
enum class ServerErrorCodes(val code: Int) {
    TokenAlreadyExistsExceptionError(409),
}
