package app.editprofile

import app.cropimage.ImageSource
import the.phoenix.android.navigation.AndroidRouterProvider

internal fun EditProfileFragment.takePhoto() {
  (requireActivity() as AndroidRouterProvider).get().openImagePicker(ImageSource.CAMERA)
}
