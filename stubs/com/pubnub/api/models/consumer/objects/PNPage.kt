// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.PNPage: a cursor into a
// list of objects (memberships, members).
package com.pubnub.api.models.consumer.objects

sealed class PNPage(val pageHash: String) {
    class PNNext(pageHash: String) : PNPage(pageHash)
    class PNPrev(pageHash: String) : PNPage(pageHash)
}
