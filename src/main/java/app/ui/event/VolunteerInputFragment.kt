/*
 * Hosts a step container with a progress bar, a back button and a close button, all driven by a
 * Koin view model. renderState handles two kinds of state. BackAction shows or hides the back
 * button and records whether going back is allowed. Progress moves the bar, scaling a fraction to
 * the 0–100 range set in bindView. onCompleted, from Callback, reads that recorded flag, so a
 * BackAction state must have arrived before it is called.
 */
package app.ui.event

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import app.createevent.VolunteerInputViewModel
import app.createevent4.ProgressContainerState
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import kotlin.properties.Delegates
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.VolunteerInputBinding as FragmentVolunteerInputContainerBinding

class VolunteerInputFragment :
    BaseFragment<FragmentVolunteerInputContainerBinding, ProgressContainerState>(FragmentVolunteerInputContainerBinding::inflate),
    Callback {
    private val closeButtonLabel by lazy {
        resources.getString(R.string.create_even_progress_container_close_button_label)
    }

    override val viewModel: VolunteerInputViewModel by viewModel()

    /**
     * Delegates.notNull throws IllegalStateException if this is read before the first BackAction
     * state sets it.
     */
    private var isBackButtonVisible: Boolean by Delegates.notNull()

    override fun onCompleted() {
        // Goes back one step when back is allowed, and otherwise closes.
        if (isBackButtonVisible) {
            viewModel.goBack()
        } else {
            viewModel.close()
        }
    }

    override fun bindView(binding: FragmentVolunteerInputContainerBinding, savedInstanceState: Bundle?) {
        // Pad for the system bars; the bottom padding is dropped while the keyboard is shown
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, wi ->
            val insets = wi.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.root.setPadding(0, insets.top, 0, if (!wi.isVisible(WindowInsetsCompat.Type.ime())) insets.bottom else 0)
            wi
        }
        // Matches the ×100 scaling in renderState, so a progress of 0.42 gives 42 of 100.
        binding.progressBar.max = 100
        binding.backButton.setOnTapListener(GoBackFunction(viewModel) as () -> Unit)
        binding.pauseButton.setOnTapListener(ClosePlaybackFunction(viewModel) as () -> Unit)
        binding.pauseButton.text = closeButtonLabel
    }


    override fun renderState(
        binding: FragmentVolunteerInputContainerBinding,
        viewState: ProgressContainerState,
    ) = when (viewState) {
        is ProgressContainerState.BackAction -> {
            binding.backButton.isInvisible = !viewState.backActionEnabled
            isBackButtonVisible = viewState.backActionEnabled
        }
        is ProgressContainerState.Progress -> {
            // toInt truncates, so 0.999 shows 99, and the true argument animates the change.
            binding.progressBar.setProgress((viewState.progress * 100).toInt(), true)
        }
    }

    companion object;

    override fun getInitialIntent(): AnalyticsEvent? = null

}
