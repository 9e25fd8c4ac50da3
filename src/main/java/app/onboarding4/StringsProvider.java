package app.onboarding4;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Supplies the translated strings used by the onboarding screens.
 */
public interface StringsProvider {
    public abstract SharedFlow getStrings();
}
