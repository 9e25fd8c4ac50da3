/*
 * Builds a bottom sheet of delete, edit and share actions for one scheduled event instance. A Koin
 * presenter keyed by the instance id from the arguments supplies ContentState. The edit action's
 * visibility follows that state. The three tap listeners are attached once the view binding is
 * ready.
 */
package vallevex

import android.os.Bundle
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.event.details.ContentPresenter
import app.event.details.ContentState
import app.ui.base.BindingBottomSheet
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentScheduledEventActionsBinding

class ScheduledEventActionsSheet : BindingBottomSheet<ContentState, FragmentScheduledEventActionsBinding>(FragmentScheduledEventActionsBinding::inflate) {

	private val eventInstanceId by lazy {
		// A missing argument becomes an empty id, which is still passed to the presenter.
		requireArguments().getString(EVENT_INSTANCE_ID, "")
	}
	val viewModel: ContentPresenter by viewModel {
		parametersOf(eventInstanceId)
	}

	override fun getState(): BaseViewModel<ContentState> = viewModel

	override fun getTheme(): Int = R.style.BottomSheetDialogTheme
	override fun render(viewBinding: FragmentScheduledEventActionsBinding, viewState: ContentState) {
		// Only the Content state changes the view; any other state leaves edit visibility as it
		// was last set.
		when (viewState) {
			is ContentState.Content -> {
				viewBinding.actionEdit.isVisible = viewState.isEditable
			}
			else -> {
				// No-op
			}
		}
	}
	override fun onBindingReady(viewBinding: FragmentScheduledEventActionsBinding, savedInstanceState: Bundle?) {
		// The delete and edit listeners receive the sheet itself, while share receives only the
		// presenter.
		viewBinding.actionDelete.setOnTapListener(DeleteActionListener(this))
		viewBinding.actionEdit.setOnTapListener(EditActionListener(this))
		viewBinding.actionShare.setOnTapListener(ShareActionListener(viewModel))
	}

	/**
	 * This sheet sends no analytics event.
	 */
	override fun getEffects(): AnalyticsEvent? = null

	companion object {
		const val EVENT_INSTANCE_ID = "eventInstanceid"
	}
}
