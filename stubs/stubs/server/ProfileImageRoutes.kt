// Part of the stand-in REST backend (see StandInServer): the profile photos members upload. A
// profile update carries a new photo as Base64 image data in its avatar field; the server keeps the
// image, puts the image's address on the profile in its place and serves the image there.
package stubs.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.plugins.origin
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** The uploaded photos, by id. */
class ProfileImages {
    private val images = ConcurrentHashMap<String, ByteArray>()

    /** The bytes of the photo at [address] (an address [avatar] gave), or null. */
    fun at(address: String): ByteArray? = images[address.substringAfterLast('/').substringBefore('.')]

    /**
     * What the profile keeps for an avatar field of an update sent in [call]: an empty value removes
     * the photo, an address stays as it is, Base64 image data is kept and answered by its address.
     */
    fun avatar(call: ApplicationCall, value: JsonElement): JsonElement {
        val text = (value as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return value
        if (text.isEmpty()) return JsonNull
        if (text.startsWith("http://") || text.startsWith("https://")) return value
        val bytes = try {
            Base64.getMimeDecoder().decode(text)
        } catch (e: IllegalArgumentException) {
            fail(HttpStatusCode.BadRequest, "avatar is not Base64 image data")
        }
        val id = UUID.randomUUID().toString()
        images[id] = bytes
        val origin = call.request.origin
        return JsonPrimitive("${origin.scheme}://${origin.serverHost}:${origin.serverPort}/images/$id.jpg")
    }
}

fun Route.profileImageRoutes(images: ProfileImages) = get("/images/{name}") {
    val bytes = images.at(call.parameters["name"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
    call.respondBytes(bytes, ContentType.Image.JPEG)
}
