package eventqr

/**
 * What the event QR code screen shows. Written from its callers: the screen draws the code for
 * QrCodeContent's content, and MappedFlow makes one per event from its share link.
 */
sealed class EventQrCodeViewState {

    data class QrCodeContent(val content: String) : EventQrCodeViewState()
}

/** The name MappedFlow gives the content state. */
typealias QrCodeContent = EventQrCodeViewState.QrCodeContent
