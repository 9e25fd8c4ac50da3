/*
 * Completes a current-place request. On success it builds a PlaceDetails from the first place
 * likelihood and resumes the continuation with it, or with null when there is none. On failure or
 * cancellation it resumes with an exception. The postal code is looked up through
 * PlacesSourceImpl.postalCodeFor, using the first likelihood whose place has coordinates, which
 * need not be the place whose id and address are reported. Missing id, address and postal code
 * become "", and missing coordinates become 0.0.
 */
package app.places.geocode;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.List;

import app.places.LocationCoordinates;
import app.places.PlaceDetails;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PlaceLikelihoodCallback<TResult> implements OnCompleteListener {

    public final Continuation<PlaceDetails> continuation;
    /**
     * Used only to look up a postal code from coordinates.
     */
    public final PlacesSourceImpl locator;

    public PlaceLikelihoodCallback(Continuation continuation, PlacesSourceImpl placesSourceImpl) {
        this.continuation = continuation;
        this.locator = placesSourceImpl;
    }

    @Override
    public final void onComplete(Task task) {
        String str2;
        LatLng latLng2;
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            FindCurrentPlaceResponse resp = (FindCurrentPlaceResponse) task.getResult();
            List<PlaceLikelihood> placeLikelihoods = resp.getPlaceLikelihoods();
            Intrinsics.checkNotNullExpressionValue(placeLikelihoods, "response.placeLikelihoods");
            // firstOrNull yields null for an empty likelihood list, and the null place check below
            // then handles that case.
            PlaceLikelihood mostLikely = (PlaceLikelihood) CollectionsKt.firstOrNull((List) placeLikelihoods);
            Place place = mostLikely != null ? mostLikely.getPlace() : null;
            if (place == null) {
                // The caller receives a null PlaceDetails, not an error, when no place was found.
                this.continuation.resumeWith(null);
                return;
            }
            PlacesSourceImpl placesSourceImpl = this.locator;
            List<PlaceLikelihood> placeLikelihoods2 = resp.getPlaceLikelihoods();
            Intrinsics.checkNotNullExpressionValue(placeLikelihoods2, "response.placeLikelihoods");
            placesSourceImpl.getClass();
            PlaceLikelihood placeLikelihood = null;
            // Scans for the first likelihood whose place has a LatLng. Example: with [A without
            // coordinates, B with], the details use A's id and address but B's coordinates for the
            // postal code.
            Iterator<PlaceLikelihood> iterator = placeLikelihoods2.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                PlaceLikelihood it = iterator.next();
                if ((it.getPlace().getLatLng() != null ? 1 : 0) != 0) {
                    placeLikelihood = it;
                    break;
                }
            }
            PlaceLikelihood withLatLng = placeLikelihood;
            String zip = null;
            if (withLatLng != null) {
                Place place2 = withLatLng.getPlace();
                // The postal code stays null when no likelihood has coordinates.
                if (place2 != null && (latLng2 = place2.getLatLng()) != null) {
                    zip = placesSourceImpl.postalCodeFor(latLng2);
                }
            }
            Continuation<PlaceDetails> continuation = this.continuation;
            String str3 = "";
            String id = place.getId();
            String str4 = id == null ? "" : id;
            LatLng latLng3 = place.getLatLng();
            // Both coordinates default to 0.0, so a place without a LatLng yields
            // LocationCoordinates(0.0, 0.0) rather than null.
            double longitude = 0.0d;
            double latitude = latLng3 != null ? latLng3.latitude : 0.0d;
            LatLng latLng4 = place.getLatLng();
            if (latLng4 != null) {
                longitude = latLng4.longitude;
            }
            LocationCoordinates locationCoordinates = new LocationCoordinates(latitude, longitude);
            String address = place.getAddress();
            if (address != null) {
                str3 = address;
            }
            // Maps a null postal code to "", so the id, address and postal code passed to
            // PlaceDetails are never null.
            if (zip == null) {
                str2 = "";
            } else {
                str2 = zip;
            }
            continuation.resumeWith(new PlaceDetails(str4, locationCoordinates, str3, str2));
            return;
        }
        // A failed task resumes with its exception; a cancelled task, which carries none, resumes
        // with a CancellationException.
        Exception e = task.getException();
        if (e == null) {
            e = new CancellationException("Current-place task was cancelled");
        }
        if (e != null) {
            Continuation<PlaceDetails> continuation2 = this.continuation;
            // createFailure turns the exception into a failed result, so the awaiting coroutine
            // throws it.
            continuation2.resumeWith(ResultKt.createFailure(e));
        }
    }
}
