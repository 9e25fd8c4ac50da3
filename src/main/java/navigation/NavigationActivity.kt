package navigation

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.paginated.PermissionChecker
import app.paginated.PermissionState
import app.ui.permission.LocationPermissionChecker
import base.BaseActivity
import org.koin.android.ext.android.get
import kotlinx.coroutines.CompletableDeferred
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import routing.RoutingActions

/**
 * Base of the activities that show the app's screens: navigator is the router of this activity,
 * built by the RoutingActions factory around it.
 */
open class NavigationActivity : BaseActivity() {

    val navigator: RoutingActions by inject { parametersOf(this) }

    /** The answer to the running permission request; a fresh one then waits for the next. */
    var permissionResult = CompletableDeferred<PermissionState>()
        private set

    /** Asks for permissions (LocationPermissionChecker); the answer completes permissionResult. */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val state = when {
                results.values.any { it } -> PermissionState.GRANTED
                results.isEmpty() || results.keys.any { shouldShowRequestPermissionRationale(it) } -> PermissionState.DENIED
                else -> PermissionState.PERMANENTLY_DENIED
            }
            val answered = permissionResult
            permissionResult = CompletableDeferred()
            answered.complete(state)
        }

    /** A started activity is the one LocationPermissionChecker asks from. */
    override fun onStart() {
        super.onStart()
        (get<PermissionChecker>() as? LocationPermissionChecker)?.listeners?.add(this)
    }

    override fun onStop() {
        (get<PermissionChecker>() as? LocationPermissionChecker)?.listeners?.remove(this)
        super.onStop()
    }
}
