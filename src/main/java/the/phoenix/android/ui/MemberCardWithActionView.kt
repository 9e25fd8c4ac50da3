/*
 * A Material card that shows a member's name and avatar plus an action label chosen by an XML enum
 * attribute. The constructor maps the attribute's integer to a CardActionType and shows that
 * type's string resource. bindMember fills in the member data, and setOnActionClick makes the
 * whole card tappable.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import app.di2.ComponentAttributes
import app.ui.binding.MemberCardWithActionViewBinding
import app.ui.helpers.loadAvatar
import app.ui.permission.setOnTapListener
import app.ui.widgets.CardActionType

class MemberCardWithActionView(context: Context, attrs: AttributeSet?) :
    MaterialCardView(context, attrs) {

    private val binding: MemberCardWithActionViewBinding by lazy {
        MemberCardWithActionViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, ComponentAttributes.actionButtonTypeAttrs, 0, 0)

        val button = typedArray.getInt(0, 0)

        // The integer is used as an index into CardActionType.values(), so the XML values must
        // follow the declaration order. A missing attribute selects the first type, and an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        val actionText = CardActionType.values()[button].actionLabel

        binding.actionLabel.text = typedArray.resources.getString(actionText)

        typedArray.recycle()
    }

    fun setOnActionClick(onActionClick: () -> Unit) {
        binding.root.setOnTapListener(onActionClick)
    }

    fun bindMember(name: String, imageUrl: String?) {
        binding.memberName.text = name
        binding.memberImage.loadAvatar(imageUrl)
    }
}
