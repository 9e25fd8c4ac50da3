package app.viewmodels;

import content.ContentSource;
import form.question.QuestionPresenterImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a new QuestionPresenterImpl on each call. The parameters object is null-checked but
 * otherwise unused.
 */
public final class ProfileViewModelFactory2 extends Lambda implements Function2 {
    public static final ProfileViewModelFactory2 INSTANCE = new ProfileViewModelFactory2();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        // A null scope or parameters object fails here with a NullPointerException naming
        // "$this$viewModelFactory" or "it", before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new QuestionPresenterImpl((ContentSource) scope.a(null, Reflection.getOrCreateKotlinClass(ContentSource.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public ProfileViewModelFactory2() {
        super(2);
    }
}
