package init

import android.app.Application
import app.init.Initializer
import coil.Coil
import coil.ImageLoader

/**
 * Sets the app-wide image loader, built on the application context, before any screen loads an
 * image.
 */
class ImageLoaderInitializer(private val application: Application) : Initializer {
    override fun initialize() {
        Coil.setImageLoader(ImageLoader.Builder(application).build())
    }
}
