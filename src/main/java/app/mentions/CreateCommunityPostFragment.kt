/*
 * Runs the screen for writing a community post. The content type and source id come from the
 * fragment arguments and are used to build the view model. bindView wires taps, the mention
 * suggestion list, a text watcher and picked images to view-model calls, and renderState redraws
 * the screen from each state the view model emits. An image is picked through the host's camera or
 * gallery screen, comes back from ImageSaver as base64, is shown as a bitmap and disables the
 * attach button until the delete button resets it.
 */
package app.mentions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import android.view.View
import android.widget.TextView
import app.util.highlightWords
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.createpost.CreatePostViewModelBase
import app.createpost.CreatePostValidationResult
import app.cropimage.ImageSaver
import app.cropimage.ImageSource
import app.cropimage.base64
import app.comments.MentionedMembersAdapter
import app.gardalor.ContentType
import app.spans.MentionSpans.createMentionSpan
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide as hide
import keyboard.hideIme
import app.ui.helpers.showSpinner as show
import app.ui.permission.setOnTapListener
import app.ui.permission.ForwardPaginationListener
import androidx.core.os.bundleOf as bundle
import app.util2.showListDialog
import analytics3.AnalyticsEvent
import coil.load
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateCommunityPostBinding
import app.navigation.HostProvider
import app.navigation.Callback

class CreateCommunityPostFragment : BaseFragment<FragmentCreateCommunityPostBinding, CreatePostValidationResult>(FragmentCreateCommunityPostBinding::inflate), Callback {

    /**
     * The view model factory reads the lazy type and sourceId, so the arguments set by newInstance
     * must exist when the view model is first created.
     */
    override val viewModel: CreatePostViewModelBase by viewModel { parametersOf(type, sourceId) }
    private val postService by inject<ImageSaver>()

    /**
     * newInstance stores the enum ordinal, and this turns it back into an enum value. getInt gives
     * 0 for a missing key, which maps to the first ContentType value.
     */
    private val type by lazy { ContentType.values()[requireArguments().getInt("TypeKey")] }
    /**
     * A missing id throws on first access, which happens when the view model is first created.
     */
    private val sourceId by lazy { requireArguments().getString("source_id") ?: throw IllegalArgumentException("Space is empty") }

    private val mentionAdapter by lazy { MentionedMembersAdapter(layoutInflater) }

