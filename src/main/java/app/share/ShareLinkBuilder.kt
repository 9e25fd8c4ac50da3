package app.share

import android.net.Uri
import buildconfig.BuildVariant
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import kotlinx.coroutines.tasks.await
import sharing.BaseShareLinkBuilder
import sharing.ShareLinkConfig
import sharing.ShareableEvent
import spaces.Space

class ShareLinkBuilder(buildVariant: BuildVariant) : BaseShareLinkBuilder(buildVariant) {

    override suspend fun buildEventsLink(
        baseUri: ShareLinkConfig,
        socialMetaTagCallbacks: ShareableEvent,
        queryParamName: String,
    ): String {
        val linkBuilder = FirebaseDynamicLinks.getInstance()
            .shortLinkAsync {
                setDomainUriPrefix(baseUri.domainUriPrefix)
                // encodedPath takes the path as given, while appendPath and appendQueryParameter
                // encode their values: an id of "a b" becomes "a%20b".
                val builderUri = Uri.Builder()
                    .encodedPath(baseUri.path)
                    .appendPath(baseUri.pathSegment)
                    .appendQueryParameter(queryParamName, socialMetaTagCallbacks.id)
                    .build()
                setLink(builderUri)
                val socialMetaTagBuilder = DynamicLink.SocialMetaTagParameters.Builder()
                // The share details are written into the builder before it is built.
                socialMetaTagShare(socialMetaTagCallbacks)(socialMetaTagBuilder)
                setSocialMetaTagParameters(socialMetaTagBuilder.build())
            }
            .await()
        return linkBuilder.shortLink.toString()
    }

    override suspend fun buildSpaceLink(
        baseUri: ShareLinkConfig,
        socialMetaTagCallbacks: Space,
    ): String {
        val linkBuilder = FirebaseDynamicLinks.getInstance()
            .shortLinkAsync {
                setDomainUriPrefix(baseUri.domainUriPrefix)
                val builderUri = Uri.Builder()
                    .encodedPath(baseUri.path)
                    .appendPath(baseUri.pathSegment)
                    .appendQueryParameter("groupId", socialMetaTagCallbacks.id)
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
