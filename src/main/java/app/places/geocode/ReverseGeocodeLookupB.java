/*
 * Captures a Geocoder and a LatLng and, when invoked, reverse-geocodes them into a list of at most
 * five addresses. A null lookup result becomes an empty list. Failures from getFromLocation
 * propagate unchanged, even checked ones, because the catch block rethrows them without wrapping.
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

public final class ReverseGeocodeLookupB extends Lambda implements Function0 {
    public final Geocoder geocoder;
    public final LatLng latLng;

    public ReverseGeocodeLookupB(Geocoder geocoder, LatLng latLng) {
        super(0);
        this.geocoder = geocoder;
        this.latLng = latLng;
    }

    @Override
    public final Object invoke() {
        try {
            Geocoder geocoder = this.geocoder;
            LatLng latLng = this.latLng;
            // Limits the lookup to 5 results; the call blocks until the geocoder answers, so
            // invoke it off the main thread.
            List<Address> fromLocation = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 5);
            // Copies the addresses into a new list, and maps a null result to the empty-list
            // singleton instead of returning null.
            return fromLocation != null ? CollectionsKt.toList(fromLocation) : EmptyList.INSTANCE;
        } catch (Throwable th) {
            // The exception leaves exactly as thrown; sneakyThrow never returns, so the outer
            // throw is never reached.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions such as IOException pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Because the cast is unchecked, no ClassCastException occurs here, and th is thrown with
        // its original type.
        throw (T) th;
    }
}
