package the.phoenix.android.navigation

import app.cropimage.ImageSource

/**
 * An activity that hands its screens the router they open system pickers through. Written from its
 * callers (the photo actions of the post and profile screens), which call only openImagePicker.
 */
interface AndroidRouterProvider {

    fun get(): Router

    interface Router {

        fun openImagePicker(source: ImageSource)

        /** Leaves the current screen (the crop screen calls it). */
        fun back()
    }
}
