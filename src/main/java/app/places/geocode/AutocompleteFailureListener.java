/*
 * Ends a suspended autocomplete request with an error when the task fails, so the coroutine
 * waiting for its predictions throws the task's exception.
 */
package app.places.geocode;

import java.util.List;

import app.places.UsCityPrediction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AutocompleteFailureListener implements OnFailureListener {
    public final Continuation<List<UsCityPrediction>> continuation;

    public AutocompleteFailureListener(Continuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(Exception it) {
        // createFailure wraps the exception so resumeWith delivers a failed result, and the
        // awaiting code throws it rather than receiving a list.
        continuation.resumeWith(ResultKt.createFailure(it));
    }
}
