package http

import gi.a
import gi.b
import gi.p_2
import gi.s_2
import kotlin.coroutines.CoroutineContext
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

sealed class OutgoingContent {

    /**
     * Returns null until some attribute has been set.
     */
    public open fun <T : Any> getProperty(key: AttributeKey<T>): T? = attributes?.getOrNull(key)

    public open fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) {
        // Clearing a key on content that has no attributes yet does nothing, so setting null never
        // creates the attribute map.
        if (value != null || attributes != null) {
            if (value == null) attributes?.remove(key)
            else (attributes ?: Attributes(false).also { attributes = it }).put(key, value)
        }
    }

    /**
     * The attributes instance is created lazily, when someone needs it.
     */
    private var attributes: Attributes? = null

    /**
     * An optional content type.
     */
    public open val contentType: ContentType? get() = null

    /**
     * An optional content length.
     */
    public open val contentLength: Long? get() = null

    /**
     * Headers of this content, empty by default.
     */
    public open val headers: Headers get() = Headers.Empty

    /**
     * An optional status code.
     */
    public open val status: HttpStatusCode? get() = null

    /**
     * Optional trailers.
     */
    public open fun trailers(): Headers? = null

    /**
     * Content that upgrades the connection to another protocol.
     */
    public abstract class WebSocketUpgrade : OutgoingContent() {
        /**
         * Upgrade content always reports this fixed status, and subclasses cannot override it.
         */
        public final override val status: HttpStatusCode
            get() = HttpStatusCode.SwitchingProtocols

        public abstract suspend fun upgrade(
            input: p_2,
            output: s_2,
            engineContext: CoroutineContext,
            userContext: CoroutineContext
        ): Job
    }

    /**
     * Content that writes its bytes to a channel.
     */
    public abstract class WriteChannelContent : OutgoingContent() {
        public abstract suspend fun writeTo(channel: s_2)
    }

    /**
     * Content that provides its bytes through a channel.
     */
    public abstract class ReadChannelContent : OutgoingContent() {
        public abstract fun readFrom(): p_2

        /**
         * An empty range returns the preset channel without calling readFrom(). Otherwise the
         * length is last - first + 1, so 10..19 skips 10 bytes and then copies 10.
         */
        public open fun readFrom(range: LongRange): p_2 =
            if (range.isEmpty()) p_2.a_2.b.value as p_2
            else GlobalScope.b(Dispatchers.Unconfined, true) {
                val from = readFrom()
                // skip up to the start of the range, then copy only its length
                from.m(range.first)
                from.a(c0(), range.last - range.first + 1)
            }.z
    }

    /**
     * Content represented with a byte array.
     */
    public abstract class ByteArrayContent : OutgoingContent() {
        public abstract fun bytes(): ByteArray
    }

    /**
     * Content without a body.
     */
    public abstract class NoContent : OutgoingContent()
}
