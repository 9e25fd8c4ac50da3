// Stand-in for the backend's volunteer onboarding endpoints (part of the app's REST backend, see
// StandInServer) that VolunteerOnboardingApiImpl calls: the onboarding status reports (start,
// training, verification, orientation call), the motivation and interests answers, the referral
// list, the background-check invitation and the orientation-call booking link. The volunteer
// status lives in the account's profile field volunteerStatusId (the ApiVolunteerStatus codes);
// the answers and invitations are kept in memory.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.request.receiveText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** A background-check invitation made for an account; status is pending until the check completes. */
class BackgroundCheck(val id: String, val candidateId: String, val invitationUri: String, var status: String = "pending")

/** What the volunteers sent while onboarding, by account id. */
class Volunteers {
    /** The motivation and interests answers (ReportMotivationAndInterestsBody) each account sent. */
    val answers = LinkedHashMap<String, JsonObject>()
    /** The work location (ApiVolunteerWorkLocation) each account gave for its background check. */
    val workLocations = LinkedHashMap<String, JsonObject>()
    val backgroundChecks = LinkedHashMap<String, BackgroundCheck>()

    companion object {
        // ApiVolunteerStatus codes.
        const val ONBOARDING = "3"
        const val TRAINING = "4"
        const val PENDING_VERIFICATION = "5"
        const val ORIENTATION_CALL = "8"
        const val LAUNCH_ORIENTATION_CALL = "9"
    }
}

fun Route.volunteerRoutes(accounts: Accounts, volunteers: Volunteers) = route("/user") {
    fun status(path: String, code: String, put: Boolean = true) {
        val body: suspend io.ktor.util.pipeline.PipelineContext<Unit, ApplicationCall>.(Unit) -> Unit = {
            handle {
                val account = accounts.signedInUser(it)
                synchronized(accounts) { account.fields["volunteerStatusId"] = JsonPrimitive(code) }
                null
            }
        }
        if (put) put(path, body) else post(path, body)
    }
    status("/volunteer/startOnboarding", Volunteers.ONBOARDING)
    status("/volunteer/trainingStarted", Volunteers.TRAINING)
    status("/volunteer/verificationStart", Volunteers.PENDING_VERIFICATION, put = false)
    status("/volunteer/orientationCall", Volunteers.ORIENTATION_CALL)
    status("/volunteer/launchOrientationCall", Volunteers.LAUNCH_ORIENTATION_CALL)
    put("/volunteer/motivations") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.jsonBody()
            if (body["motivations"] !is JsonArray || body["interestedIn"] !is JsonArray) {
                fail(HttpStatusCode.BadRequest, "motivations and interestedIn are required")
            }
            synchronized(volunteers) { volunteers.answers[account.id] = body }
            null
        }
    }
    get("/referralList") {
        handle {
            val account = accounts.signedInUser(it)
            val search = it.request.queryParameters["search"].orEmpty().trim()
            val members = synchronized(accounts) {
                accounts.all().filter { other -> other.id != account.id }.map { other -> accounts.profile(other) }
            }.filter { member -> search.isEmpty() || member["displayName"].toString().contains(search, ignoreCase = true) }
            val items = members.map { member ->
                buildJsonObject {
                    put("id", member["id"]!!)
                    put("displayName", member["displayName"]!!)
                    put("avatarImageUri", member["avatarImageUri"]!!)
                    put("roleId", member["roleId"]!!)
                }
            }
            page(it, items)
        }
    }
    post("/volunteer/checkr/invitationUri") {
        handle {
            val account = accounts.signedInUser(it)
            val check = invite(it, account, volunteers, it.jsonBody())
            buildJsonObject { put("candidateId", check.candidateId); put("invitationUri", check.invitationUri) }
        }
    }
    get("/volunteer/checkr/invitation") {
        handle {
            val account = accounts.signedInUser(it)
            val check = synchronized(volunteers) { volunteers.backgroundChecks[account.id] }
                ?: fail(HttpStatusCode.NotFound, "no background check was started")
            check.json()
        }
    }
    post("/volunteer/checkr/invitation") {
        handle {
            val account = accounts.signedInUser(it)
            invite(it, account, volunteers, it.jsonBody()).json()
        }
    }
    get("/volunteer/callUri") {
        handle { callUrl(it, accounts.signedInUser(it), "orientation") }
    }
    get("/volunteer/category/{id}/callUri") {
        handle { callUrl(it, accounts.signedInUser(it), "category/" + it.parameters["id"]) }
    }
}

private fun BackgroundCheck.json() = buildJsonObject {
    put("id", id); put("invitationUri", invitationUri); put("status", status); put("candidateId", candidateId)
}

/** A new invitation for the account's work location; the link points back at this server. */
private fun invite(call: ApplicationCall, account: Account, volunteers: Volunteers, location: JsonObject): BackgroundCheck {
    if (location["workLocationsCountry"] !is JsonPrimitive) fail(HttpStatusCode.BadRequest, "workLocationsCountry is required")
    val id = UUID.randomUUID().toString()
    val check = BackgroundCheck(id, "candidate-" + account.id, call.serverUrl() + "/backgroundCheck/" + id)
    synchronized(volunteers) {
        volunteers.workLocations[account.id] = location
        volunteers.backgroundChecks[account.id] = check
    }
    return check
}

private fun callUrl(call: ApplicationCall, account: Account, what: String) = buildJsonObject {
    put("callUrl", call.serverUrl() + "/booking/" + what)
    put("externalUserId", account.id)
}

private fun ApplicationCall.serverUrl() = "http://" + request.origin.serverHost + ":" + request.origin.serverPort

private suspend fun ApplicationCall.jsonBody(): JsonObject = try {
    Json.parseToJsonElement(receiveText()).jsonObject
} catch (e: Exception) {
    fail(HttpStatusCode.BadRequest, "the body is not a JSON object")
}
