/*
 * Screen for one training-video sub-step. It takes the sub-step id from its arguments and passes
 * it to the playback view model. Taps on next and play are routed as actions to that view model.
 * Each rendered state either fills in the video content and buttons or shows or hides the loading
 * spinner.
 */
package media

import android.os.Bundle
import android.view.View
import analytics3.AnalyticsEvent
import app.filter.PlaybackViewModel
import app.filter.PlayerState
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import coil.load
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentVolunteerTrainingVideoBinding

class VolunteerTrainingVideoFragment :
    BaseFragment<FragmentVolunteerTrainingVideoBinding, PlayerState>(FragmentVolunteerTrainingVideoBinding::inflate) {
    companion object {}

    /**
     * Lazy, so the arguments are only read on first use, which happens when the view model is
     * created; requireArguments throws if the fragment was given no arguments.
     */
    private val subStepId: String by lazy { requireArguments().getString("sub_step_id", "") }
    /**
     * Koin builds the view model with the sub-step id as its parameter.
     */
    override val viewModel: PlaybackViewModel by viewModel { parametersOf(subStepId) }

    /**
     * Returning null means this screen supplies no initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentVolunteerTrainingVideoBinding, savedInstanceState: Bundle?) {
        // Each action wraps the view model and is cast to a no-argument function so it can serve
        // as the tap listener.
        binding.nextButton.setOnTapListener(NextAction(viewModel) as () -> Unit)
        binding.playButton.setOnTapListener(PlayVideoAction(viewModel) as () -> Unit)
    }

    override fun renderState(binding: FragmentVolunteerTrainingVideoBinding, viewState: PlayerState) {
        when (viewState) {
            is PlayerState.Content -> {
                binding.apply {
                    // The next button's enabled state comes from the content state and is
                    // reapplied on every render.
                    nextButton.isPhoenixButtonEnabled = viewState.nextEnabled
                    viewState.videoItem.apply {
                        overlineText.text = overline
                        titleView.setTitleAndSubtitle(title, subtitle)
                        videoPlaceholder.load(videoMedia.placeholderUrl) {
                            // The argument 0 is passed to the top-crop transformation applied to
                            // the placeholder image.
                            transformations(TopCropTransformation(0))
                        }
                        // The play button is only made visible once content has been rendered.
                        playButton.visibility = View.VISIBLE
                        videoDuration.text = videoMedia.duration
                    }
                }
            }

            is PlayerState.Transient -> {
                // A Transient state with isTransient true shows the spinner, and with isTransient
                // false fades it out and hides it.
                if (viewState.isTransient) {
                    binding.spinner.showSpinner()
                } else {
                    binding.spinner.fadeOutAndHide()
                }
            }
        }
    }
}
