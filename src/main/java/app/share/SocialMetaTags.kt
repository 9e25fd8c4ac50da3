package app.share

import android.net.Uri
import app.space.Space2
import com.google.firebase.dynamiclinks.DynamicLink
import share.link.ShareableEventInformation

/*
 * The preview (title, description, image) a shared link shows. Written from ShareLinkBuilder,
 * which applies them to the link's social meta tag builder.
 */

/** An event's link shows its name and, when it has media, its thumbnail. */
fun socialMetaTagShare(event: ShareableEventInformation): DynamicLink.SocialMetaTagParameters.Builder.() -> Unit = {
    setTitle(event.name)
    event.imageUrl?.let { setImageUrl(Uri.parse(it)) }
}

/** A space's link shows its name, its description and its image. */
fun socialMetaTagDetails(space: Space2): DynamicLink.SocialMetaTagParameters.Builder.() -> Unit = {
    setTitle(space.name)
    space.about?.let { setDescription(it) }
    space.imageUri?.let { setImageUrl(Uri.parse(it)) }
}
