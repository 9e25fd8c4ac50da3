/*
 * Bottom sheet that shows an avatar, a name and a slider, drawn from Content states of
 * MelvoTroBaseViewModel. The view model is held as a Lazy and resolved through .value, both in
 * getState, which hands it to the base sheet, and in the flow collection that starts once state is
 * bound. A tap on the avatar goes to MelvoTroSetupLambda and the end of a slide to
 * MelvoTroSwitchedLambda. The coroutine scope is cancelled in onPause.
 */
package app.zaldetra

import android.app.Dialog
import android.os.Bundle
import app.melvotro.MelvoTroBaseViewModel
import app.melvotro.MelvoTroState
import app.loading.BaseViewModel
import app.ui.base.BindingBottomSheet
import app.ui.helpers.ViewHelpers
import app.ui.permission.setOnTapListener
import app.onboarding.BottomSheetShowListener
import analytics3.AnalyticsEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSwitchExperienceBinding

class MelvoTroFragment :
    BindingBottomSheet<MelvoTroState, FragmentSwitchExperienceBinding>(FragmentSwitchExperienceBinding::inflate) {

    /**
     * This holds the Lazy delegate itself, not the view model, so every use goes through .value,
     * which creates or fetches the instance on first access.
     */
    @JvmField val viewModel = viewModel<MelvoTroBaseViewModel>()

    override fun getState(): BaseViewModel<MelvoTroState> =
        viewModel.value

    /**
     * No analytics event is supplied for this sheet.
     */
    override fun getEffects(): AnalyticsEvent? =
        null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is set before the dialog is returned, so it is in place for the first show
        // and any later one.
        dialog.setOnShowListener(BottomSheetShowListener(1, dialog))
        return dialog
    }

    override fun onBindingReady(binding: FragmentSwitchExperienceBinding, savedInstanceState: Bundle?) {
        // Both handlers receive the fragment and are cast to () -> Unit to match the listener
        // types.
        binding.profileAvatar.setOnTapListener(MelvoTroSetupLambda(this) as () -> Unit)
        binding.slider.onSlideEnd = MelvoTroSwitchedLambda(this) as () -> Unit

        // Collection of Content states waits until the state is bound, and flowOn moves the
        // upstream work onto defaultDispatcher().
        launchWhenStateIsBound {
            viewModel.value.observeState(MelvoTroState.Content::class)
                .flowOn(defaultDispatcher())
                .collect()
        }
    }

    /**
     * Only the Content state changes the views, and colorRes is resolved with a null theme before
     * it is given to the slider.
     */
    override fun render(binding: FragmentSwitchExperienceBinding, viewState: MelvoTroState) {
        when (viewState) {
            is MelvoTroState.Content -> {
                binding.apply {
                    ViewHelpers.loadAvatar(
                        avatarView = profileAvatar, avatarUrl = viewState.profileAvatarUri
                    )
                    name.text = viewState.name
                    with(slider) {
                        setColor(resources.getColor(viewState.melvoTroInfo.color.colorRes, null))
                        setPrimaryText(viewState.melvoTroInfo.primaryText)
                        setSecondaryText(getString(R.string.slide_to_confirm))
                    }
                }
            }
        }
    }

    /**
     * The scope is cancelled before super.onPause(), so its coroutines stop before the base class
     * handles the pause.
     */
    override fun onPause() {
        cancelScope()
        super.onPause()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    companion object
}
