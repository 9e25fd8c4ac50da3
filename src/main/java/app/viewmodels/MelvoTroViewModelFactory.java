/*
 * Wires translations, experience types, a callback, the user source, routing and network state
 * into a MelvoTroViewModel. All six lookups are unqualified and carry no parameters. They run in
 * the order the constructor takes them, so each argument position matches the line that resolves
 * it.
 */
package app.viewmodels;

import app.melvotro.MelvoTroViewModel;
import app.user3.UserSource;
import switchtranslations.MelvoTroTranslations;
import meltavik.SuspendCallback;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new MelvoTroViewModel on each call from six scope dependencies. The parameters
 * object is checked for null but never read.
 */
public final class MelvoTroViewModelFactory extends Lambda implements Function2 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final MelvoTroViewModelFactory INSTANCE = new MelvoTroViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // A null scope or parameters holder throws here, and the label identifies which argument
        // was null.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The casts assume each definition yields the named type, and a mismatch fails with
        // ClassCastException.
        return new MelvoTroViewModel((MelvoTroTranslations) scope.get(Reflection.getOrCreateKotlinClass(MelvoTroTranslations.class), null, null),
                (ExperienceTypeSource) scope.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null, null),
                (SuspendCallback) scope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null),
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public MelvoTroViewModelFactory() {
        // The arity of 2 matches the scope and parameters of invoke.
        super(2);
    }
}
