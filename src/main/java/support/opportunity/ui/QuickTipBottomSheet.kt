/*
 * Bottom sheet that inflates the support-opportunity input binding and hosts a Compose view that
 * renders SyraRoScreenContent for this sheet. Its state comes from a Koin-provided
 * SupportOpportunityViewModel, and it reports no analytics effects and no sheet config.
 */
package support.opportunity.ui

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.ui.base.BindingBottomSheet
import viewmodel.SupportOpportunityTypes
import viewmodel.SupportOpportunityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import sheet.SheetConfig
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSupportOpportunityTypeInputModalBinding

internal class QuickTipBottomSheet :
    BindingBottomSheet<SupportOpportunityTypes, FragmentSupportOpportunityTypeInputModalBinding>(
        FragmentSupportOpportunityTypeInputModalBinding::inflate
    ) {

    /**
     * Resolved lazily through Koin on first access, such as from getState.
     */
    val viewModel: SupportOpportunityViewModel by viewModel()

    override fun onBindingReady(binding: FragmentSupportOpportunityTypeInputModalBinding, savedInstanceState: Bundle?) {
        with(binding.composeView) {
            requestFocus()
            // dispose the composition when the view tree's lifecycle is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SyraRoScreenContent(this@QuickTipBottomSheet).invoke(currentComposer, 0)
            }
        }
    }

    override fun getState(): SupportOpportunityViewModel
        = viewModel

    /**
     * Always null, with a fresh read through the getter each time.
     */
    val sheetConfig: SheetConfig?
        get() = null

    override fun getEffects(): AnalyticsEvent? = null

    companion object {}

    /**
     * Fixes the sheet's theme to the QuickTipBottomSheet style.
     */
    override fun getTheme(): Int = R.style.QuickTipBottomSheet
}
