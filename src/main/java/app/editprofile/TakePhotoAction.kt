/*
 * Asks the activity's HostProvider host to show the camera source.
 */
package app.editprofile

import app.cropimage.ImageSource
import app.navigation.HostProvider

internal fun EditProfileFragment.takePhoto() {
  (requireActivity() as HostProvider).get().showScreen(ImageSource.CAMERA)
}
