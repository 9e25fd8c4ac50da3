/*
 * Wraps a bound reference to a playback view model's playVideo method as a no-argument function;
 * invoking it calls playVideo on that receiver and returns Unit.
 */
package media;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.filter.PlaybackViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayVideoAction extends FunctionReferenceImpl implements Function0 {


    public PlayVideoAction(PlaybackViewModel playbackViewModel) {
        super(0, playbackViewModel, PlaybackViewModel.class, "playVideo", "playVideo()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PlaybackViewModel) receiver).playVideo();
        return Unit.INSTANCE;
    }


}
