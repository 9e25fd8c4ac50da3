package vallevex

import android.os.Bundle
import androidx.core.view.isVisible
import app.event.details.ContentPresenter
import app.event.details.ContentState
import app.ui.base.BindingBottomSheet
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentScheduledEventActionsBinding

class ScheduledEventActionsSheet : BindingBottomSheet<FragmentScheduledEventActionsBinding, ContentState>(FragmentScheduledEventActionsBinding::inflate) {

	/**
	 * requireArguments throws if the sheet has no arguments; a missing id key yields an empty
	 * string rather than null.
	 */
	private val eventInstanceId by lazy {
		requireArguments().getString(EVENT_INSTANCE_ID, "")
	}
	/**
	 * The presenter is built with the id, so the arguments are read on first use of viewModel.
	 */
	override val viewModel: ContentPresenter by viewModel {
		parametersOf(eventInstanceId)
	}

	override fun getTheme(): Int = R.style.BottomSheetDialogTheme
	override fun render(viewBinding: FragmentScheduledEventActionsBinding, viewState: ContentState) {
		when (viewState) {
			is ContentState.EditableContent -> {
				viewBinding.actionEdit.isVisible = viewState.isEditable
			}
			else -> {
				// No-op
			}
		}
	}
	override fun onViewCreated(viewBinding: FragmentScheduledEventActionsBinding, savedInstanceState: Bundle?) {
		viewBinding.actionDelete.setOnTapListener(DeleteActionListener(this))
		viewBinding.actionEdit.setOnTapListener(EditActionListener(this))
		viewBinding.actionShare.setOnTapListener(ShareActionListener(viewModel))
	}

	override fun getInitialIntent() = null

	companion object {
		/**
		 * Callers must store the id under this exact key, or the sheet falls back to the empty id.
		 */
		const val EVENT_INSTANCE_ID = "eventInstanceid"
	}
}
