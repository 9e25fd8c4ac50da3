package app.editprofile

import app.cropimage.base64

// Forwards every saved image result to the view model.
internal suspend fun EditProfileFragment.collectImageResults() {
  // Only each result's origin is passed on, and the call suspends for as long as the flow is
  // collected.
  imageSaver.imageResults.collect { result ->
    viewModel.updatePhoto(result.base64)
  }
}
