/*
 * Bottom-sheet quick tip for one event instance. It reads the instance id from its arguments and
 * gets a Koin EventPresenterBase built with that id. Its single button hands off to the view
 * model. The same view model backs the sheet's state through getState, while getEffects supplies
 * no AnalyticsEvent.
 */
package app.attendee.ui

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.ui.base.BindingBottomSheet
import app.ui.permission.setOnTapListener
import event.attendance.EventPresenterBase
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentManageAttendanceIntroBinding

class ManageAttendanceDialogFragment :
    BindingBottomSheet<Any, FragmentManageAttendanceIntroBinding>(FragmentManageAttendanceIntroBinding::inflate) {


    private val eventInstanceId by lazy {
        // The !! throws on first use if the arguments lack the id.
        requireArguments().getSerializable("EVENT_INSTANCE_ID_KEY")!!
    }

    private val viewModel: EventPresenterBase by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun onBindingReady(
        binding: FragmentManageAttendanceIntroBinding,
        savedInstanceState: Bundle?
    ) {
        // The view model opens the event's attendance, and the tip closes.
        binding.gotItButton.setOnTapListener {
            viewModel.openEvent()
            // dismiss comes after openEvent, so the sheet closes only once the view model has been
            // asked to open the event.
            dismiss()
        }
    }

    override fun getTheme(): Int
        = R.style.QuickTipBottomSheet

    override fun getState(): app.loading.BaseViewModel<Any>
        = viewModel

    override fun getEffects(): AnalyticsEvent?
        = null

    companion object
}
