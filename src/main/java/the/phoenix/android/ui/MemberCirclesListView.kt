/*
 * Shows a row of overlapping circular member avatars, an optional "more" circle and a formatted
 * member count. onSizeChanged works out once how many circles fit in 60% of the width. setMembers
 * then clears and sizes the container, adds one circle per shown image, loads the images through
 * Coil with a circle-crop transformation and sets the count text. Each circle's size equals the
 * view's height, so setMembers does nothing until the first size change has run.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.ComponentAttributes
import app.ui.binding.MemberCirclesListViewBinding
import app.ui.permission.setOnTapListener
import app.ui.widgets.CircleCropWithBorderTransformation
import app.ui.widgets.FunctionInvoker
import androidx.core.view.iterator
import the.phoenix.android.R

import coil.request.ImageRequest
import coil.Coil
class MemberCirclesListView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: MemberCirclesListViewBinding by lazy {
        MemberCirclesListViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * A single "more" circle is reused across setMembers calls. Its size is fixed from the height
     * at the moment it is first used.
     */
    private val moreCircleView: ImageView by lazy { createCircleView(true) }

    /**
     * -1 means the view has not been measured yet. The value is computed only on the first size
     * change and never updated afterwards.
     */
    private var maxVisibleCount = -1

    private val circleCropTransformation by lazy { CircleCropWithBorderTransformation(context) }

    /**
     * A format string with one integer placeholder for the member count. It comes from XML or from
     * the default string resource.
     */
    lateinit var countTemplate: String

    var moreItemClickAction: () -> Unit = {}

    init {
        val ta = context.obtainStyledAttributes(
            attrs, ComponentAttributes.countTemplateAttrs, 0, 0
        )

        countTemplate = ta.getString(0)
            ?: context.getString(R.string.members_circle_list_view_members_template)
        ta.recycle()
    }

    private fun setupImageContainerParams(imageCount: Int) {
        val container = binding.container
        // Removes the circles left by a previous setMembers call before new ones are added.
        if (container.iterator().hasNext()) {
            container.removeAllViews()
        }
        val overlapSize = height * 0.25

        val layoutParams = binding.container.layoutParams as LayoutParams
        // n circles of height h, each after the first overlapping the one before by h/4, need h*n
        // - h/4*(n-1). For example, h=40 and n=3 give 120 - 20 = 100 px.
        layoutParams.width = (height * imageCount - overlapSize * (imageCount - 1)).toInt()
        requestLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (maxVisibleCount == -1) {
            val visibleLimitPercent = 0.6
            val overlapSize = height * 0.25
            // The first circle takes a full h and each one after it adds 0.75h, all within 60% of
            // the width. For example, w=400 and h=40 give (240 - 10) / 30 = 7.67, truncated to 7.
            maxVisibleCount =
                ((w * visibleLimitPercent - overlapSize) / (height - overlapSize)).toInt()
        }
    }

    fun setMembers(membersCount: Int, images: ArrayList<String?>) {
        // An empty image list, or a view that has not been measured yet, leaves the previous
        // content in place.
        if (images.isEmpty() || maxVisibleCount == -1) {
            return
        }
        // With more images than fit, the last slot holds the "more" circle. For example, with a
        // limit of 7 and 10 images, indices 0..5 load and then "more" is added. With 4 images,
        // indices 0..3 all load.
        val limitExceeded = images.size > maxVisibleCount
        val childCount =
            if (limitExceeded) maxVisibleCount else images.size

        setupImageContainerParams(childCount)

        /*
        should be exlude one slot for 'more button' in case if limit is exceeded,
        otherwise remove 1 to match index of last icon
         */
        val shouldLoadCount = if (limitExceeded) childCount - 2 else childCount - 1

        // do not execute operation if there is no images at all
        if (shouldLoadCount >= 0) {
            for (i in 0..shouldLoadCount) {
                // The first circle stays in place. Each later one gets a negative start margin, so
                // it overlaps its left neighbour.
                val imageView = createCircleView(isOverlap = i != 0)
                val image = images[i]
                // enqueue starts the load asynchronously and returns a Disposable. isLoaded
                // therefore only tells whether a URL was present.
                val isLoaded = image != null && Coil.imageLoader(imageView.context).enqueue(
                    ImageRequest.Builder(imageView.context).apply {
                        data(image)
                        target(imageView)
                        transformations(circleCropTransformation)
                    }.build()
                ) != null
                // no image url: show the empty avatar instead
                if (!isLoaded) {
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).apply {
                            data(R.drawable.avatar_empty)
                            target(imageView)
                            transformations(circleCropTransformation)
                        }.build()
                    )
                }
                binding.container.addView(imageView)
            }
        }

        if (limitExceeded) {
            // Added last, so the "more" circle sits at the end of the row.
            binding.container.addView(moreCircleView)
        }
        // FunctionInvoker receives the current moreItemClickAction value. Reassigning the property
        // later reaches this listener only after setMembers runs again.
        binding.background.setOnTapListener(FunctionInvoker(moreItemClickAction) as () -> Unit)

        // The count shown is membersCount, which can differ from the number of images, for example
        // 25 members with 3 avatars.
        binding.countText.text = String.format(countTemplate, membersCount)
    }

    /**
     * Creates a square ImageView as tall as this view. An overlapping circle shifts left by a
     * quarter of its size, for example 10 px when the height is 40.
     */
    fun createCircleView(isOverlap: Boolean): ImageView {
        val circleSize = this@MemberCirclesListView.height
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(circleSize, circleSize).apply {
                if (isOverlap) {
                    val overlapSize = (circleSize * 0.25).toInt()
                    marginStart = -overlapSize
                }
            }
        }
    }

    companion object
}
