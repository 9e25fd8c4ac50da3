package citypicker

import app.places.UsCity
import app.places.UsCityPrediction

/**
 * A city the team city picker lists. Written from its callers: the city search screen
 * (app/location/search) reads a prediction's `prediction` and a suggestion's `place`, and
 * CityPickerViewModel selects either kind.
 */
sealed class CityPickerItem {
    data class Prediction(@JvmField val prediction: UsCityPrediction) : CityPickerItem()

    data class Suggestion(@JvmField val place: UsCity) : CityPickerItem()
}
