package app.requests

/** One-off events of the connection requests screen (written from ConnectRequestFragment, which shows failed sends). */
sealed class RequestsEvent {
    data class MessageSenderResult(val isSuccess: Boolean, val message: String) : RequestsEvent()
}
