/*
 * Shows a picked image for cropping, then returns to the previous screen. The argument index
 * selects an ImageSource and ImagePicker is launched with it. Each result URI is decoded, turned
 * upright from its EXIF orientation and shown in the crop view. The crop button hands the cropped
 * bitmap to ImageSaver in a coroutine and navigates back, as do the back button and a result
 * without a URI. onCreateView must run before onViewCreated, because it assigns the binding that
 * every listener uses.
 */
package app.cropimage

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.ui.binding.CropImageBinding
import app.ui.permission.setOnTapListener
import com.canhub.cropper.CropImageView
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import the.phoenix.android.R
import app.navigation.HostProvider
import the.phoenix.android.ui.PhoenixButton

class CropImageFragment : Fragment() {

  private val viewModel: ImagePicker by inject()

  private val imageSaver: ImageSaver by inject()

  /**
   * A missing argument falls back to 0.
   */
  private val imageSource: Int by lazy {
    requireArguments().getInt("KEY_IMAGE_SOURCE", 0)
  }

  /**
   * The int is an ordinal, so 0 gives the first declared ImageSource, and a value outside values()
   * throws when first read.
   */
  private val imageSourceType: ImageSource by lazy { ImageSource.values()[imageSource] }

  /**
   * Assigned in onCreateView, and reading it earlier throws.
   */
  lateinit var binding: CropImageBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val root = inflater.inflate(R.layout.fragment_crop_image, null, false)

    // Every view of the layout must be present; the first missing one is reported by name.
    fun <T : View> requireView(id: Int): T =
        ViewBindings.findChildViewById<T>(root, id)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(id)
            )

    val backButton = requireView<ImageView>(R.id.back_button)
    val cropPhoto = requireView<PhoenixButton>(R.id.crop_photo)
    val cropView = requireView<CropImageView>(R.id.crop_view)
    // These views are only checked for presence and are not kept in the binding.
    requireView<View>(R.id.navigation_bar_background)
    val navigationBarGuideline = requireView<Guideline>(R.id.navigation_bar_guideline)
    val statusBarGuideline = requireView<Guideline>(R.id.status_bar_guideline)
    requireView<View>(R.id.toolbar_background)
    requireView<TextView>(R.id.toolbar_title)

    binding =
        CropImageBinding(
            root as ConstraintLayout, backButton,
            cropPhoto,
            cropView,
            navigationBarGuideline,
            statusBarGuideline
        )
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Guidelines follow the system bars: a top inset of 63 px puts the status bar guideline 63 px
    // from the top. The insets are returned unconsumed.
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
      binding.statusBarGuideline.setGuidelineBegin(insets.systemWindowInsetTop)
      binding.navigationBarGuideline.setGuidelineEnd(insets.systemWindowInsetBottom)
      insets
    }

    binding.cropPhoto.setOnTapListener {
      // A null crop saves nothing but still leaves the screen.
      binding.cropView.getCroppedImage()?.let { bitmap ->
        lifecycleScope.launch { SaveCropCoroutine(imageSaver, bitmap) }
      }
      // The screen closes once the crop is handed on, as SaveBitmapAction does.
      navigateBack()
    }
    binding.backButton.setOnTapListener { navigateBack() }

    // Tied to the view lifecycle, so collection stops when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.launch(imageSourceType)
      viewModel.imageResults.collect { imageUri ->
        imageUri.uri?.let { uri ->
          val source = requireActivity().contentResolver
          // The URI is opened a second time only to read EXIF, and if that stream can't be opened
          // the bitmap is shown unrotated.
          val image =
              MediaStore.Images.Media.getBitmap(source, uri)?.let { bitmap ->
                source.openInputStream(uri)?.use { inputStream ->
                  val exifInterface = ExifInterface(inputStream)
                  // A missing tag reads as normal, and flipped or transposed orientations also
                  // fall through unrotated.
                  when (exifInterface.getAttributeInt(
                      ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
                    else -> bitmap
                  }
                } ?: bitmap
              }
          binding.cropView.setImageBitmap(image)
        }
            ?: navigateBack()
      }
    }
  }

  /**
   * The host activity must implement HostProvider, or the cast throws.
   */
  private fun navigateBack() {
    (requireActivity() as HostProvider).get().navigateBack()
  }

  companion object {
    /**
     * Rotates about the origin, and createBitmap shifts the result into place, so 90 or 270
     * degrees turns a 4000x3000 bitmap into 3000x4000.
     */
    fun rotateBitmap(source: Bitmap, angle: Float): Bitmap =
        Matrix().run {
          postRotate(angle)
          Bitmap.createBitmap(source, 0, 0, source.width, source.height, this, true)
        }
  }
}
