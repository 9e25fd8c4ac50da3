// Stand-in for the backend's /user endpoints (part of the app's REST backend, see StandInServer):
// sign up, e-mail verification, log in and out, password reset, profile and survey, with the bodies
// of the app's the.phoenix.shared.feature.user.api models. Errors answer with the app's ErrorBody.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Thrown by a handler to answer with the status and an ErrorBody carrying the message. */
class ApiFailure(val status: HttpStatusCode, message: String) : Exception(message)

fun Route.userRoutes(accounts: Accounts, images: ProfileImages) = route("/user") {
    post("/initiate") {
        handle {
            val body = it.body()
            val email = body.text("email").trim()
            val password = body.text("password")
            if (!EMAIL.matches(email)) fail(HttpStatusCode.BadRequest, "email is not a valid e-mail address")
            if (password.length < MIN_PASSWORD) fail(HttpStatusCode.BadRequest, "password is too short")
            if (accounts.byEmail(email) != null) fail(HttpStatusCode.Conflict, "an account with this e-mail exists")
            accounts.create(email, password)
            null
        }
    }
    post("/verifyEmail") {
        handle {
            val account = accounts.redeem(it.body().text("token"), "confirm-email")
                ?: fail(HttpStatusCode.BadRequest, "the link is invalid or used")
            account.verified = true
            signedIn(accounts, account)
        }
    }
    post("/authenticate") {
        handle {
            val body = it.body()
            val account = accounts.byEmail(body.text("email"))
                ?.takeIf { account -> accounts.passwordMatches(account, body.text("password")) }
                ?: fail(HttpStatusCode.Unauthorized, "wrong e-mail or password")
            if (!account.verified) fail(HttpStatusCode.Forbidden, "the e-mail address is not verified")
            signedIn(accounts, account)
        }
    }
    post("/logout") {
        handle {
            // A session that has already ended (its account deleted) logs out as well.
            it.bearer()?.let(accounts::closeSession)
            null
        }
    }
    post("/requestPasswordReset") {
        handle {
            // Answers the same whether or not the address has an account.
            accounts.byEmail(it.body().text("email"))?.let { account -> accounts.send(account, "reset-password") }
            null
        }
    }
    post("/resetPassword") {
        handle {
            val body = it.body()
            val password = body.text("password")
            if (password.length < MIN_PASSWORD) fail(HttpStatusCode.BadRequest, "password is too short")
            val account = accounts.redeem(body.text("token"), "reset-password")
                ?: fail(HttpStatusCode.BadRequest, "the link is invalid or used")
            accounts.setPassword(account, password)
            null
        }
    }
    post("/checkPassword") {
        handle {
            val account = accounts.signedInUser(it)
            if (!accounts.passwordMatches(account, it.body().text("password"))) {
                fail(HttpStatusCode.BadRequest, "wrong password")
            }
            null
        }
    }
    get("/profile") {
        handle { accounts.profile(accounts.signedInUser(it)) }
    }
    get("/profile/{id}") {
        handle {
            accounts.signedInUser(it)
            val account = accounts.byId(it.parameters["id"]!!) ?: fail(HttpStatusCode.NotFound, "no such user")
            accounts.profile(account)
        }
    }
    patch("/profile") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.body()
            body["userId"]?.textOrNull()?.let { id ->
                if (id != account.id) fail(HttpStatusCode.Forbidden, "another user's profile")
            }
            body["password"]?.textOrNull()?.let { password ->
                if (password.length < MIN_PASSWORD) fail(HttpStatusCode.BadRequest, "password is too short")
                accounts.setPassword(account, password)
            }
            synchronized(accounts) {
                for ((key, value) in body) {
                    val name = PROFILE_ALIASES[key] ?: key
                    if (name in Accounts.NULLABLE_FIELDS || name in Accounts.FLAGS) account.fields[name] = if (name == "avatarImageUri") images.avatar(it, value) else value
                }
            }
            null
        }
    }
    delete("/profile/soberDate") {
        handle {
            val account = accounts.signedInUser(it)
            synchronized(accounts) { account.fields["soberDate"] = JsonNull }
            null
        }
    }
    post("/completeProfile") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.body()
            if (body["termsAccepted"]?.let { flag -> (flag as? JsonPrimitive)?.booleanOrNull } != true) {
                fail(HttpStatusCode.BadRequest, "the terms must be accepted")
            }
            val firstName = body.text("firstName").trim()
            if (firstName.isEmpty()) fail(HttpStatusCode.BadRequest, "firstName is empty")
            body.number("locationLongitude")
            body.number("locationLatitude")
            synchronized(accounts) {
                account.fields["firstName"] = JsonPrimitive(firstName)
                for (name in listOf("lastName", "locationLongitude", "locationLatitude", "locationName", "locationZipCode", "termsAccepted")) {
                    account.fields[name] = body[name] ?: JsonNull
                }
            }
            null
        }
    }
    get("/surveyFormData") {
        handle {
            accounts.signedInUser(it)
            SURVEY_FORM
        }
    }
    post("/fillSurvey") {
        handle {
            val account = accounts.signedInUser(it)
            val body = it.body()
            for (name in SURVEY_FIELDS) body.text(name)
            synchronized(accounts) { account.survey = JsonObject(SURVEY_FIELDS.associateWith { name -> body[name]!! }) }
            null
        }
    }
    delete {
        handle {
            accounts.delete(accounts.signedInUser(it))
            null
        }
    }
}

