/*
 * Shows one step of an event-creation form and passes the user's input back to an injected view
 * model. bindView connects taps on each field and button to view model methods. renderState
 * handles one CreateEventStep per call: it updates the matching widget, or shows the spinner, a
 * date picker or a list dialog. Choosing an entry in that dialog starts a coroutine that waits for
 * the first result from the upload service or the image picker. It then reads the bytes and MIME
 * type for that URI and sends them to the view model.
 */
package app.certificates

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.content.ContentReader
import app.cropimage.ImagePicker
import app.cropimage.ImageSource
import app.datepicker.DatePickerDialogs
import app.datepicker.DateRangeConstraints
import app.event.model.CertificateEncoding
import app.event.model.Validatable
import app.certificates.NoOpBooleanLambda
import app.notifications2.ToolbarScrollListener
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import app.ui.widgets.ImageSelectLoadAction
import app.ui.widgets.TypedValue2
import app.upload.UploadService
import app.util2.showListDialog
import coil.imageLoader
import coil.request.ImageRequest
import volunteer.createevent.stepgeneral.CreateEventSelectedLocationPublisher
import volunteer.createevent.stepgeneral.CreateEventStep
import com.google.android.material.datepicker.DateValidatorPointForward
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateEventStepGeneralBinding

class CreateEventStepGeneralFragment : BaseFragment<FragmentCreateEventStepGeneralBinding, CreateEventStep>(
    FragmentCreateEventStepGeneralBinding::inflate
) {

    override fun getInitialIntent() = null
    /**
     * Typed as CreateEventSelectedLocationPublisher and injected by Koin; every tap wired in
     * bindView calls into it, and picked dates, images and files are sent back to it.
     */
    override val viewModel: CreateEventSelectedLocationPublisher by inject()

    private val uploadService by inject<UploadService>()
    private val certificateService by inject<ImagePicker>()
    /**
     * Turns a URI string into bytes and a MIME type for both setCertificatePhoto and uploadFile.
     */
    private val uriMapper by inject<ContentReader>()

    override fun bindView(binding: FragmentCreateEventStepGeneralBinding, savedInstanceState: Bundle?) {
        // performHapticFeedback in renderState runs on this root view, so feedback must be enabled
        // here for those calls to take effect.
        binding.root.isHapticFeedbackEnabled = true
        binding.mainScrollView.setOnScrollChangeListener(ToolbarScrollListener(binding.titleBackground, NoOpBooleanLambda.INSTANCE))

        with(binding) {
            // Only method references are passed, so form state stays in the view model and the
            // fragment holds none of it.
            nextButton.setOnTapListener(viewModel::next)
            eventCategory.setOnFieldClickListener(viewModel::onCategoryClick)
            eventName.setOnFieldClickListener(viewModel::openEventNameSelector)
            eventCertificate.binding.fieldBackground.setOnTapListener(viewModel::addCertificate)
            eventCertificate.setOnRemoveButtonClickListener(viewModel::removeCertificate)
            eventCertificate.setOnInfoButtonClickListener(viewModel::onCertificateRequirementsClick)
            expirationDate.setOnFieldClickListener(viewModel::showExpirationDatePicker)
        }
    }

    /**
     * This runs before the when, for every state, whatever branch follows. The safe cast skips
     * states that are not Validatable, and takeIf skips those that are not valid.
     */
    override fun renderState(binding: FragmentCreateEventStepGeneralBinding, viewState: CreateEventStep) {
        (viewState as? Validatable)
            ?.takeIf(Validatable::isValid)
            ?.let { binding.root.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP) }

        when (viewState) {
            is CreateEventStep.EventCategory -> with(binding.eventCategory) {
                selectedItems = viewState.category
            }

            is CreateEventStep.EventName -> with(binding.eventName) {
                // A null name is shown through orEmpty instead of passing null to the field.
                selectedItems = viewState.name.orEmpty()
                setErrorMessageActive(viewState.isWarningActive)
            }

            is CreateEventStep.CategoryCertification -> with(binding.eventCertificate) {
                isVisible = viewState.isVisible

                // Remote keeps its remoteValue. Binary keeps its data only when source equals 2,
                // and otherwise gives a ByteArrayValue with null bytes. Any other encoding becomes
                // RemoteValue(null).
                val certificateValue = viewState.certificateEncoding.let {
                    when (it) {
                        is CertificateEncoding.Remote -> TypedValue2.RemoteValue(it.remoteValue)
                        is CertificateEncoding.Binary -> {
                            TypedValue2.ByteArrayValue(
                                it.takeIf { it.source == 2 }?.data
                            )
                        }
                        else -> TypedValue2.RemoteValue(null)
                    }
                }

                // Each button is shown only for its own image state
                with(binding.eventCertificate.binding) {
                    addImageButton.isVisible = viewState.state == 1
                    editImageButton.isVisible = viewState.state == 3
                    removeImageButton.isVisible = viewState.state == 2
                }

                // A new Coil request is built on each CategoryCertification render, with this
                // image view as its target.
                with (binding.eventCertificate.binding.selectedImage) {
                    val imageLoader = context.imageLoader
                    val imageRequestBuilder = ImageRequest.Builder(context)
                    when(certificateValue) {
                        is TypedValue2.RemoteValue -> {
                            imageRequestBuilder.data(certificateValue.value)
                                .target(this)
                            // Remote values get their request settings from the widget's
                            // configureImageRequest, while byte values go through
                            // ImageSelectLoadAction instead.
                            binding.eventCertificate.configureImageRequest(imageRequestBuilder)
                        }

                        is TypedValue2.ByteArrayValue -> {
                            // Decoding runs on the main thread inside renderState. BitmapFactory
                            // returns null for data it cannot decode, so null or undecodable bytes
                            // both leave the request with null data.
                            val bitmap = certificateValue.bytes?.let { byteArray -> BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size) }
                            imageRequestBuilder.data(bitmap)
                                .target(this)
                            ImageSelectLoadAction(binding.eventCertificate).invoke(imageRequestBuilder)
                        }
                    }

                    // enqueue returns at once; the image is set on the target later, when Coil
                    // finishes loading.
                    imageLoader.enqueue(imageRequestBuilder.build())
                }
                setErrorMessageActive(viewState.isWarningActive)
            }

            is CreateEventStep.CertificateExpirationDate -> with(binding.expirationDate) {
                isVisible = viewState.isVisible
                selectedItems = viewState.value.orEmpty()
                setErrorMessageActive(viewState.isWarningActive)
            }

            is CreateEventStep.NextButtonState -> with(binding.nextButton) {
                setPhoenixButtonEnabled(!viewState.isDisabled)
            }

            is CreateEventStep.ShowScheduleCallDialog -> {
                val showCallDialog = viewState.shouldShowDialog
                // A false flag does nothing; onScheduleCall runs only when the state asks for the
                // dialog.
                if (showCallDialog)
                    viewModel.onScheduleCall()
            }

            is CreateEventStep.Transient -> {
                with(binding.spinner) {
                    if (viewState.isTransient)
                        showSpinner()
                    else
                        fadeOutAndHide()
                }
            }

            is CreateEventStep.Placeholder -> {
                // DateValidatorPointForward.from(now) lets only dates at or after this moment
                // pass. The picked date goes to viewModel::setExpirationDate.
                val currentTimeMillis = System.currentTimeMillis()
                DatePickerDialogs.showDatePicker(
                    requireActivity(),
                    DateRangeConstraints(
                        DateValidatorPointForward.from(currentTimeMillis),
                        currentTimeMillis
                    ),
                    "CreateEventFragment",
                    viewModel::setExpirationDate
                )
            }

            is CreateEventStep.Empty -> {
                val dialogItems = resources.getStringArray(R.array.create_event_upload_certificate_dialog_items)
                // The actions are given in the order: upload a file, pick from the gallery, take a
                // camera photo.
                showListDialog(this, dialogItems, arrayOf(
                    ::uploadFile,
                    { setCertificatePhoto(ImageSource.GALLERY) },
                    { setCertificatePhoto(ImageSource.CAMERA) },
                ))
            }
        }
    }

    /**
     * The picker is launched first, then the coroutine suspends until imageResults emits once. If
     * that result has no URI, nothing reaches the view model. The coroutine runs in
     * lifecycleScope, so it is cancelled, and any later result dropped, once that lifecycle is
     * destroyed.
     */
    private fun setCertificatePhoto(source: ImageSource) {
        lifecycleScope.launch {
            certificateService.launch(source)
            val textUrlResponse = certificateService.imageResults.first()
            textUrlResponse.uri?.toString()?.let {
                // The same URI string is passed to both readBytes and getMimeType; the pair is
                // then split into bytes and mimeType.
                val (bytes, mimeType) = uriMapper.readBytes(it) to uriMapper.getMimeType(it)
                viewModel.onImageCaptured(bytes, mimeType)
            }
        }
    }

    /**
     * Works like setCertificatePhoto, but calls prepareUpload, waits for the first uploadResults
     * value and reports through onFileSelected.
     */
    private fun uploadFile() {
        lifecycleScope.launch {
            uploadService.prepareUpload()
            val uploadResponse = uploadService.uploadResults.first()
            uploadResponse.uri?.toString()?.let {
                val (bytes, mimeType) = uriMapper.readBytes(it) to uriMapper.getMimeType(it)
                viewModel.onFileSelected(bytes, mimeType)
            }
        }
    }

    companion object

}
