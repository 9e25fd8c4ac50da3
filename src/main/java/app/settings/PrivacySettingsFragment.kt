/*
 * Shows public-visibility toggles for last name, location, journey, events and spaces, plus a
 * loading spinner. bindView tags each row with its SettingType and points every row's change
 * callback at the view model's changePrivacy, so all five rows report through one shared handler.
 * The view model then sends state back through renderState. A PrivacyList updates the toggles, and
 * a PrivacyBoolean shows or hides the spinner. An insets listener moves two guidelines so content
 * stays clear of the system bars.
 */
package app.settings

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import privacy.PrivacySettingsViewModel
import privacy.PrivacySettingsViewState
import app.ui.binding.FragmentPrivacySettingsBinding
import app.ui.permission.setOnTapListener

class PrivacySettingsFragment :
    BaseFragment<FragmentPrivacySettingsBinding, PrivacySettingsViewState>(
        FragmentPrivacySettingsBinding::inflate
    ) {

    override val viewModel: PrivacySettingsViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun renderState(binding: FragmentPrivacySettingsBinding, viewState: PrivacySettingsViewState): Unit = with(binding) {
        when (viewState) {
            is PrivacySettingsViewState.PrivacyList -> {
                // Only rows named in items are updated. A row missing from the list keeps its last
                // state, and if a type appears twice, the later entry wins.
                for (item in viewState.items) {
                    when (item.type) {
                        PrivacySettingsViewState.SettingType.LAST_NAME ->
                            lastNameItem.setPubliclyVisible(item.enabled)
                        PrivacySettingsViewState.SettingType.LOCATION ->
                            locationItem.setPubliclyVisible(item.enabled)
                        PrivacySettingsViewState.SettingType.SYNORIA_JOURNEY ->
                            alreVioItem.setPubliclyVisible(item.enabled)
                        PrivacySettingsViewState.SettingType.EVENTS ->
                            eventsItem.setPubliclyVisible(item.enabled)
                        PrivacySettingsViewState.SettingType.SPACES ->
                            spacesItem.setPubliclyVisible(item.enabled)
                    }
                }
            }

            is PrivacySettingsViewState.PrivacyBoolean -> {
                // PrivacyBoolean carries only the loading flag and never touches the rows, so the
                // toggles keep showing the last PrivacyList while the spinner is up.
                if (viewState.isLoading) {
                    spinner.showSpinner()
                } else {
                    spinner.fadeOutAndHide()
                }
            }
        }
    }

    override fun bindView(binding: FragmentPrivacySettingsBinding, savedInstanceState: Bundle?): Unit = with(binding) {
        // Keep the guidelines aligned with the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // The insets are returned unconsumed, so child views can still apply them.
            insets
        }

        // All five rows share one changePrivacy handler, so listItemType is the only per-row value
        // set here. Each row's type must match the type that renderState maps to that same row, or
        // updates would land on the wrong toggle.
        lastNameItem.listItemType = PrivacySettingsViewState.SettingType.LAST_NAME
        lastNameItem.privacyChangedCallback = viewModel::changePrivacy
        locationItem.listItemType = PrivacySettingsViewState.SettingType.LOCATION
        locationItem.privacyChangedCallback = viewModel::changePrivacy
        alreVioItem.listItemType = PrivacySettingsViewState.SettingType.SYNORIA_JOURNEY
        alreVioItem.privacyChangedCallback = viewModel::changePrivacy
        eventsItem.listItemType = PrivacySettingsViewState.SettingType.EVENTS
        eventsItem.privacyChangedCallback = viewModel::changePrivacy
        spacesItem.listItemType = PrivacySettingsViewState.SettingType.SPACES
        spacesItem.privacyChangedCallback = viewModel::changePrivacy

        backButton.setOnTapListener(viewModel::goBack)
    }

    companion object
}