private const val MIN_PASSWORD = 8
private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
private val SURVEY_FIELDS = listOf("gender", "race", "recoveryStatus", "substancesUsed", "veteranStatus", "dateOfBirth")

/** Names the update body may use for profile fields. */
private val PROFILE_ALIASES = mapOf(
    "avatar" to "avatarImageUri", "longitude" to "locationLongitude", "latitude" to "locationLatitude",
    "isLastNameVisible" to "lastNameVisible", "isLocationVisible" to "locationVisible",
    "isSoberDateVisible" to "soberDateVisible", "isMilestonesVisible" to "milestonesVisible",
    "isEventsVisible" to "classesVisible", "isSpacesVisible" to "groupsVisible",
)

/** The choices of the survey form, as the app's SurveyFormDataResponse. */
private val SURVEY_FORM: JsonObject = buildJsonObject {
    fun entries(vararg values: String) = buildJsonArray {
        values.forEachIndexed { i, value -> add(buildJsonObject { put("id", i + 1); put("value", value) }) }
    }
    put("recoveryStatuses", buildJsonArray {
        listOf("In recovery" to true, "Supporting someone in recovery" to false, "Prefer not to say" to false)
            .forEachIndexed { i, (value, child) ->
                add(buildJsonObject { put("id", i + 1); put("value", value); put("displayChildSelect", child) })
            }
    })
    put("substances", entries("Alcohol", "Opioids", "Stimulants", "Cannabis", "Other", "Prefer not to say"))
    put("races", entries("American Indian or Alaska Native", "Asian", "Black or African American",
        "Hispanic or Latino", "Native Hawaiian or Pacific Islander", "White", "Other", "Prefer not to say"))
    put("genders", entries("Female", "Male", "Non-binary", "Other", "Prefer not to say"))
    put("veteranStatuses", entries("Veteran", "Not a veteran", "Prefer not to say"))
}

/** The sign-in answer: the profile plus the session token (the app's AuthenticateResponse fields). */
private fun signedIn(accounts: Accounts, account: Account): JsonObject =
    JsonObject(accounts.profile(account) + ("token" to JsonPrimitive(accounts.openSession(account))))

internal suspend fun io.ktor.util.pipeline.PipelineContext<Unit, ApplicationCall>.handle(
    block: suspend (ApplicationCall) -> JsonElement?,
) {
    try {
        val result = block(call)
        if (result == null) call.respond(HttpStatusCode.OK, "") else call.respond(result)
    } catch (failure: ApiFailure) {
        call.respond(failure.status, errorBody(failure.message))
    }
}

private fun errorBody(message: String?) = buildJsonObject {
    put("correlationId", UUID.randomUUID().toString())
    put("message", message)
}

internal fun fail(status: HttpStatusCode, message: String): Nothing = throw ApiFailure(status, message)

private suspend fun ApplicationCall.body(): JsonObject {
    val text = receiveText()
    return try {
        Json.parseToJsonElement(text).jsonObject
    } catch (e: Exception) {
        fail(HttpStatusCode.BadRequest, "the body is not a JSON object")
    }
}

private fun JsonObject.text(name: String): String =
    this[name]?.textOrNull() ?: fail(HttpStatusCode.BadRequest, "$name is missing")

private fun JsonObject.number(name: String): Double =
    (this[name] as? JsonPrimitive)?.doubleOrNull ?: fail(HttpStatusCode.BadRequest, "$name is missing")

internal fun ApplicationCall.bearer(): String? =
    request.headers["Authorization"]?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }

internal fun Accounts.signedInUser(call: ApplicationCall): Account =
    session(call.bearer()) ?: fail(HttpStatusCode.Unauthorized, "not signed in")
