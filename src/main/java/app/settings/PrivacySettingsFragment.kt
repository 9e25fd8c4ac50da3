package app.settings

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import animations.fadeOutAndHide
import animations.showSpinner
import app.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import privacy.PrivacySettingsViewModel
import privacy.PrivacySettingsViewState
import app.ui.binding.FragmentPrivacySettingsBinding
import app.ui.permission.setOnTapListener

/**
 * Shows whether each profile field is publicly visible and forwards each change to the view model.
 */
class PrivacySettingsFragment :
    BaseFragment<FragmentPrivacySettingsBinding, PrivacySettingsViewState>(
        FragmentPrivacySettingsBinding::inflate
    ) {

    override val viewModel: PrivacySettingsViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun FragmentPrivacySettingsBinding.render(viewState: PrivacySettingsViewState) {
        when (viewState) {
            is PrivacySettingsViewState.Items -> {
                // Only rows whose type appears in the list are updated; the other rows keep the
                // state they last showed.
                for (item in viewState.items) {
                    when (item.type) {
                        PrivacySettingsViewState.ItemType.LAST_NAME ->
                            lastNameItem.setPubliclyVisible(item.visible)
                        PrivacySettingsViewState.ItemType.LOCATION ->
                            locationItem.setPubliclyVisible(item.visible)
                        PrivacySettingsViewState.ItemType.SYNORIA_JOURNEY ->
                            alreVioItem.setPubliclyVisible(item.visible)
                        PrivacySettingsViewState.ItemType.EVENTS ->
                            eventsItem.setPubliclyVisible(item.visible)
                        PrivacySettingsViewState.ItemType.SPACES ->
                            spacesItem.setPubliclyVisible(item.visible)
                    }
                }
            }

            is PrivacySettingsViewState.Loading -> {
                // The spinner changes only on Loading states, so Items updates leave it as it is.
                if (viewState.isLoading) {
                    spinner.showSpinner()
                } else {
                    spinner.fadeOutAndHide()
                }
            }
        }
    }

    override fun FragmentPrivacySettingsBinding.bindView(savedInstanceState: Bundle?) {
        // Keep the guidelines aligned with the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Moves the guidelines by the system bar sizes so the content stays clear of the
            // status and navigation bars.
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // Returning the insets unchanged lets the child views still receive them.
            insets
        }

        // Each row is tagged with the same type that render matches on, and is wired to its own
        // view model handler.
        lastNameItem.setListItemType(PrivacySettingsViewState.ItemType.LAST_NAME)
        lastNameItem.setPrivacyChangedCallback(viewModel::onLastNamePrivacyChanged)
        locationItem.setListItemType(PrivacySettingsViewState.ItemType.LOCATION)
        locationItem.setPrivacyChangedCallback(viewModel::onLocationPrivacyChanged)
        alreVioItem.setListItemType(PrivacySettingsViewState.ItemType.SYNORIA_JOURNEY)
        alreVioItem.setPrivacyChangedCallback(viewModel::onAlreVioPrivacyChanged)
        eventsItem.setListItemType(PrivacySettingsViewState.ItemType.EVENTS)
        eventsItem.setPrivacyChangedCallback(viewModel::onEventsPrivacyChanged)
        spacesItem.setListItemType(PrivacySettingsViewState.ItemType.SPACES)
        spacesItem.setPrivacyChangedCallback(viewModel::onSpacesPrivacyChanged)

        backButton.setOnTapListener(viewModel::onBackClicked)
    }

    companion object
}
