/*
 * Treats location as granted when either fine or coarse location is held, and requests both
 * through the first NavigationActivity in listeners. request launches that activity's permission
 * launcher and suspends on its permissionResult. On a permanently denied result it opens a
 * settings dialog on the same activity. An activity must be in listeners before request runs, or
 * it throws.
 */
package app.ui.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import navigation.NavigationActivity
import app.paginated.PermissionChecker
import app.paginated.PermissionState
import app.ui.widgets.PermissionSettingsDialog

import androidx.core.content.ContextCompat
class LocationPermissionChecker(val application: Application) : PermissionChecker {
    /**
     * An insertion-ordered set, so request uses the earliest added activity that is still in it.
     */
    val listeners = mutableSetOf<NavigationActivity>()

    override fun getState(): PermissionState {
        val fine = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Coarse location alone is enough to report GRANTED.
        return if (fine == PackageManager.PERMISSION_GRANTED || coarse == PackageManager.PERMISSION_GRANTED) {
            PermissionState.GRANTED
        } else {
            PermissionState.DENIED
        }
    }

    override suspend fun request(): PermissionState {
        val activity = listeners.firstOrNull() ?: throw IllegalStateException("Activity must not be null while fetching location permission")
        activity.permissionLauncher.launch(permissions)
        return activity
            .permissionResult
            .await()
            .also { state -> if (state == PermissionState.PERMANENTLY_DENIED) PermissionSettingsDialog().show(activity.supportFragmentManager, "PermissionSettingsDialogFragment") }
    }

    companion object {
        private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
