package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NextButtonLambda extends Lambda implements Function2 {
    /**
     * It holds no state, so one shared instance serves every call.
     */
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    public NextButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the changed bits masked with 11 equal 2 and getSkipping() is true, skipToGroupEnd() is called instead of
        // emitting the text.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            JvmNames.call(TextKt.class, "Text-fLXpl1I", "Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
