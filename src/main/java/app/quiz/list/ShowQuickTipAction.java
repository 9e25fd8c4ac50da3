/*
 * Exposes the navigator's showQuickTip() as a no-argument function: each invoke calls showQuickTip
 * on the bound receiver and returns Unit.
 */
package app.quiz.list;

import app.volunteer.quiz.QuizNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ShowQuickTipAction extends FunctionReference implements Function0 {
    public ShowQuickTipAction(QuizNavigator navigator) {
        super(0, navigator, QuizNavigator.class, "showQuickTip", "showQuickTip()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((QuizNavigator) receiver).showQuickTip();
        return Unit.INSTANCE;
    }
}
