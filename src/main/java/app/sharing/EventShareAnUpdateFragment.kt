package app.sharing

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui.base.BaseFragment
import analytics3.AnalyticsEvent
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import event.shareupdate.DescriptionState
import event.shareupdate.EventDetailsBaseViewModel
import the.phoenix.android.databinding.FragmentEventShareAnUpdateBinding
import app.ui.permission.setOnTapListener

internal class EventShareAnUpdateFragment : BaseFragment<FragmentEventShareAnUpdateBinding, DescriptionState>(
    FragmentEventShareAnUpdateBinding::inflate
), Callback {

    /**
     * Lazy so the arguments are read on first use, which is when the view model below is created.
     */
    private val eventInstanceId by lazy {
        requireArguments().getString(ARG_EVENT_INSTANCE_ID, "") ?: throw IllegalArgumentException("event instance id is empty")
    }

    override fun bindView(
        binding: FragmentEventShareAnUpdateBinding,
        savedInstanceState: Bundle?
    ) {
        // Keeps content between the status bar and navigation bar. The insets are returned
        // unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }
        binding.backButton.setOnTapListener(viewModel::onBack)
        binding.sendButton.setOnTapListener(viewModel::onNext)
        binding.descriptionInput.setOnTapListener(viewModel::onDismiss)
    }

    override fun renderState(binding: FragmentEventShareAnUpdateBinding, viewState: DescriptionState) {
        // Only the Input state changes the views; any other DescriptionState leaves them as they
        // are.
        if (viewState is DescriptionState.Input) {
            binding.descriptionInput.setText(viewState.descriptionInput)
            binding.sendButton.setPhoenixButtonEnabled(viewState.continueEnabled)
        }
    }

    /**
     * When the callback completes, the screen goes back through the view model.
     */
    override fun onCompleted() {
        viewModel.onBack()
    }

    /**
     * The event instance id is handed to Koin as the view model's parameter.
     */
    override val viewModel: EventDetailsBaseViewModel by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object {
        private const val ARG_EVENT_INSTANCE_ID = "eventInstanceId"
    }
}
