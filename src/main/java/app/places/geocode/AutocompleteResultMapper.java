/*
 * Converts a FindAutocompletePredictionsResponse into UsCityPrediction values and resumes the
 * waiting continuation with the whole list. Each prediction yields its place id, its primary text,
 * and the first two characters of its secondary text upper-cased. The continuation is resumed
 * exactly once per invoke, after every prediction has been mapped, so the awaiting coroutine gets
 * either the full list or, for an empty response, an empty list.
 */
package app.places.geocode;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.places.UsCityPrediction;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AutocompleteResultMapper extends Lambda implements Function1 {
    public final Continuation<List<UsCityPrediction>> cont;

    public AutocompleteResultMapper(Continuation cancellableContinuation) {
        super(1);
        this.cont = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        FindAutocompletePredictionsResponse response = (FindAutocompletePredictionsResponse) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        Continuation<List<UsCityPrediction>> continuation = this.cont;
        List<AutocompletePrediction> autocompletePredictions = response.getAutocompletePredictions();
        Intrinsics.checkNotNullExpressionValue(autocompletePredictions, "response.autocompletePredictions");
        // The prediction list is a Collection, so its size becomes the initial capacity; the 10
        // applies only to non-collection iterables.
        ArrayList<UsCityPrediction> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(autocompletePredictions, 10));
        Iterator<AutocompletePrediction> it = autocompletePredictions.iterator();
        while (it.hasNext()) {
            AutocompletePrediction prediction = it.next();
            String placeId = prediction.getPlaceId();
            Intrinsics.checkNotNullExpressionValue(placeId, "it.placeId");
            // A null style means no match highlighting is applied, and toString gives plain text
            // without spans.
            String primary = prediction.getPrimaryText(null).toString();
            Intrinsics.checkNotNullExpressionValue(primary, "it.getPrimaryText(null).toString()");
            String secondary = prediction.getSecondaryText(null).toString();
            Intrinsics.checkNotNullExpressionValue(secondary, "it.getSecondaryText(null).toString()");
            // Locale.ROOT keeps the upper-casing independent of the device language. Example: a
            // secondary text of "Il, USA" becomes "IL, USA", and take(…, 2) keeps "IL"; text
            // shorter than two characters is kept whole.
            String state = secondary.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(state, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            destination.add(new UsCityPrediction(placeId, primary, StringsKt.take(state, 2)));
        }
        // The list is passed as a successful result; failures reach the continuation through a
        // separate listener.
        continuation.resumeWith(destination);
        // Returns Unit because the function has no meaningful result.
        return Unit.INSTANCE;
    }
}
