/*
 * Koin singleton factory that builds UnseenCountByTypeUseCaseImpl from a chat source and a user
 * source. The module binds it to GetUnseenCountsByTypeUseCase, which the unseen-counts provider
 * then wraps.
 */
package announcement.di;

import app.connect2.UnseenCountByTypeUseCaseImpl;

import app.user3.UserSource;

import chat.source.ChatSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementSearchDefinition extends Lambda implements Function2 {
    public static final AnnouncementSearchDefinition INSTANCE = new AnnouncementSearchDefinition();

    public AnnouncementSearchDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both sources are resolved by type with no qualifier or parameters, so if either has no
        // definition, get throws the first time this single is built.
        return new UnseenCountByTypeUseCaseImpl((ChatSource) koinScope.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}
