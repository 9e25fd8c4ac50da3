/*
 * Presents the schedule-call dialog and forwards taps on its two buttons to a
 * CategorySelectionViewModel obtained from Koin. bindView only wires those two listeners, and
 * getInitialIntent returns null, so no initial analytics event is reported.
 */
package app.schedule

import android.os.Bundle

import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import schedulecall.CategorySelectionViewModel
import app.viewmodels.CategorySelectionViewState
import analytics3.AnalyticsEvent

import org.koin.androidx.viewmodel.ext.android.viewModel

import the.phoenix.android.databinding.FragmentCreateEventScheduleCallDialogBinding

class ScheduleCallDialogFragment :
    BaseFragment<FragmentCreateEventScheduleCallDialogBinding, CategorySelectionViewState>(
        ScheduleCallDialogBindingInflater
    ) {

    override val viewModel: CategorySelectionViewModel by viewModel()

    override fun bindView(binding: FragmentCreateEventScheduleCallDialogBinding, savedInstanceState: Bundle?) =
        with(binding) {
            // The schedule button advances through onNext, while the another button asks the view
            // model for a different category.
            scheduleButton.setOnTapListener(viewModel::onNext)
            anotherButton.setOnTapListener(viewModel::anotherCategory)
        }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
