@file:JvmName("LabelModels")

package placeutil

import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents

/**
 * The first part of the address whose types name the given type (e.g. "administrative_area_level_1",
 * "subpremise"), or null when none does. Written from its callers (PlacesSourceImpl, PlaceToLocationMapper).
 */
fun AddressComponents.findComponent(type: String): AddressComponent? =
    asList().firstOrNull { type in it.types }
