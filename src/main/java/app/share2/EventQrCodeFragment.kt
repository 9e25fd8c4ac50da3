/*
 * Shows a QR code for one event instance, along with share-by-email, share-as-text and close
 * buttons. The event instance id is read from the fragment arguments and passed to ShareViewModel
 * when the view model is created. bindView connects the window insets and the button taps to the
 * view model. renderState draws the QR image only when the state carries content and ignores any
 * other state.
 */
package app.share2

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.notifications2.getFloatResource
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import coil.imageLoader
import coil.request.ImageRequest
import eventqr.EventQrCodeViewState
import eventqr.ShareViewModel
import net.glxn.qrgen.android.QRCode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentEventQrCodeBinding

class EventQrCodeFragment : BaseFragment<FragmentEventQrCodeBinding, EventQrCodeViewState>(FragmentEventQrCodeBinding::inflate) {

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    private val eventInstanceId: String by lazy { requireArguments().getString(EVENT_INSTANCE_ID_KEY, "") ?: throw IllegalArgumentException("event instance id is empty") }

    /**
     * The QR side in pixels is the float resource value times the screen width, truncated; for
     * example, 0.6 × 1080 px gives 648.
     */
    private val qrCodeWidth: Int by lazy {
        resources.run {
            val size = getFloatResource(R.dimen.manage_event_qr_code_width_percentage) * displayMetrics.widthPixels
            size.toInt()
        }
    }

    /**
     * Building the view model resolves eventInstanceId lazily, so the arguments must already be
     * set at that point.
     */
    override val viewModel: ShareViewModel by viewModel { parametersOf(eventInstanceId) }


    override fun bindView(binding: FragmentEventQrCodeBinding, savedInstanceState: Bundle?) = binding.run {
        // Keeps the content between the status bar and the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // The insets are returned unchanged, so they are not consumed here.
            insets
        }
        shareEmail.setOnTapListener(viewModel::shareEmail)
        shareText.setOnTapListener(viewModel::shareText)
        closeButton.setOnTapListener(viewModel::goBack)
    }

    override fun renderState(binding: FragmentEventQrCodeBinding, viewState: EventQrCodeViewState) {
        when (viewState) {
            is EventQrCodeViewState.QrCodeContent -> {
                // The bitmap is square, with each side equal to qrCodeWidth. It is passed to Coil
                // as data, and Coil places it into qrCodeImage through the enqueued request.
                val bitmap = QRCode.from(viewState.content).withSize(qrCodeWidth, qrCodeWidth).bitmap()
                val imageView = binding.qrCodeImage
                val imageLoader = imageView.context.imageLoader
                val request = ImageRequest.Builder(imageView.context)
                    .data(bitmap)
                    .target(imageView)
                    .build()
                imageLoader.enqueue(request)
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * This argument key must match the key the caller uses when it builds the fragment's
         * arguments bundle.
         */
        private const val EVENT_INSTANCE_ID_KEY = "eventInstanceId"
    }
}
