package app.onboarding4;

import volunteer.myresources.MyResourcesTranslations;

import app.flow.operators.SharedFlowsKt;

/**
 * Zero-argument factory that turns the translations source into a shared stream.
 */
public final class StringsInitializer extends dj.p_2 implements cj.a_2 {
    public final MyResourcesTranslations myResourcesTranslations;

    public StringsInitializer(MyResourcesTranslations myResourcesTranslations) {
        super(0);
        this.myResourcesTranslations = myResourcesTranslations;
    }

    @Override
    public final Object invoke() {
        // Each call wraps translations() in a new stream and shares it with the default timeout.
        return SharedFlowsKt.shareWithDefaultTimeout(new wl.i_2(this.myResourcesTranslations.translations()));
    }
}
