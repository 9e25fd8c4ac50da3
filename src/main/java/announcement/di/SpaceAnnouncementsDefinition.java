/*
 * Koin singleton factory that wraps the GetUnseenCountsByTypeUseCase single in an
 * UnseenCountsProvider, which the module binds to UnseenCountsSource.
 */
package announcement.di;

import app.connect2.GetUnseenCountsByTypeUseCase;
import app.connect2.UnseenCountsProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class SpaceAnnouncementsDefinition extends Lambda implements Function2 {
    public static final SpaceAnnouncementsDefinition INSTANCE = new SpaceAnnouncementsDefinition();

    public SpaceAnnouncementsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves this module's UnseenCountByTypeUseCaseImpl single, so this provider and any
        // direct user of that use case share one instance, and the parameters are never read.
        return new UnseenCountsProvider((GetUnseenCountsByTypeUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetUnseenCountsByTypeUseCase.class), null, null));
    }
}
