// Stand-in for Firebase's com.google.firebase.dynamiclinks.ktx extensions: shortLinkAsync { }.
package com.google.firebase.dynamiclinks.ktx

import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink

fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> {
    val builder = createDynamicLink()
    builder.init()
    return builder.buildShortDynamicLink()
}
