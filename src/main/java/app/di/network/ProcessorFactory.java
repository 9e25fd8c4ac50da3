/*
 * Creates the NotificationProcessor that NetworkModules registers as the
 * NotificationProcessorContract singleton. It resolves three dependencies from the scope: the
 * CoroutineScope named appScope, NotificationIndicator and GlobalAnnouncementSource. It hands them
 * to the constructor in that order. Resolving NotificationIndicator can in turn build
 * NotificationSource and NotificationApi on first use.
 */
package app.di.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.fenrevio.GlobalAnnouncementSource;
import app.notifications.NotificationProcessor;

import kotlin.jvm.functions.Function2;

import notification.source.NotificationIndicator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessorFactory extends Lambda implements Function2 {
    public static final ProcessorFactory INSTANCE = new ProcessorFactory();

    public ProcessorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The appScope qualifier selects one CoroutineScope definition. An unqualified lookup
        // would use a different key and could fail even when appScope is defined.
        StringQualifier appScopeQualifier = QualifierKt.named("appScope");
        CoroutineScope appCoroutineScope =
                (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScopeQualifier, null);
        NotificationIndicator indicator =
                (NotificationIndicator) scope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        GlobalAnnouncementSource announcementSource =
                (GlobalAnnouncementSource) scope.get(Reflection.getOrCreateKotlinClass(GlobalAnnouncementSource.class), null, null);

        return new NotificationProcessor(
                appCoroutineScope,
                indicator,
                announcementSource
        );
    }
}
