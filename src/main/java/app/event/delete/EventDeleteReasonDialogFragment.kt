package app.event.delete

import android.os.Bundle
import deletereason.DeleteReasonAdapter
import app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel
import app.eventdelete.flow.DeleteEventReasonState
import app.ui.permission.setOnTapListener
import app.ui.base.BindingBottomSheet
import app.ui.binding.FragmentEventDeleteReasonDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import analytics3.Intent
import the.phoenix.android.R
import app.loading.MviViewModel

class EventDeleteReasonDialogFragment : BindingBottomSheet<FragmentEventDeleteReasonDialogBinding, DeleteEventReasonState>(
    FragmentEventDeleteReasonDialogBinding::inflate
) {

    override val themeResId: Int
        get() = R.style.QuickTipBottomSheet

    /**
     * Created on first use, so layoutInflater is read from the fragment after construction.
     */
    private val reasonAdapter: DeleteReasonAdapter by lazy { DeleteReasonAdapter(layoutInflater) }

    private val viewModel: DeleteEventReasonSelectionBaseViewModel by viewModel()

    override val state: MviViewModel
        get() = viewModel

    override fun getInitialIntent(): Intent? = null

    override fun onBindingReady(binding: FragmentEventDeleteReasonDialogBinding, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = reasonAdapter

        setUpClicks(binding)
    }

    override fun render(binding: FragmentEventDeleteReasonDialogBinding, state: DeleteEventReasonState) {
        // States other than Content leave the button and the list as they were.
        if (state is DeleteEventReasonState.Content) {
            binding.continueButton.setPhoenixButtonEnabled(state.enabled)

            reasonAdapter.submitList(state.reasons)
        }
    }

    private fun setUpClicks(binding: FragmentEventDeleteReasonDialogBinding) {
        binding.continueButton.setOnTapListener { viewModel.submit() }

        // Each item click from the adapter is forwarded to toggle for as long as this coroutine
        // runs.
        launchCoroutine {
            reasonAdapter.itemClickPublisher.collect(viewModel::toggle)
        }
    }
}
