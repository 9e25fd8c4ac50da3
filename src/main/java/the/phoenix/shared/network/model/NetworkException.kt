/*
 * Exception carrying a status code and an optional ErrorBody alongside its message.
 */
package the.phoenix.shared.network.model

class NetworkException(
    message: String?,
    val statusCode: Int,
    val errorBody: ErrorBody?
) : IllegalStateException(message)
