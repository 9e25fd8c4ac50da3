// Stand-in for the backend's endpoint that a host's manual registration calls (part of the app's REST
// backend, see StandInServer): POST /user/manualRegistration, a ManualRegistrationBody (e-mail, names,
// ZIP code, date of birth), makes the new member's account (verified, its profile filled from the body,
// the ZIP code as locationZipCode) and answers its id ({"id"}); an e-mail already taken is refused
// (409). The app then checks the member in at the event (HostedEventRoutes.kt).
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

fun Route.manualRegistrationRoutes(accounts: Accounts) {
    post("/user/manualRegistration") {
        call.user(accounts) ?: return@post call.unauthorized()
        val body = call.receive<JsonObject>()
        val email = body["email"]!!.jsonPrimitive.content
        if (accounts.byEmail(email) != null) return@post call.respond(HttpStatusCode.Conflict, "")
        val member = accounts.create(email, UUID.randomUUID().toString()).apply {
            verified = true
            fields["firstName"] = body["firstName"]!!
            fields["lastName"] = body["lastName"]!!
            fields["locationZipCode"] = body["zipCode"]!!
            fields["dateOfBirth"] = body["dateOfBirth"]!!
        }
        call.respond(buildJsonObject { put("id", member.id) })
    }
}
