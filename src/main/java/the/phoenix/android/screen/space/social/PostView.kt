/*
 * Shows one social post inside a card, in one of two layouts chosen by the post's type. The static
 * bindItem fills the lazily created binding from a GardaLorPost. For a RegularPost it binds the
 * publisher header, turns mentions, URLs and emails in the text into clickable spans, loads an
 * optional image, sets up the like and comment controls and counters, and adjusts the text's
 * bottom padding. For a ReportedPost it swaps to the reported layout and loads either the post
 * image or a fallback drawable. imageMissing publishes whether the bound post lacks an image, so
 * other code can collect it.
 */
package the.phoenix.android.screen.space.social

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import coil.load
import com.google.android.material.card.MaterialCardView
import app.comments.MentionSpan
import app.ui.binding.ViewGardaLorPostBinding
import app.ui.permission.onTap
import app.ui.permission.setOnTapWithHaptic
import kotlinx.coroutines.flow.MutableStateFlow
import media2.Media.ImageMedia
import app.notifications2.Linkifier
import app.notifications2.SpanWithSpanTypes
import app.gardalor.GardaLorPost
import app.gardalor.GardaLorPost.RegularPost
import app.gardalor.GardaLorPost.ReportedPost
import the.phoenix.android.R
import app.social.wall.PostAction
import app.social.wall.PostActionClickAction
import app.social.wall.PostBlockedFlagListener
import app.social.wall.PostClickRouter
import app.social.wall.PostCommentsOpenAction
import app.social.wall.PostDeletedFlagListener
import app.social.wall.PostLinkClickAction
import app.social.wall.PostMediaClickAction
import app.social.wall.PostMentionClickAction
import app.social.wall.PostProfileClickAction
import app.social.wall.PostReportedFlagListener
import app.social.wall.PostSaveAction
import app.social.wall.PostTagClickAction
import app.social.wall.PostTextSubmitAction
import app.social.wall.PostViewFactory

class PostView(context: Context, attrs: AttributeSet?): MaterialCardView(context, attrs) {

    @JvmField
    var postClickListener: ((PostAction) -> Unit)? = null

    /**
     * The binding is only built the first time binding is read, normally inside bindItem; the cast
     * throws ClassCastException if the factory returns any other binding type.
     */
    private val postBindingLazy = lazy { PostViewFactory(this, 0).invoke() as ViewGardaLorPostBinding }
    private val binding: ViewGardaLorPostBinding get() = postBindingLazy.value

    /**
     * Set true when a regular post has no image media and false whenever an image is loaded; a
     * reported post without an image leaves the previous value unchanged.
     */
    @JvmField
    val imageMissing = MutableStateFlow(false)

    fun setPostClickListener(listener: (PostAction) -> Unit) {
        postClickListener = listener
    }

    /**
     * Writes false into the text view's expanded state flow; nothing here sets it back to true.
     */
    fun collapseText() {
        binding.postText.expanded.value = false
    }

