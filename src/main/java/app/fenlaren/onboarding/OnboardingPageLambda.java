/*
 * Stores one OnboardingUi.OnboardingPage call's page, modifier, changed bits and defaults mask so
 * the composer can re-run it. invoke forwards them with bit 0 of changed set, which keeps the
 * page's skip test from matching.
 */
package app.fenlaren.onboarding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class OnboardingPageLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final OnboardingPage $page;

    public OnboardingPageLambda(OnboardingPage page, Modifier modifier, int changed, int changedBits) {
        super(2);
        this.$page = page;
        this.$modifier = modifier;
        this.$$changed = changed;
        // The fourth argument is the defaults mask and is kept as passed, so a defaulted modifier
        // is replaced again on each re-run.
        this.$$default = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer c = (Composer) composerValue;
        ((Number) changedValue).intValue();
        OnboardingUi.OnboardingPage($page, $modifier, c, this.$$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
