/*
 * Zero-argument function, shared through its single INSTANCE, that creates a fresh onboarding
 * fragment for page 1 each time it is invoked.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageOneFactory extends Lambda implements Function0 {
    public static final PageOneFactory INSTANCE = new PageOneFactory();

    public PageOneFactory() {
        super(0);
    }

    @Override
    public final OnboardingPageFragment invoke() {
        return OnboardingPageFragment.Companion.newInstance(1);
    }
}
