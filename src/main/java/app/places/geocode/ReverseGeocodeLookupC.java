/*
 * A zero-argument function that reverse-geocodes its captured LatLng with its captured Geocoder.
 * It returns at most five Address results, or an empty list when the geocoder returns null.
 * PlaceToLocationMapper hands an instance of it to PlacesSourceImpl.getAddressesOrEmpty.
 * Exceptions, including checked ones, are rethrown unchanged.
 */
package app.places.geocode;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReverseGeocodeLookupC extends Lambda implements Function0 {
    public final Geocoder geocoder;
    public final LatLng latLng;

    public ReverseGeocodeLookupC(Geocoder geocoder, LatLng latLng) {
        super(0);
        this.geocoder = geocoder;
        this.latLng = latLng;
    }

    @Override
    public final Object invoke() {
        try {
            Geocoder geocoder = this.geocoder;
            LatLng latLng = this.latLng;
            // Requests at most 5 addresses in one blocking call; the caller's thread waits for the
            // geocoder to answer.
            List<Address> fromLocation = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 5);
            // The result is copied into a new list, and a null result becomes an empty list, so
            // the caller always gets a list.
            return fromLocation != null ? CollectionsKt.toList(fromLocation) : EmptyList.INSTANCE;
        } catch (Throwable th) {
            // Rethrows whatever getFromLocation threw, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions such as IOException pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast lets th leave with its real type, even a checked exception.
        throw (T) th;
    }
}
