package app.di2

import android.app.Application
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import routing.RoutingActionsDispatcherImpl

/**
 * The app-wide dispatcher: it follows the resumed activity and builds that activity's router
 * through the RoutingActions factory, with the activity as its parameter.
 */
object RoutingActionsDispatcherDefinition : Lambda<RoutingActionsDispatcher>(2), (Scope, ParametersHolder) -> RoutingActionsDispatcher {
    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): RoutingActionsDispatcher {
        return RoutingActionsDispatcherImpl(scope.get<Application>()) { scope.get<RoutingActions> { parametersOf(it) } }
    }
}
