/*
 * Zero-argument initializer that LazyStringsProvider runs at most once. invoke reads the resource
 * list right away and wraps it in a one-element flow. It returns the result of
 * shareWithDefaultTimeout on that flow, which the provider treats as a SharedFlow.
 */
package app.onboarding4;

import volunteer.myresources.ResourceListSource;

import app.flow.operators.SharedFlowsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;

public final class StringsInitializer extends Lambda implements Function0 {
    public final ResourceListSource myResourcesTranslations;

    public StringsInitializer(ResourceListSource myResourcesTranslations) {
        super(0);
        this.myResourcesTranslations = myResourcesTranslations;
    }

    @Override
    public final Object invoke() {
        return SharedFlowsKt.shareWithDefaultTimeout(FlowKt.flowOf(this.myResourcesTranslations.getResourceList()));
    }
}
