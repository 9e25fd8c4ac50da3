/*
 * A dialog the user cannot cancel. It shows a description passed in its arguments and sends
 * results through the injected RoutingActionsDispatcher. The exit button dispatches StopAction,
 * while the Callback's onCompleted dispatches CancelAction.
 */
package actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.navigation.Callback
import org.koin.android.ext.android.inject
import routing.RoutingActionsDispatcher
import app.ui.permission.setOnTapListener
import the.phoenix.android.databinding.DialogAppBlockerAnnouncementBinding

class AppBlockerDialog : DialogFragment(), Callback {

    private val eventBus: RoutingActionsDispatcher by inject()
    /**
     * This is lazy, so a missing DESCRIPTION_KEY argument throws only when onCreateView first
     * reads it.
     */
    private val description by lazy { requireArguments().getString(DESCRIPTION_KEY) ?: throw IllegalArgumentException("Description is missing.") }

    override fun onCompleted() {
        eventBus.dispatch { CancelAction.INSTANCE.invoke(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back presses and outside taps do nothing, so the exit button or onCompleted is the only
        // way forward.
        isCancelable = false
        return DialogAppBlockerAnnouncementBinding.inflate(inflater).apply {
            dialogMessage.text = description
            // The dialog is dismissed first, then StopAction is dispatched.
            exitAppButton.setOnTapListener { dismiss(); eventBus.dispatch { StopAction.INSTANCE.invoke(it) } }
        }.root
    }

    companion object {
        const val DESCRIPTION_KEY = "DESCRIPTION_KEY"
    }
}
