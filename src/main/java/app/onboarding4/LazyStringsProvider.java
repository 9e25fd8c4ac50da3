/*
 * Supplies the translated resource strings as a SharedFlow that is built on first demand. The Lazy
 * wraps a StringsInitializer, so the list is read and shared only on the first getStrings call,
 * and later calls return that same flow.
 */
package app.onboarding4;

import kotlin.LazyKt;

import volunteer.myresources.ResourceListSource;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharedFlow;

public final class LazyStringsProvider implements StringsProvider {
    public final Lazy strings;

    public LazyStringsProvider(ResourceListSource myResourcesTranslations) {
        Intrinsics.checkNotNullParameter(myResourcesTranslations, "myResourcesTranslations");
        this.strings = LazyKt.lazy(new StringsInitializer(myResourcesTranslations));
    }

    @Override // app.onboarding4.StringsProvider
    public final SharedFlow getStrings() {
        return (SharedFlow) this.strings.getValue();
    }
}
