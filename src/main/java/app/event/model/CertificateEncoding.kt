package app.event.model

/** A certificate's content: an uploaded one's address, or bytes picked on the device. */
sealed class CertificateEncoding {
    data class Remote(val remoteValue: String) : CertificateEncoding()

    /** source: 1 for a camera capture, 2 for a picked file. */
    class Binary(val data: ByteArray, val mimeType: String, val source: Int) : CertificateEncoding()
}
