/*
 * Turns a Koin scope and a parameters holder into a CheckEmailViewModel. A string comes from
 * DependencyResolver.getDependency called with index 0. The CheckEmailSource is read directly from
 * position 1 of the same holder. The routing dispatcher, network state publisher and translations
 * are looked up in the scope by class, so callers supply at least two positional parameters.
 */
package app.viewmodels;

import app.checkemail.CheckEmailSource;
import app.checkemail.CheckEmailTranslations;
import app.checkemail.CheckEmailViewModel;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the check-email screen; takes a string and a {@link CheckEmailSource}. */
public final class CheckEmailViewModelFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; the class has no fields, so one object can serve every call.
     */
    public static final CheckEmailViewModelFactory factory = new CheckEmailViewModelFactory();

    public CheckEmailViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        String str = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pageArgs,
                "<name for destructuring parameter 0>", String.class, 0);
        // Koin's elementAt throws when fewer than two parameters were supplied; a value of another
        // type fails the cast to CheckEmailSource instead.
        CheckEmailSource checkEmailSource = (CheckEmailSource) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(CheckEmailSource.class));
        return new CheckEmailViewModel(str, checkEmailSource, (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (CheckEmailTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(CheckEmailTranslations.class), null, null));
    }
}
