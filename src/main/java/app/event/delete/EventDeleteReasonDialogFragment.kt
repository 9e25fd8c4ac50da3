/*
 * Shows a bottom sheet listing deletion reasons for the user to pick from. Each Input state
 * replaces the adapter's list and toggles the continue button. Item clicks published by the
 * adapter are collected in a coroutine and forwarded to selectReason. The continue button calls
 * confirm.
 */
package app.event.delete

import android.os.Bundle
import deletereason.DeleteReasonAdapter
import app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel
import app.eventdelete.flow.DeleteEventReasonState
import app.ui.permission.setOnTapListener
import app.ui.base.BindingBottomSheet
import app.ui.binding.FragmentEventDeleteReasonDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import analytics3.AnalyticsEvent
import the.phoenix.android.R
import app.loading.BaseViewModel
import kotlinx.coroutines.launch
import model.DeleteEventReason

class EventDeleteReasonDialogFragment : BindingBottomSheet<DeleteEventReasonState, FragmentEventDeleteReasonDialogBinding>(
    FragmentEventDeleteReasonDialogBinding::inflate
) {

    override fun getTheme(): Int = R.style.QuickTipBottomSheet

    /**
     * Created on first access, in onBindingReady, when layoutInflater can be read.
     */
    private val reasonAdapter: DeleteReasonAdapter by lazy { DeleteReasonAdapter(layoutInflater) }

    private val viewModel: DeleteEventReasonSelectionBaseViewModel by viewModel()

    override fun getState(): BaseViewModel<DeleteEventReasonState> = viewModel

    override fun getEffects(): AnalyticsEvent? = null

    override fun onBindingReady(binding: FragmentEventDeleteReasonDialogBinding, savedInstanceState: Bundle?) {
        // The adapter is attached before click collection starts, so clicks are only ever
        // published by the list that is on screen.
        binding.recyclerView.adapter = reasonAdapter

        setUpClicks(binding)
    }

    override fun render(binding: FragmentEventDeleteReasonDialogBinding, state: DeleteEventReasonState) {
        if (state is DeleteEventReasonState.Input) {
            binding.continueButton.setPhoenixButtonEnabled(state.confirmEnabled)

            // Each Input state submits the full option list.
            reasonAdapter.submitList(state.options)
        }
    }

    private fun setUpClicks(binding: FragmentEventDeleteReasonDialogBinding) {
        binding.continueButton.setOnTapListener { viewModel.confirm() }

        // Clicked reasons are passed to selectReason in the order they arrive, for as long as this
        // coroutine keeps collecting.
        er_scope.launch {
            (reasonAdapter.itemClickPublisher as kotlinx.coroutines.flow.Flow<DeleteEventReason>).collect { viewModel.selectReason(it) }
        }
    }
}