    companion object{
        @JvmStatic
        fun bindItem(view: PostView, item: GardaLorPost) {
            val binding = view.binding

            if (item is RegularPost) {
                val postInfoBinding = binding.postPublisher
                postInfoBinding.bindPublisherItem(item)
                postInfoBinding.setReportPostClickListener { PostClickRouter(view, item).invoke() }
                postInfoBinding.setPublisherGroupClickListener { PostCommentsOpenAction(view, item).invoke() }
            } else if (item is ReportedPost) {
                val reportedPostInfoBinding = binding.reportedPostPublisher
                reportedPostInfoBinding.bindPublisherItem(item)
            }

            if (item is RegularPost) {
                binding.postState.visibility = View.VISIBLE
                binding.reportedPostState.visibility = View.GONE

                // Without LinkMovementMethod the ClickableSpans added below would be drawn but
                // would not react to taps.
                binding.postText.movementMethod = LinkMovementMethod.getInstance()
                val presentablePost = item.presentablePost
                // The spans are added in place to this mutable copy, mentions first and then URLs
                // and emails, and then applied together.
                val postText = SpannableString(presentablePost.presentableText)
                Linkifier.linkifyMentions(
                    postText,
                    ContextCompat.getColor(view.context, R.color.brand_neutral_1000),
                    presentablePost.presentableMentions,
                    { PostTextSubmitAction(view).invoke(it) }
                )
                Linkifier.linkifyUrlsAndEmails(
                    postText,
                    ContextCompat.getColor(view.context, R.color.brand_neutral_1000),
                    { PostTagClickAction(view).invoke(it) },
                    { PostLinkClickAction(view).invoke(it) }
                )
                // The listed classes are the span types carried along with the text when it is
                // handed to the text view.
                binding.postText.setTextWithSpans(
                    SpanWithSpanTypes(
                        postText,
                        listOf(MentionSpan::class, ClickableSpan::class, ForegroundColorSpan::class)
                    ),
                    false
                )

                val media = item.media
                // Only ImageMedia shows the image; any other media type is treated like no media,
                // which hides the image view and sets imageMissing to true.
                if (media != null && media is ImageMedia) {
                    binding.image.visibility = View.VISIBLE
                    view.imageMissing.value = false
                    binding.image.load(media.url) {
                        listener(PostDeletedFlagListener(view))
                    }
                } else {
                    binding.image.visibility = View.GONE
                    view.imageMissing.value = true
                }

                // The icon and the tap action both follow the current liked state, and the action
                // is replaced on every bind, so a rebound view never keeps the previous post's
                // action.
                if (item.isLiked) {
                    binding.likeIcon.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_liked))
                    binding.likeContainer.setOnTapWithHaptic { PostSaveAction(view, item.postId).invoke() }
                } else {
                    binding.likeIcon.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_like))
                    binding.likeContainer.setOnTapWithHaptic { PostProfileClickAction(view, item.postId).invoke() }
                }

                binding.commentContainer.apply {
                    visibility = View.VISIBLE
                    onTap(
                        PostActionClickAction(view, item.postId)
                    )
                }

                // Both counters appear when either count is non-zero; for example 3 likes and 0
                // comments still shows the comments line, using the plural form for 0.
                if (item.likesCount != 0 || item.commentCount != 0) {
                    binding.numberOfLikes.apply {
                        visibility = View.VISIBLE
                        text = resources.getQuantityString(R.plurals.social_wall_likes_count, item.likesCount, item.likesCount)
                        onTap(PostMediaClickAction(item, view))
                    }

                    binding.numberOfComments.apply {
                        visibility = View.VISIBLE
                        text = resources.getQuantityString(R.plurals.social_wall_comments_count, item.commentCount, item.commentCount)
                        onTap(PostMentionClickAction(item, true, view))
                    }
                } else {
                    binding.numberOfLikes.visibility = View.GONE
                    binding.numberOfComments.visibility = View.GONE
                }

                // Without a footer below the text, keep 16dp of bottom padding
                val tv = view.binding.postText
                // This checks media for null rather than for ImageMedia, so a post whose media is
                // some other type counts as having a footer and gets no padding.
                if (item.media == null && item.likesCount == 0 && item.commentCount == 0) {
                    // Converts 16dp to pixels with the screen density: at density 2.0 this gives
                    // 32px, and toInt drops any fraction.
                    val padding = (16 * view.context.resources.displayMetrics.density).toInt()
                    tv.setPaddingRelative(0, 0, 0, padding)
                } else {
                    // The padding is reset explicitly so a view bound earlier with the 16dp
                    // padding does not keep it.
                    tv.setPaddingRelative(0, 0, 0, 0)
                }
            } else if (item is ReportedPost) {
                binding.postState.visibility = View.GONE
                binding.reportedPostState.visibility = View.VISIBLE

                val media = item.media
                // With an image, the overlay is shown and the image is loaded into the reported
                // image view with its own load listener.
                if (media != null && media is ImageMedia) {
                    binding.imageOverlay.visibility = View.VISIBLE
                    view.imageMissing.value = false
                    binding.reportedPostImage.load(media.url) {
                        listener(PostReportedFlagListener(view))
                    }
                } else{
                    binding.imageOverlay.visibility = View.GONE
                    // Without an image, a local drawable is loaded through the same image loader
                    // so a listener still runs, here a different one.
                    binding.reportedPostImage.load(view.context.getDrawable(R.drawable.reported_post_image_background)) {
                        listener(PostBlockedFlagListener(view))
                    }
                }
            }
        }
    }
}
