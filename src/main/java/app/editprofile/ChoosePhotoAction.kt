package app.editprofile

import app.cropimage.ImageSource
import the.phoenix.android.navigation.AndroidRouterProvider

internal fun EditProfileFragment.choosePhoto() {
  (requireActivity() as AndroidRouterProvider).get().openImagePicker(ImageSource.GALLERY)
}
