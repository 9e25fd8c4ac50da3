/*
 * A Material card that shows one event host's avatar and name and sends taps to callbacks.
 * bindHost wires two tap targets and fills the views from the host record. hostClickListener is a
 * public field that callers can set directly or through setHostClickListener. The binding is
 * inflated lazily and attached to the card, so the first bindHost call triggers the inflation.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import app.eventsource.EventInstanceState
import app.ui.binding.HostCardBinding
import app.ui.permission.setOnTapListener
import app.ui.widgets.HostViewDismissCallback
import app.ui.widgets.HostViewNameCallback
import app.ui.widgets.ProfileAction

class HostView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    @JvmField
    var hostClickListener: ((ProfileAction) -> Unit)? = null

    private val binding: HostCardBinding by lazy {
        HostCardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindHost(host: EventInstanceState.AboutEventInstance.Host) {
        // A tap anywhere on the card goes to a callback that gets this view and the host id. The
        // message button's callback gets only this view.
        binding.root.setOnTapListener(HostViewNameCallback(this, host.id))
        binding.messageHost.setOnTapListener(HostViewDismissCallback(this))
        binding.profileImage.setProfileImage(host.avatarUrl)
        binding.hostName.text = host.name
    }

    fun setHostClickListener(listener: (ProfileAction) -> Unit) {
        hostClickListener = listener
    }
}
