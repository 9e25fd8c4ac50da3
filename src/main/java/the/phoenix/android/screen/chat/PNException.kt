/*
 * Carries a PubNub exception and its status together as one Exception.
 */
package the.phoenix.android.screen.chat

import com.pubnub.api.PubNubException
import com.pubnub.api.models.consumer.PNStatus

data class PNException(
    val exception: PubNubException,
    val status: PNStatus
) : Exception()
