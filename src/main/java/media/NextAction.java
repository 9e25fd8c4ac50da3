/*
 * Wraps a bound reference to a playback view model's next method as a no-argument function;
 * invoking it calls next on that receiver and returns Unit.
 */
package media;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.filter.PlaybackViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NextAction extends FunctionReferenceImpl implements Function0 {


    public NextAction(PlaybackViewModel playbackViewModel) {
        super(0, playbackViewModel, PlaybackViewModel.class, "next", "next()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PlaybackViewModel) receiver).next();
        return Unit.INSTANCE;
    }


}
