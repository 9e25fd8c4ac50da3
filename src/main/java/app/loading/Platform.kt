package app.loading

/**
 * The build variant the app runs as. Every variant reaches the backend at apiUrl, which the system
 * property app.apiUrl sets (the stand-in server on this machine by default).
 */
sealed class Platform(val appVersion: String) {
    val osName: String get() = "Android"
    val apiUrl: String get() = System.getProperty("app.apiUrl", "http://127.0.0.1:8080")

    class DebugPlatform(appVersion: String) : Platform(appVersion)
    class AlphaPlatform(appVersion: String) : Platform(appVersion)
    class BetaPlatform(appVersion: String) : Platform(appVersion)
    class ReleasePlatform(appVersion: String) : Platform(appVersion)
    class UnknownPlatform(appVersion: String) : Platform(appVersion)
}
