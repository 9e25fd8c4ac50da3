package images

import android.widget.ImageView
import coil.load
import coil.transform.CircleCropTransformation
import the.phoenix.android.R

/**
 * Loads the avatar at avatarUrl into this view, cropped to a circle; the empty avatar stands in
 * while loading, on error and for a null url.
 */
fun ImageView.loadAvatar(avatarUrl: String?) {
    load(avatarUrl) {
        placeholder(R.drawable.avatar_empty)
        error(R.drawable.avatar_empty)
        fallback(R.drawable.avatar_empty)
        transformations(CircleCropTransformation())
    }
}
