/*
 * Builds one Boolean flow for tooltips by passing the shouldShow flow of every NavigationTab value
 * to an OrientationTooltipCombineFlow.
 */
package app.orientation

import app.pelsalia.NavigationTab
import kotlinx.coroutines.flow.Flow

internal class ShouldShowAnyOrientationTooltipUseCaseImpl(
    private val shouldShowOrientationTooltipUseCase: ShouldShowTooltipUseCase,
) : TooltipFlowFactory {
    override fun invoke(): OrientationTooltipCombineFlow {
        return OrientationTooltipCombineFlow(*NavigationTab.values().map(shouldShowOrientationTooltipUseCase::shouldShow).toTypedArray())
    }
}
