/*
 * Asks the activity's HostProvider host to show the gallery source.
 */
package app.editprofile

import app.cropimage.ImageSource
import app.navigation.HostProvider

internal fun EditProfileFragment.choosePhoto() {
  (requireActivity() as HostProvider).get().showScreen(ImageSource.GALLERY)
}
