package app.places.geocode;

import java.util.List;

import app.places.UsCityPrediction;
import app.util2.ResultKt;
import coroutines.CancellableContinuation;
import coroutines.Continuation;
import tasks.OnFailureListener;

/**
 * Resumes the waiting autocomplete coroutine with the exception wrapped as a failure result.
 */
public final class AutocompleteFailureListener implements OnFailureListener {
    public final Continuation<List<UsCityPrediction>> continuation;

    public AutocompleteFailureListener(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(Exception it) {
        continuation.resumeWith(ResultKt.createFailure(it));
    }
}
