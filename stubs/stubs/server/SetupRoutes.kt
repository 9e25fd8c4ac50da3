// Stand-in for the backend's account-setup endpoints (part of the app's REST backend, see
// StandInServer): the push token of the signed-in account (the app's UpdateFirebaseTokenBody;
// log-out clears it with a null token).
package stubs.server

import io.ktor.server.request.receiveText
import io.ktor.server.routing.Route
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

fun Route.setupRoutes(accounts: Accounts) {
    put("/user/profile/firebaseToken") {
        handle {
            val account = accounts.signedInUser(it)
            val token = Json.parseToJsonElement(it.receiveText()).jsonObject["firebaseToken"] ?: JsonNull
            synchronized(accounts) { account.fields["firebaseToken"] = token }
            null
        }
    }
}
