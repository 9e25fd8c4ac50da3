/*
 * Maps a Place to a WorkLocation holding a country code and a state, or returns null when the
 * place has no coordinates. It reverse-geocodes the coordinates through PlacesSourceImpl and takes
 * the first non-blank country code and the first non-blank administrative area from the returned
 * addresses. Only the state has a fallback: the short name of the place's own
 * administrative_area_level_1 component. The country code may therefore be null.
 */
package app.places.geocode;

import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;

import placeutil.LabelModels;

import java.util.List;
import java.util.Locale;

import app.places.WorkLocation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceToLocationMapper extends Lambda implements Function1 {
    public final PlacesSourceImpl placesSource;

    public PlaceToLocationMapper(PlacesSourceImpl placesSourceImpl) {
        super(1);
        this.placesSource = placesSourceImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Place place = (Place) obj;
        Intrinsics.checkNotNullParameter(place, "place");
        AddressComponents components = place.getAddressComponents();
        // administrative_area_level_1 is the address-component type for the top-level region, such
        // as a state. Its short form, for example "CA", is kept as the fallback.
        AddressComponent state = components != null ? LabelModels.findComponent(components, "administrative_area_level_1") : null;
        String stateName = state != null ? state.getShortName() : null;
        LatLng latLng = place.getLatLng();
        WorkLocation workLocation = null;
        if (latLng != null) {
            PlacesSourceImpl placesSourceImpl = this.placesSource;
            placesSourceImpl.getClass();
            // A new Geocoder is built on each call, using the application context and the default
            // locale.
            Geocoder geocoder = new Geocoder(placesSourceImpl.app, Locale.getDefault());
            // The same address list feeds both firstNonBlank calls, so country and state are taken
            // from the same geocoding result.
            List addresses = placesSourceImpl.getAddressesOrEmpty(new ReverseGeocodeLookupC(geocoder, latLng));
            String firstNonBlank = placesSourceImpl.firstNonBlank(addresses, AddressCountryCodeValueGetter.INSTANCE);
            String firstNonBlank2 = placesSourceImpl.firstNonBlank(addresses, AddressAdminAreaValueGetter.INSTANCE);
            // Example: if the geocoder gives "California", that is used; if no address has a
            // non-blank admin area, "CA" from the place is used; if both are missing, the state is
            // null.
            if (firstNonBlank2 == null) {
                firstNonBlank2 = stateName;
            }
            workLocation = new WorkLocation(firstNonBlank, firstNonBlank2);
        }
        return workLocation;
    }
}
