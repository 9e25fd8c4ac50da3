/*
 * Looks up the time zone for a set of coordinates through the time zone API and checks zones
 * against a fixed allow-list. The allow-list ids are parsed into TimeZone values once, when the
 * object is built. isSupported then tests membership in that parsed list.
 */
package app.volunteer.createevent

import app.places.LocationCoordinates
import k40.TimeZoneApi
import kotlinx.datetime.TimeZone

class TimeZoneSourceImpl(
    private val timeZoneApi: TimeZoneApi
) : TimeZoneSource {

    // Zone ids in which event locations are supported
    private val timeZoneNames = listOf(
        "America/Adak",
        "America/Anchorage",
        "America/Boise",
        "America/Chicago",
        "America/Dawson",
        "America/Dawson_Creek",
        "America/Denver",
        "America/Detroit",
        "America/Fort_Wayne",
        "America/Goose_Bay",
        "America/Grenada",
        "America/Halifax",
        "America/Indiana/Indianapolis",
        "America/Indiana/Knox",
        "America/Indiana/Marengo",
        "America/Indiana/Petersburg",
        "America/Indiana/Tell_City",
        "America/Indiana/Vevay",
        "America/Indiana/Vincennes",
        "America/Indiana/Winamac",
        "America/Indianapolis",
        "America/Juneau",
        "America/Kentucky/Louisville",
        "America/Kentucky/Monticello",
        "America/Knox_IN",
        "America/Los_Angeles",
        "America/Louisville",
        "America/Menominee",
        "America/New_York",
        "America/Nome",
        "America/North_Dakota/Center",
        "America/North_Dakota/New_Salem",
        "America/Phoenix",
        "America/Virgin",
        "America/Yakutat",
        "Europe/London",
        "Pacific/Honolulu",
        "Asia/Seoul",
        "America/Vancouver",
        "America/Cambridge_Bay",
        "America/Creston",
        "America/Edmonton",
        "America/Fort_Nelson",
        "America/Inuvik",
        "America/Whitehorse",
        "America/Yellowknife",
        "America/Rainy_River",
        "America/Rankin_Inlet",
        "America/Regina",
        "America/Resolute",
        "America/Swift_Current",
        "America/Winnipeg",
        "America/Atikokan",
        "America/Iqaluit",
        "America/Nipigon",
        "America/Pangnirtung",
        "America/Thunder_Bay",
        "America/Toronto",
        "America/Blanc-Sablon",
        "America/Glace_Bay",
        "America/Moncton",
        "America/St_Johns"
    )

    /**
     * This is evaluated eagerly at construction. TimeZone.of throws IllegalTimeZoneException for
     * an id the platform does not know, and that would make construction fail.
     */
    private val timeZones = timeZoneNames.map { TimeZone.of(it) }

    override suspend fun timeZoneFrom(coordinates: LocationCoordinates): TimeZone? {
        // Returns null when the API gives no info. A timeZoneId that TimeZone.of cannot parse
        // throws instead of returning null.
        return timeZoneApi.getTimeZoneInfo(coordinates)?.let { info ->
            TimeZone.of(info.timeZoneId)
        }
    }

    override suspend fun isSupported(timeZone: TimeZone): Boolean {
        // Uses TimeZone equality, which means the zone must match one of the listed ids. For
        // example, TimeZone.of("America/New_York") is supported, but a fixed-offset zone with the
        // same offset is not. Each call is a linear scan of the list.
        return timeZones.contains(timeZone)
    }
}
