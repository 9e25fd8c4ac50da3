/*
 * A single shared one-argument callback that requires a non-null String and otherwise does
 * nothing, returning Unit; AboutSection hands it to its text field.
 */
package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutTextSinkLambda extends Lambda implements Function1 {
    public static final AboutTextSinkLambda instance = new AboutTextSinkLambda();

    public AboutTextSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
