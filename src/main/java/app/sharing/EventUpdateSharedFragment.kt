package app.sharing

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui.base.BaseFragment
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import event.shareupdate.ActionBaseViewModel
import the.phoenix.android.databinding.FragmentEventUpdateSharedBinding
import app.ui.permission.setOnTapListener

/**
 * The state type is Any because this screen renders no state.
 */
internal class EventUpdateSharedFragment : BaseFragment<FragmentEventUpdateSharedBinding, Any>(
    FragmentEventUpdateSharedBinding::inflate
) {
    override val viewModel: ActionBaseViewModel by viewModel()

    override fun bindView(
        binding: FragmentEventUpdateSharedBinding,
        savedInstanceState: Bundle?
    ) {
        // Keeps content between the status bar and navigation bar. The insets are left unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }
        // The single button ends the share flow.
        binding.primaryButton.setOnTapListener(viewModel::onAction)
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
