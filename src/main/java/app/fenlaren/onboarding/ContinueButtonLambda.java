/*
 * Captures the arguments of one OnboardingUi.ContinueButton call so the composer can re-run it.
 * ContinueButton registers an instance as its restart lambda, and invoke replays the stored values
 * with the new composer.
 */
package app.fenlaren.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ContinueButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public ContinueButtonLambda(int $$changed, int $$default, Modifier $modifier, Function0 $onClick) {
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
        // Bit 0 is OR-ed into the stored changed bits. 0x5b includes bit 0 and 18 does not, so
        // ContinueButton's skip test can't match and the button recomposes.
        OnboardingUi.ContinueButton(this.$$changed | 1, $$default, c, $modifier, $onClick);
        return Unit.INSTANCE;
    }
}
