package app.onboarding4;

import androidx.compose.ui.platform.l0_2;

import volunteer.myresources.MyResourcesTranslations;

import wl.i1_2;

/**
 * Holds the strings produced by a StringsInitializer instead of building them in the constructor.
 */
public final class LazyStringsProvider implements StringsProvider {
    public final qi.k_2 strings;

    public LazyStringsProvider(MyResourcesTranslations myResourcesTranslations) {
        dj.n_2.f(myResourcesTranslations, "myResourcesTranslations");
        this.strings = l0_2.s(new StringsInitializer(myResourcesTranslations));
    }

    @Override // app.onboarding4.StringsProvider
    public final i1_2 getStrings() {
        // The held value is cast to the provider's declared return type.
        return (i1_2) this.strings.getValue();
    }
}
