// Part of the stand-in REST backend (see StandInServer): the certificates volunteers keep for event
// categories that need one (EventRoutes' Events.requirements), as k40's CertificateApiImpl and
// CertificateUploadApiImpl call them: a certificate uploaded as a multipart form (POST
// /user/volunteer/certificate: the file part "Certificate", "CategoryId", "CertificateExpirationDate",
// an ISO date) is kept and its file served (GET /certificates/{userId}/{categoryId}); the member's
// certificates (GET /user/volunteer/certificates) and the one of a category (GET
// /user/volunteer/certificate/category/{categoryId}, 404 without one) come back as ApiCertificate;
// a member is certified for a category (GET /user/volunteer/certification/category/{categoryId})
// while they hold an unexpired certificate for it; a call asked for a category (POST
// /user/volunteer/certification/call, CallCertificationBody) is kept.
package stubs.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.http.content.streamProvider
import io.ktor.server.application.call
import io.ktor.server.plugins.origin
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** One uploaded certificate: its file, its type and the day it expires. */
class CertificateRecord(val categoryId: String, val bytes: ByteArray, val contentType: String, val expires: LocalDate, val uri: String)

/** The certificates by member id and category id, and the categories each member asked a call for. */
class Certificates {
    private val held = HashMap<String, HashMap<String, CertificateRecord>>()
    private val calls = HashMap<String, MutableList<String>>()

    @Synchronized fun of(userId: String): List<CertificateRecord> = held[userId].orEmpty().values.toList()

    @Synchronized fun of(userId: String, categoryId: String): CertificateRecord? = held[userId]?.get(categoryId)

    @Synchronized fun keep(userId: String, certificate: CertificateRecord) {
        held.getOrPut(userId) { HashMap() }[certificate.categoryId] = certificate
    }

    @Synchronized fun callsOf(userId: String): List<String> = calls[userId].orEmpty().toList()

    @Synchronized fun askCall(userId: String, categoryId: String) {
        calls.getOrPut(userId) { mutableListOf() } += categoryId
    }
}

private fun CertificateRecord.json() = buildJsonObject {
    put("categoryId", categoryId)
    put("certificateUri", uri)
    put("expirationDate", expires.atStartOfDay(ZoneOffset.UTC).toInstant().toString())
}

fun Route.certificateRoutes(accounts: Accounts, certificates: Certificates) {
    post("/user/volunteer/certificate") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        var bytes: ByteArray? = null
        var type = ContentType.Application.OctetStream.toString()
        val fields = HashMap<String, String>()
        call.receiveMultipart().forEachPart { part ->
            when (part) {
                is PartData.FileItem -> {
                    bytes = part.streamProvider().use { it.readBytes() }
                    part.contentType?.let { type = it.toString() }
                }
                is PartData.FormItem -> fields[part.name.orEmpty()] = part.value
                else -> Unit
            }
            part.dispose()
        }
        val categoryId = fields["CategoryId"] ?: return@post call.respond(HttpStatusCode.BadRequest, "no CategoryId")
        val file = bytes ?: return@post call.respond(HttpStatusCode.BadRequest, "no Certificate file")
        val expires = try {
            LocalDate.parse(fields["CertificateExpirationDate"].orEmpty())
        } catch (e: java.time.format.DateTimeParseException) {
            return@post call.respond(HttpStatusCode.BadRequest, "CertificateExpirationDate is no ISO date")
        }
        val origin = call.request.origin
        val uri = "${origin.scheme}://${origin.serverHost}:${origin.serverPort}/certificates/${user.id}/$categoryId"
        certificates.keep(user.id, CertificateRecord(categoryId, file, type, expires, uri))
        call.respond(HttpStatusCode.OK, "")
    }
    get("/user/volunteer/certificates") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        call.respond(JsonArray(certificates.of(user.id).map { it.json() }))
    }
    get("/user/volunteer/certificate/category/{categoryId}") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val certificate = certificates.of(user.id, call.parameters["categoryId"]!!)
            ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respond(certificate.json())
    }
    get("/user/volunteer/certification/category/{categoryId}") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val certificate = certificates.of(user.id, call.parameters["categoryId"]!!)
        call.respond(buildJsonObject { put("isCertified", certificate != null && !certificate.expires.isBefore(LocalDate.now())) })
    }
    post("/user/volunteer/certification/call") {
        val user = call.user(accounts) ?: return@post call.unauthorized()
        val body = Json.parseToJsonElement(call.receiveText()).jsonObject
        certificates.askCall(user.id, body["categoryId"]!!.jsonPrimitive.content)
        call.respond(HttpStatusCode.OK, "")
    }
    get("/certificates/{userId}/{categoryId}") {
        val certificate = certificates.of(call.parameters["userId"]!!, call.parameters["categoryId"]!!)
            ?: return@get call.respond(HttpStatusCode.NotFound, "")
        call.respondBytes(certificate.bytes, ContentType.parse(certificate.contentType))
    }
}