    override fun bindView(binding: FragmentCreateCommunityPostBinding, savedInstanceState: Bundle?) {
        with (binding) {
            textInput.hideIme()

            textInput.requestFocus()
            inputFieldLayout.setOnTapListener { textInput.requestFocus() }
            backButton.setOnTapListener(viewModel::close)
            // Undoes what the image collector below does: the attach button becomes clickable
            // again, gets its normal icon and rounded background back, and the preview is hidden.
            deleteImage.setOnTapListener {
                viewModel.onImageClosed()
                attachPhoto.isClickable = true
                attachPhoto.setImageResource(R.drawable.insert_photo_icon)
                attachPhoto.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_shape)
                imageContainer.visibility = View.GONE
            }
            postComment.setOnTapListener(viewModel::post)
            attachPhoto.setOnTapListener { openAddPhotoDialog() }

            mentionedMembers.adapter = mentionAdapter

            // Each tapped suggestion sends its name and member id to onPostEdited. This collection
            // runs while the view is bound.
            launchWhenBound {
                mentionAdapter.mentionClickPublisher.collect {
                    viewModel.onPostEdited(it.name, it.memberId)
                }
            }

            // While the list is scrolled forward, more members are loaded through fetchMore. The
            // third lambda shows the toolbar background and copies the parent view's background
            // onto it.
            mentionedMembers.addOnScrollListener(
                ForwardPaginationListener(
                    viewModel::fetchMore,
                    mentionedMembers.layoutManager as LinearLayoutManager,
                    {
                        toolbarBackground.visibility = View.VISIBLE
                        toolbarBackground.background =
                            (root.parent as View).background
                    }
                )
            )

            textInput.addTextChangedListener(
                MentionTextWatcher(this@CreateCommunityPostFragment, binding)
            )

            launchWhenBound {
                postService.getImageResults().collect {
                    imageContainer.visibility = View.VISIBLE
                    // The string is decoded with DEFAULT flags and then turned into a bitmap for
                    // the preview.
                    val decodedString = Base64.decode(it.base64, Base64.DEFAULT)
                    val bitmap: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    postImage.load(bitmap)
                    // Clears the background and shows the disabled icon so that only one image can
                    // be attached at a time.
                    attachPhoto.setBackgroundResource(0)
                    attachPhoto.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.insert_photo_disabled_icon))
                    attachPhoto.isClickable = false
                    // The same base64 string is passed on to the view model.
                    viewModel.onSearchQueryChanged(it.base64)
                }
            }
        }
    }

    override fun renderState(binding: FragmentCreateCommunityPostBinding, viewState: CreatePostValidationResult) {
        with (binding) {
            // Each state updates only its own part of the screen, and the other views keep their
            // current look.
            when (viewState) {
                is CreatePostValidationResult.TransientValidation -> {
                    if (viewState.isTransient) {
                        spinner.show()
                    } else {
                        spinner.hide()
                    }
                }
                is CreatePostValidationResult.ContinueValidation -> postComment.setPhoenixButtonEnabled(
                    viewState.isEnabled
                )
                is CreatePostValidationResult.IdleValidation -> {
                    // Asks the user to confirm the discard. The positive button discards and
                    // clears focus, and the negative button only closes the dialog.
                    MaterialAlertDialogBuilder(requireContext(),
                        R.style.MaterialAlertDialogTheme).apply {
                        setTitle(R.string.social_wall_discard_title)
                        setMessage(R.string.social_wall_discard_subtitle)
                        setPositiveButton(R.string.social_wall_discard_positive) {_,_ ->
                            viewModel.onDiscardClicked()
                            textInput.clearFocus()
                        }
                        setNegativeButton(R.string.social_wall_discard_negative) {_,_ ->
                        }
                        show()
                    }
                }
                is CreatePostValidationResult.ForbiddenWordsValidation -> forbiddenWordWarning.highlightWords(viewState.words, requireContext())
                is CreatePostValidationResult.PostValidation -> {
                    // Rebuilds the text and puts one mention span over each range from
                    // startPosition to endPosition. For example, in "Hi @Ann" a mention from 3 to
                    // 7 covers "@Ann". With EXCLUSIVE_EXCLUSIVE, text typed at either edge of a
                    // span does not extend it.
                    val styledText = SpannableString(viewState.presentablePost.presentableText)
                    viewState.presentablePost.presentableMentions.forEach { mention ->
                        styledText.setSpan(
                            createMentionSpan(mention, ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000)),
                            mention.startPosition,
                            mention.endPosition,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // The EDITABLE buffer keeps the text editable. The cursor must fall within the
                    // new text length, or setSelection throws.
                    textInput.setText(styledText, TextView.BufferType.EDITABLE)
                    textInput.setSelection(viewState.cursor)
                }
                is CreatePostValidationResult.FilteredValidation -> {
                    mentionAdapter.submitList(viewState.items)
                    // Hides the suggestion list when there are no matches.
                    mentionedMembers.visibility = if (viewState.items.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onStop() {
        // Focus is cleared before the fragment stops.
        requireView().clearFocus()
        super.onStop()
    }

    override fun onCompleted() {
        // Runs when the Callback reports completion and empties the input.
        viewModel.clearInput()
    }

    /**
     * No analytics event is sent when this screen opens.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object {
        /**
         * The argument keys stored here must match the ones that type and sourceId read.
         */
        fun newInstance(
            spaceId: String,
            type: ContentType
        ): CreateCommunityPostFragment {
            val fragment = CreateCommunityPostFragment()

            fragment.arguments = bundle(
                "source_id" to spaceId,
                "TypeKey" to type.ordinal
            )

            return fragment
        }
    }

    /**
     * The host activity must implement HostProvider, or this cast throws.
     */
    private fun takePhoto() {
        (requireActivity() as HostProvider).get().showScreen(
            ImageSource.CAMERA
        )
    }

    private fun choosePhoto() {
        (requireActivity() as HostProvider).get().showScreen(
            ImageSource.GALLERY
        )
    }

    /**
     * The function order must match the order of the string array: the first entry takes a photo
     * and the second picks one from the gallery.
     */
    private fun openAddPhotoDialog() {
        showListDialog(this,
            resources.getStringArray(R.array.social_wall_add_photo_dialog),
            listOf(
                ::takePhoto,
                ::choosePhoto
            ).toTypedArray()
        )
    }
}
