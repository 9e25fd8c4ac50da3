/*
 * For a volunteer profile in preview, every certificate list from the use case is wrapped through
 * ListStateFlow. In every other case, NoCertificates is emitted once.
 */
package profile

import app.experience.ExperienceType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the certificate items for volunteers in preview, otherwise NoCertificates.
 */
internal class MemberTypeFlowHandler(private val viewModel: ProfileViewModelImpl) {
    suspend operator fun  invoke(collector: FlowCollector<ProfileViewState.CertificatesState>, memberType: ExperienceType) {
        if (memberType == ExperienceType.VOLUNTEER && viewModel.isPreview) {
            viewModel.certificateItemsUseCase()
                .collect(ListStateFlow(collector))
        }
        else collector.emit(ProfileViewState.CertificatesState.NoCertificates.INSTANCE)
    }
}
