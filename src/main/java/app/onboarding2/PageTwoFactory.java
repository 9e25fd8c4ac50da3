/*
 * Zero-argument function, shared through its single INSTANCE, that creates a fresh onboarding
 * fragment for page 2 each time it is invoked.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageTwoFactory extends Lambda implements Function0 {
    public static final PageTwoFactory INSTANCE = new PageTwoFactory();

    public PageTwoFactory() {
        super(0);
    }

    @Override
    public final OnboardingPageFragment invoke() {
        return OnboardingPageFragment.Companion.newInstance(2);
    }
}
