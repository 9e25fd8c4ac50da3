package app.fenlaren.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import kotlin.Unit;

import w0.h_2;

/**
 * Re-runs ContinueButton with its captured arguments, setting the lowest bit of the original
 * changed value; the changed value passed in is ignored.
 */
public final class ContinueButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final h_2 $modifier;
    public final Function0<Unit> $onClick;

    public ContinueButtonLambda(int $$changed, int $$default, h_2 $modifier, Function0 $onClick) {
        super(2);
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer c = (Composer) composerValue;
        ((Number) changedValue).intValue();
        OnboardingUi.ContinueButton(this.$$changed | 1, $$default, c, $modifier, $onClick);
        return Unit.INSTANCE;
    }
}
