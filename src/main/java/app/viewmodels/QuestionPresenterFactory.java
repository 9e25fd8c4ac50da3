/*
 * Builds a QuestionPresenterImpl from a content source, the routing dispatcher and the network
 * state publisher, all resolved without qualifiers. Each call returns a new presenter, and the
 * parameters holder is null-checked but never read.
 */
package app.viewmodels;

import content.ContentSource;
import form.question.QuestionPresenterImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class QuestionPresenterFactory extends Lambda implements Function2 {
    public static final QuestionPresenterFactory INSTANCE = new QuestionPresenterFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // A null argument throws here, before the content source is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups are made inline in constructor order.
        return new QuestionPresenterImpl((ContentSource) scope.get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public QuestionPresenterFactory() {
        // The arity of 2 matches the two arguments of invoke.
        super(2);
    }
}
