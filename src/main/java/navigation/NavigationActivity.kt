package navigation

import base.BaseActivity
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import routing.RoutingActions

/**
 * Base of the activities that show the app's screens: navigator is the router of this activity,
 * built by the RoutingActions factory around it.
 */
open class NavigationActivity : BaseActivity() {

    val navigator: RoutingActions by inject { parametersOf(this) }
}
