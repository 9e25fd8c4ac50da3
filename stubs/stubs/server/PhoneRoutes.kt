// Stand-in for the backend's phone verification endpoints (part of the app's REST backend, see
// StandInServer): the country codes (/countryFlag, the app's ApiCountryCode in a PaginatedResponse)
// and the SMS code (/userPhoneVerification/sms/send and /validate, each a bare JSON string). No
// SMS leaves the machine: the codes sent are kept in memory for the tests to read.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An SMS the server has sent: the number and the code in it. */
data class Sms(val to: String, val code: String)

class PhoneVerifications {
    private val random = SecureRandom()
    private val pending = HashMap<String, Sms>()
    private val sent = ArrayList<Sms>()

    /** SMS sent so far, oldest first. */
    @Synchronized fun sent(): List<Sms> = sent.toList()

    /** Sends a new code to [number] for the account; an earlier code of the account stops working. */
    @Synchronized fun send(account: Account, number: String) {
        val sms = Sms(number, (0 until CODE_LENGTH).joinToString("") { random.nextInt(10).toString() })
        pending[account.id] = sms
        sent += sms
    }

    /** The number the code was sent to, once the code matches the account's last one; it works once. */
    @Synchronized fun redeem(account: Account, code: String): String {
        val sms = pending[account.id] ?: fail(HttpStatusCode.BadRequest, "no code is waiting: send a new one")
        if (sms.code != code) fail(HttpStatusCode.NotFound, "the code is wrong")
        pending.remove(account.id)
        return sms.to
    }

    companion object {
        const val CODE_LENGTH = 6
        /** Id, dialling code, name; the first is the default. */
        val COUNTRIES = listOf(
            Triple("us", "+1", "United States"), Triple("ca", "+1", "Canada"),
            Triple("gb", "+44", "United Kingdom"), Triple("de", "+49", "Germany"), Triple("fr", "+33", "France"),
        )
    }
}

fun Route.phoneRoutes(accounts: Accounts, phones: PhoneVerifications) {
    get("/countryFlag") {
        handle {
            accounts.signedInUser(it)
            val query = it.request.queryParameters
            val search = query["search"].orEmpty().trim()
            val page = query["PageNumber"]?.toIntOrNull() ?: 1
            val size = query["PageSize"]?.toIntOrNull() ?: 30
            if (page < 1 || size < 1) fail(HttpStatusCode.BadRequest, "PageNumber and PageSize start at 1")
            val found = PhoneVerifications.COUNTRIES.withIndex()
                .filter { (i, c) -> if (query["isDefault"] == "true") i == 0 else c.third.contains(search, ignoreCase = true) }
            buildJsonObject {
                put("items", buildJsonArray {
                    found.drop((page - 1) * size).take(size).forEach { (i, c) ->
                        add(buildJsonObject {
                            put("id", c.first); put("code", c.second); put("name", c.third)
                            put("flagImageUri", ""); put("isDefault", i == 0)
                        })
                    }
                })
                put("totalCount", found.size)
            }
        }
    }
    post("/userPhoneVerification/sms/send") {
        handle {
            val account = accounts.signedInUser(it)
            val number = it.jsonText().filter { c -> c.isDigit() || c == '+' }
            if (number.count(Char::isDigit) < 7) fail(HttpStatusCode.BadRequest, "not a phone number")
            phones.send(account, number)
            null
        }
    }
    post("/userPhoneVerification/sms/validate") {
        handle {
            val account = accounts.signedInUser(it)
            phones.redeem(account, it.jsonText().trim())
            synchronized(accounts) { account.fields["phoneVerified"] = JsonPrimitive(true) }
            null
        }
    }
}

/** The body as the bare JSON string the app sends. */
private suspend fun io.ktor.server.application.ApplicationCall.jsonText(): String =
    (runCatching { Json.parseToJsonElement(receiveText()) }.getOrNull() as? JsonPrimitive)?.takeIf { it.isString }?.content
        ?: fail(HttpStatusCode.BadRequest, "the body is not a JSON string")
