/*
 * Shows the close-editing dialog with three buttons: exit without saving, save and exit, and
 * resume. Each button's tap listener is an action object built around the same view model and cast
 * to a no-argument function. Koin creates the view model with the "editingSeries" flag from the
 * fragment arguments as its parameter.
 */
package app.volunteer.editevent

import android.os.Bundle
import app.ui.base.BaseFragment
import editevent.EditEventLocationBaseViewModel
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentEditEventCloseDialogBinding

internal class EditEventCloseDialogFragment : BaseFragment<FragmentEditEventCloseDialogBinding, Any>(FragmentEditEventCloseDialogBinding::inflate) {

    /**
     * requireArguments throws if the fragment has no arguments bundle, and getBoolean gives false
     * when the key is absent.
     */
    private val isEditingSeries by lazy { requireArguments().getBoolean("editingSeries") }

    /**
     * The first read of viewModel triggers the lazy argument lookup above, so the arguments must
     * be set by then.
     */
    override val viewModel by viewModel<EditEventLocationBaseViewModel> {
        parametersOf(
            isEditingSeries
        )
    }

    override fun bindView(binding: FragmentEditEventCloseDialogBinding, savedInstanceState: Bundle?) {
        with(binding) {
            exitWithoutSaving.setOnTapListener(
                ExitWithoutSavingAction(
                    viewModel
                ) as () -> Unit
            )
            saveAndExit.setOnTapListener(
                SaveAndExitAction(
                    viewModel
                ) as () -> Unit
            )
            resumeButton.setOnTapListener(
                ResumeAction(
                    viewModel
                ) as () -> Unit
            )
        }
    }

    // getViewModel is the getter of the viewModel property above, which BaseFragment declares.
    override fun getInitialIntent() = null

    companion object
}
