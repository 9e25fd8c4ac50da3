package app.fenlaren.usecase;

import ui.d_2;
import wl.f_2;

/**
 * Answers whether onboarding was already shown, delivering a Boolean through the continuation.
 */
public interface CheckOnboardingShownUseCase {

    Object checkOnboardingShown(d_2<? super f_2<Boolean>> continuation);
}
