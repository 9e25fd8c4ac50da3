/*
 * Inflates a single icon on a circular background and sets the icon from an optional XML
 * attribute.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import app.di2.ComponentAttributes
import app.ui.binding.ImageOverlayBinding
import the.phoenix.android.R

class CircleRedImageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    lateinit var binding: ImageOverlayBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_circle_red_image, this)
        // Throws NullPointerException naming the id if the inflated layout lacks the icon view.
        val icon =
            ViewBindings.findChildViewById<ImageView>(this, R.id.icon)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.icon)
                )
        binding =
            ImageOverlayBinding(
                this,
                icon
            )
        // Set on the container itself, so the circle is drawn behind the icon across this layout's
        // bounds.
        background = ContextCompat.getDrawable(context, R.drawable.circle_background)

        val attributesArray =
            context.obtainStyledAttributes(
                attrs,
                ComponentAttributes.iconAttrs,
                0,
                0
            )
        // -1 marks an absent attribute, and in that case the image stays as the layout defined it.
        val rootIcon = attributesArray.getResourceId(0, -1)
        if (rootIcon != -1) {
            binding.image.setImageResource(rootIcon)
        }
        attributesArray.recycle()
    }
}
