/*
 * Builds short share links through Firebase Dynamic Links for two kinds of shared item. Both
 * overrides take the same path. They set the domain prefix from ShareLinkParts, build a deep link
 * from its scheme and path plus one id query parameter, and fill social meta tags through an
 * inherited helper. They then suspend until the short-link task completes and return the short
 * link as a string.
 */
package app.share

import android.net.Uri
import app.loading.Platform
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import kotlinx.coroutines.tasks.await
import share.link.ShareLinkResolver
import share.link.ShareLinkParts
import share.link.ShareableEventInformation
import app.space.Space2

class ShareLinkBuilder(buildVariant: Platform) : ShareLinkResolver(buildVariant) {

    /**
     * The caller chooses the query parameter name, and its value is the event's id; for example,
     * name "eventId" and id "42" give a link ending in "?eventId=42".
     */
    override suspend fun resolveClassId(
        baseUri: ShareLinkParts,
        socialMetaTagCallbacks: ShareableEventInformation,
        queryParamName: String,
    ): String {
        val linkBuilder = FirebaseDynamicLinks.getInstance()
            .shortLinkAsync {
                setDomainUriPrefix(baseUri.domainUriPrefix)
                // The scheme value is set as the encoded path, and the path is appended as one
                // further encoded segment.
                val builderUri = Uri.Builder()
                    .encodedPath(baseUri.scheme)
                    .appendPath(baseUri.path)
                    .appendQueryParameter(queryParamName, socialMetaTagCallbacks.id)
                    .build()
                setLink(builderUri)
                val socialMetaTagBuilder = DynamicLink.SocialMetaTagParameters.Builder()
                // socialMetaTagShare returns a function, which is applied to the fresh builder
                // before the builder is built and attached.
                socialMetaTagShare(socialMetaTagCallbacks)(socialMetaTagBuilder)
                setSocialMetaTagParameters(socialMetaTagBuilder.build())
            }
            .await()
        return linkBuilder.shortLink.toString()
    }

    /**
     * Same flow as resolveClassId, except the parameter name is fixed to "groupId", its value is
     * the space's spaceId, and the meta tags come from socialMetaTagDetails.
     */
    override suspend fun resolveLinkClassId(
        baseUri: ShareLinkParts,
        socialMetaTagCallbacks: Space2,
    ): String {
        val linkBuilder = FirebaseDynamicLinks.getInstance()
            .shortLinkAsync {
                setDomainUriPrefix(baseUri.domainUriPrefix)
                val builderUri = Uri.Builder()
                    .encodedPath(baseUri.scheme)
                    .appendPath(baseUri.path)
                    .appendQueryParameter("groupId", socialMetaTagCallbacks.spaceId)
                    .build()
                setLink(builderUri)
                val socialMetaTagBuilder = DynamicLink.SocialMetaTagParameters.Builder()
                socialMetaTagDetails(socialMetaTagCallbacks)(socialMetaTagBuilder)
                setSocialMetaTagParameters(socialMetaTagBuilder.build())
            }
            .await()
        return linkBuilder.shortLink.toString()
    }

}
