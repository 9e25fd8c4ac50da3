// Stand-in for the backend's account store (part of the app's REST backend, see StandInServer):
// accounts, sessions and the one-time tokens sent by e-mail, in memory.
package stubs.server

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A mail the server has sent; kind is "confirm-email" or "reset-password", token the link's token. */
data class Mail(val to: String, val kind: String, val token: String)

class Account(val id: String, var email: String, var passwordHash: String) {
    var verified = false
    /** Profile fields by their JSON name in the user profile body. */
    val fields = LinkedHashMap<String, JsonElement>()
    var survey: JsonObject? = null
}

class Accounts {
    private val random = SecureRandom()
    private val byId = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, String>()
    private val mailTokens = HashMap<String, Pair<String, String>>()
    private val sent = ArrayList<Mail>()

    /** Mail sent so far to the given address, oldest first. */
    @Synchronized fun mailTo(email: String): List<Mail> = sent.filter { it.to.equals(email, ignoreCase = true) }

    @Synchronized fun byEmail(email: String): Account? = byId.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    @Synchronized fun byId(id: String): Account? = byId[id]

    /** Every account, oldest first. */
    @Synchronized fun all(): List<Account> = byId.values.toList()

    @Synchronized fun create(email: String, password: String): Account {
        val account = Account(UUID.randomUUID().toString(), email.trim(), hash(password))
        byId[account.id] = account
        send(account, "confirm-email")
        return account
    }

    @Synchronized fun delete(account: Account) {
        byId.remove(account.id)
        sessions.values.removeAll { it == account.id }
    }

    fun passwordMatches(account: Account, password: String) = account.passwordHash == hash(password)

    @Synchronized fun setPassword(account: Account, password: String) {
        account.passwordHash = hash(password)
        // A new password ends every session opened with the old one.
        sessions.values.removeAll { it == account.id }
    }

    @Synchronized fun send(account: Account, kind: String) {
        val token = newToken()
        mailTokens[token] = kind to account.id
        sent += Mail(account.email, kind, token)
    }

    /** Takes a mailed token of the given kind: it works once. */
    @Synchronized fun redeem(token: String, kind: String): Account? {
        val (tokenKind, id) = mailTokens[token] ?: return null
        if (tokenKind != kind) return null
        mailTokens.remove(token)
        return byId[id]
    }

    @Synchronized fun openSession(account: Account): String = newToken().also { sessions[it] = account.id }

    @Synchronized fun session(token: String?): Account? = token?.let { sessions[it] }?.let { byId[it] }

    @Synchronized fun closeSession(token: String) {
        sessions.remove(token)
    }

    /** The account as the user profile body; null fields are sent as null. */
    @Synchronized fun profile(account: Account): JsonObject {
        val f = account.fields
        val first = f["firstName"]?.textOrNull()
        val last = f["lastName"]?.textOrNull()
        val displayName = listOfNotNull(first, last).joinToString(" ").ifEmpty { account.email.substringBefore('@') }
        val values = linkedMapOf<String, JsonElement>(
            "id" to JsonPrimitive(account.id),
            "email" to JsonPrimitive(account.email),
            "displayName" to JsonPrimitive(displayName),
            "statusId" to JsonPrimitive(status(account)),
            "roleId" to JsonPrimitive(ROLE_MEMBER),
            "surveyCompleted" to JsonPrimitive(account.survey != null),
        )
        for (name in NULLABLE_FIELDS) values[name] = f[name] ?: JsonNull
        for (name in FLAGS) values[name] = f[name] ?: JsonPrimitive(name in FLAGS_ON)
        return JsonObject(values)
    }

    private fun status(account: Account): Int = when {
        !account.verified -> STATUS_INITIATED
        account.fields["firstName"]?.textOrNull() == null -> STATUS_VERIFIED
        else -> STATUS_ACTIVE
    }

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    private fun hash(password: String): String =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(password.toByteArray()))

    companion object {
        // Account status ids as the app reads them (UserProfileMapper through ConfigCodec.toRoleLevel):
        // 1 signed up, 2 e-mail verified, 3 profile completed.
        const val STATUS_INITIATED = 1
        const val STATUS_VERIFIED = 2
        const val STATUS_ACTIVE = 3
        /** MemberRole.MEMBER's level. */
        const val ROLE_MEMBER = 5
        val NULLABLE_FIELDS = listOf(
            "avatarImageUri", "firstName", "lastName", "shortBiography", "soberDate",
            "locationLongitude", "locationLatitude", "locationName", "locationZipCode",
        )
        val FLAGS = listOf(
            "lastNameVisible", "soberDateVisible", "locationVisible", "milestonesVisible", "classesVisible",
            "groupsVisible", "challengesVisible", "connectEnabled", "notificationsClassEnabled",
            "notificationsAnnouncementsEnabled", "notificationsGardaLorEnabled", "notificationsConnectEnabled",
            "notificationsTeamEnabled", "termsAccepted", "phoneVerified",
        )
        val FLAGS_ON = setOf(
            "notificationsClassEnabled", "notificationsAnnouncementsEnabled", "notificationsGardaLorEnabled",
            "notificationsConnectEnabled", "notificationsTeamEnabled",
        )
    }
}

internal fun JsonElement.textOrNull(): String? = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
