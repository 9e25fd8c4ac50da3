package permissions

import android.content.Intent

/**
 * Takes the result of a permission request the activity started (MainVolunteerActivity hands it
 * on from onActivityResult). Written from its caller.
 */
interface PermissionHandler {
    fun handleResult(requestCode: Int, data: Intent?)
}
