/*
 * Casts the router to NavigationHost and navigates to its root; any other router type throws
 * ClassCastException.
 */
package the.phoenix.android.network

import app.navigation.NavigationHost
import routing.RoutingActions

internal object RouterRefreshAction : (RoutingActions) -> Unit {

    override fun invoke(router: RoutingActions) {
        (router as NavigationHost).navigateToRoot()
    }
}
