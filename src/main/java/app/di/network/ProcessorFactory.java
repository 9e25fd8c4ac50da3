package app.di.network;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import app.fenrevio.GlobalAnnouncementSource;
import app.notifications.NotificationProcessor;

import cj.Function2;

import notification.source.NotificationIndicator;

/**
 * Registered for NotificationProcessorContract, which is the last link of the notification chain
 * in NetworkModules.
 */
public final class ProcessorFactory extends Lambda implements Function2 {
    public static final ProcessorFactory INSTANCE = new ProcessorFactory();

    public ProcessorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(params, "it");
        // The coroutine scope is looked up under the "appScope" qualifier. A scope bound without
        // that name does not match.
        rn.b_2 appScopeQualifier = e.i_2.o("appScope");
        tl.g0_2 appCoroutineScope =
                (tl.g0_2) scope.a(null, Reflection.a(tl.g0_2.class), appScopeQualifier);
        // This resolves to RepositoryFactory's NotificationIndicatorSourceImpl when NetworkModules
        // is loaded.
        NotificationIndicator indicator =
                (NotificationIndicator) scope.a(null, Reflection.a(NotificationIndicator.class), null);
        GlobalAnnouncementSource announcementSource =
                (GlobalAnnouncementSource) scope.a(null, Reflection.a(GlobalAnnouncementSource.class), null);

        return new NotificationProcessor(
                appCoroutineScope,
                indicator,
                announcementSource
        );
    }
}
