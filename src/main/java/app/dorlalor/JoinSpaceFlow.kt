package app.dorlalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model feeds this dorlaLor, so it tracks typed digits.
 */
class JoinSpaceFlow(
    private val joinSpaceUseCase: MutableStateFlow<String>
) : Flow<DorlaLor.ContinueButtonState> {
    override suspend fun collect(collector: FlowCollector<DorlaLor.ContinueButtonState>) =
        this.joinSpaceUseCase.collect(JoinSpaceCollector(collector))
}
