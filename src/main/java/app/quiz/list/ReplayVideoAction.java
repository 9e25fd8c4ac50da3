/*
 * Exposes the video controller's replayVideo() as a no-argument function: each invoke calls
 * replayVideo on the bound receiver and returns Unit.
 */
package app.quiz.list;

import app.volunteer.quiz.QuizVideoController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ReplayVideoAction extends FunctionReference implements Function0 {
    public ReplayVideoAction(QuizVideoController quizVideo) {
        super(0, quizVideo, QuizVideoController.class, "replayVideo", "replayVideo()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((QuizVideoController) receiver).replayVideo();
        return Unit.INSTANCE;
    }
}
