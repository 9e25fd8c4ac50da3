// Stand-in for the app's REST backend (the host behind Platform.apiUrl), which can't be had here:
// a Ktor server on loopback with its data in memory. start() also points the app's base URL
// (system property app.apiUrl, read by app.loading.Platform) at it; stop() shuts it down.
package stubs.server

import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class StandInServer(private val port: Int = DEFAULT_PORT) {
    /** Accounts, sessions and the mail the server has sent, kept in memory. */
    val accounts = Accounts()
    /** Event instances and who joined them, kept in memory. */
    val events = Events(accounts)
    /** Connection requests between the accounts. */
    val connections = Connections()
    /** The SMS codes sent to verify phone numbers. */
    val phones = PhoneVerifications()
    /** The in-app notifications of each account. */
    val notifications = Notifications()
    /** Spaces and their members. */
    val spaces = Spaces()
    /** What volunteers sent while onboarding. */
    val volunteers = Volunteers()
    /** Teams and their members. */
    val teams = Teams()
    /** What hosts recorded at their events: attendance and shared updates. */
    val hosted = HostedEvents()
    /** The external locations hosts created for their events. */
    val locations = ExternalLocations()
    /** The walls of events: their posts and who liked them. */
    val eventWalls = EventWalls()
    /** The profile photos members uploaded. */
    val images = ProfileImages()
    /** The certificates volunteers uploaded for event categories, and the calls they asked for. */
    val certificates = Certificates()
    private var engine: ApplicationEngine? = null

    var url: String = ""
        private set

    fun start(): StandInServer {
        val server = embeddedServer(CIO, port = port, host = HOST) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true }) }
            routing { userRoutes(accounts, images); eventRoutes(accounts, events); connectRoutes(accounts, connections)
                phoneRoutes(accounts, phones); notificationRoutes(accounts, notifications)
                spaceRoutes(accounts, spaces); postRoutes(accounts, spaces) }
            routing { volunteerRoutes(accounts, volunteers) }
            routing { teamRoutes(accounts, teams) }
            routing { teamSearchRoutes(accounts, teams) }
            routing { supportRoutes(accounts, teams) }
            routing { teamDetailsRoutes(accounts, teams) }
            routing { createSupportRoutes(accounts, teams, events, locations) }
            routing { teamMembersRoutes(accounts, teams, events, connections) }
            routing { setupRoutes(accounts) }
            routing { hostedEventRoutes(accounts, events, hosted, locations) }
            routing { createEventRoutes(accounts, locations) }
            routing { scheduleRoutes(accounts, events) }
            routing { attendanceRoutes(accounts, events) }
            routing { manualRegistrationRoutes(accounts) }
            routing { partnerSpaceEventRoutes(accounts, events) }
            routing { wallRoutes(accounts, spaces, eventWalls) }
            routing { connectRequestRoutes(accounts, connections) }
            routing { eventFeedbackRoutes(accounts, events) }
            routing { profileImageRoutes(images) }
            routing { certificateRoutes(accounts, certificates) }
        }.start(wait = false)
        engine = server
        url = "http://$HOST:" + runBlocking { server.resolvedConnectors().first().port }
        System.setProperty(API_URL_PROPERTY, url)
        return this
    }

    fun stop() {
        engine?.stop(100, 1_000)
        engine = null
    }

    companion object {
        const val HOST = "127.0.0.1"
        const val DEFAULT_PORT = 8080
        const val API_URL_PROPERTY = "app.apiUrl"
    }
}

/** Runs the server until the process is stopped; the first argument is the port (default 8080). */
fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: StandInServer.DEFAULT_PORT).start()
    println("stand-in server on ${server.url}")
    Thread.currentThread().join()
}
