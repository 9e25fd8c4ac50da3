/*
 * Drives a date-entry screen on a binding-based fragment base. Taps on the date view and on the
 * back and save buttons go to a Koin-provided DateViewModel. Each DateState it emits either
 * toggles whether save is clickable or shows a date.
 */
package app.editprofile

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import app.createevent2.InsetsListener
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import feature.date.DateState
import feature.date.DateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentStartSobrietyJourneyBinding

class StartAlreVioFragment : BaseFragment<FragmentStartSobrietyJourneyBinding,
        DateState
        >(BindingInflater) {

    companion object;

    // Koin resolves this lazily on first access.
    override val viewModel: DateViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentStartSobrietyJourneyBinding, savedInstanceState: Bundle?) {
        // Hands the root view's window inset changes to an InsetsListener built from this binding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))

        binding.soberDate.setOnTapListener {
            // A date tap runs RequireActivityFunction built from this fragment, not a view model
            // call.
            RequireActivityFunction(this).invoke()
        }

        binding.backButton.setOnTapListener(viewModel::goBack)

        binding.saveButton.setOnTapListener(viewModel::onNextClicked)
    }

    override fun renderState(binding: FragmentStartSobrietyJourneyBinding, viewState: DateState) {
        // While isTransient is true, save ignores clicks; a DateValue is written into the date
        // view.
        when (viewState) {
            is DateState.TransientState -> binding.saveButton.isClickable = !viewState.isTransient
            is DateState.DateValue -> binding.soberDate.setDate(viewState.value)
        }
    }

    // A stateless object passed to the base constructor, so the base can inflate the binding
    // itself.
    object BindingInflater : (LayoutInflater) -> FragmentStartSobrietyJourneyBinding {
        override fun invoke(inflater: LayoutInflater): FragmentStartSobrietyJourneyBinding =
            FragmentStartSobrietyJourneyBinding.inflate(inflater)

    }
}
