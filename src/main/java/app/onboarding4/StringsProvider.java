package app.onboarding4;

import wl.i1_2;

/**
 * Supplies the translated strings used by the onboarding screens.
 */
public interface StringsProvider {
    public abstract i1_2 getStrings();
}
