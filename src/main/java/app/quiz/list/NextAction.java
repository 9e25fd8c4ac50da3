/*
 * Exposes the navigator's next() as a no-argument function: each invoke calls next on the bound
 * receiver and returns Unit.
 */
package app.quiz.list;

import app.volunteer.quiz.QuizNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NextAction extends FunctionReference implements Function0 {
    public NextAction(QuizNavigator navigator) {
        super(0, navigator, QuizNavigator.class, "next", "next()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((QuizNavigator) receiver).next();
        return Unit.INSTANCE;
    }
}
