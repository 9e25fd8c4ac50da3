package training

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Training chapter or step the router opens by id (openTrainingChapter, openTrainingStep).
 */
class TrainingContentFragment : BaseBottomSheetFragment<Any>() {

    companion object {
        private const val ID_KEY = "id"
        private const val TYPE_KEY = "type"

        fun newInstance(id: String, type: TrainingContentType) =
            TrainingContentFragment().apply {
                arguments = bundleOf(ID_KEY to id, TYPE_KEY to type)
            }
    }

    private val viewModel: GenericRoutingViewModel by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No view model or composable for training content is in the code yet.
    }
}
