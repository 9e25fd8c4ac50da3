package init

import android.app.Application
import android.content.pm.PackageManager
import app.init.Initializer
import com.google.android.libraries.places.api.Places

/**
 * Initializes the Places SDK with the application, because PlacesClient is created from it and
 * createClient throws before initialize. The key is the manifest's geo API key.
 */
class ApplicationInitializer(private val application: Application) : Initializer {
    override fun initialize() {
        if (!Places.isInitialized()) {
            val metaData = application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData
            Places.initialize(application, metaData?.getString("com.google.android.geo.API_KEY") ?: "")
        }
    }
}
