/*
 * A zero-argument function that reverse-geocodes a captured LatLng with a captured Geocoder when
 * invoked. It returns at most five Address results as a list, or an empty list when the geocoder
 * returns null. Any exception from the lookup, including a checked IOException, is rethrown
 * unchanged for the caller to handle.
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

public final class ReverseGeocodeLookupA extends Lambda implements Function0 {
    public final Geocoder geocoder;
    public final LatLng latLng;

    public ReverseGeocodeLookupA(Geocoder geocoder, LatLng latLng) {
        super(0);
        this.geocoder = geocoder;
        this.latLng = latLng;
    }

    @Override
    public final Object invoke() {
        try {
            Geocoder geocoder = this.geocoder;
            LatLng latLng = this.latLng;
            // Asks for at most 5 results; this synchronous form of getFromLocation blocks the
            // calling thread until the lookup finishes.
            List<Address> fromLocation = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 5);
            // toList copies the results into a new list; a null result becomes the shared empty
            // list, so callers never see null.
            return fromLocation != null ? CollectionsKt.toList(fromLocation) : EmptyList.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow raises th itself; the throw in front only tells Java that this path ends
            // here.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions such as IOException pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is unchecked, so th is thrown as it is, whatever its type.
        throw (T) th;
    }
}
