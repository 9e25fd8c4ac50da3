/*
 * Koin factory for the ProfileEditor singleton. It constructs a new ProfileEditorViewModel and
 * resolves nothing from the scope.
 */
package app.feed.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import profile2.ProfileEditorViewModel;
import org.koin.core.parameter.ParametersHolder;

public final class FeedServiceFactory extends Lambda implements Function2 {
    public static final FeedServiceFactory INSTANCE = new FeedServiceFactory();

    public FeedServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Needs nothing from the scope, so resolving it depends on no other binding.
        return new ProfileEditorViewModel();
    }
}
