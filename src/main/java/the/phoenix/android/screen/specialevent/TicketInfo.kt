/*
 * Card that shows an event's ticket details, with its binding created lazily through ViewSupplier.
 * bindTicket takes one of two paths. A free event gets a bold, coloured free-entrance line, a
 * no-fee label and a hidden link card. A paid event gets the title and price formatted into one
 * string with styled parts, a paid label, and a link card that appears only when a uri is present.
 */
package the.phoenix.android.screen.specialevent

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import app.ui.binding.TicketInfoBinding
import app.eventsource.EventInstanceState
import app.ui.permission.setOnTapListener
import the.phoenix.android.R
import specialevent.InfoClickAction
import specialevent.ViewSupplier

class TicketInfo(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    @JvmField
    var ticketClickListener: ((String?) -> Unit)? = null

    /**
     * ViewSupplier acts as the lazy initializer; the untyped value is cast to TicketInfoBinding
     * every time binding is read.
     */
    private val ticketBindingLazy = lazy(ViewSupplier(this, 0))
    private val binding: TicketInfoBinding get() = ticketBindingLazy.value as TicketInfoBinding

    fun setTicketClickListener(listener: (String?) -> Unit) {
        ticketClickListener = listener
    }

    /**
     * Each read builds a new SpannableString from the resource, with bold and colour both spanning
     * the whole text, from 0 to length.
     */
    private val freeEventTextSpan: SpannableString
        get() = SpannableString(
            context.resources.getString(R.string.special_event_free_entrance)
        ).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.brand_neutral_1200)),
                0,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

    fun bindTicket(ticketInfo: EventInstanceState.AboutEventInstance.TicketInfo) {
        if (!ticketInfo.isPaidEvent){
            binding.infoTicket.setText(freeEventTextSpan)
            binding.infoFee.setText(context.resources.getString(R.string.special_event_no_fee))
            binding.openLinkCard.isVisible = false
        } else {
            binding.let {txtBinding ->
                val price = ticketInfo.price!!
                val title = ticketInfo.title!!
                val s = context.resources.getString(R.string.ticket_info_title_price, title, price)
                // Span ranges come from searching the formatted text: the last match of the
                // price and the first match of the title.
                val priceIndex = s.lastIndexOf(price)
                // Both strings must occur in the formatted text: a missing one gives index -1, and
                // the setSpan calls below would then get out-of-range bounds and throw.
                val priceIndexEnd = priceIndex + price.length

                val titleIndex = s.indexOf(title)
                val titleIndexEnd = titleIndex + title.length

                val spannable = SpannableString(
                    s
                ).apply {
                    // If the text were "Gold: 25", the price span starts one character early at 5
                    // and ends at 8, the bold span covers the title plus two characters (0 to 6),
                    // and the colour span runs from 0 to 8.
                    setSpan(
                        StyleSpan(Typeface.NORMAL),
                        priceIndex - 1,
                        priceIndexEnd,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // titleIndexEnd + 2 needs at least two characters after the title in the
                    // formatted text, or setSpan rejects the end.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        titleIndex,
                        titleIndexEnd +2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.brand_neutral_1000)),
                        titleIndex,
                        priceIndexEnd,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                txtBinding.infoTicket.setText(spannable)
                txtBinding.infoFee.setText(context.resources.getString(R.string.special_event_paid_event))
            }
            // The link card is hidden unless the event has a uri, which also sets its tap action.
            binding.openLinkCard.isVisible = false
            // The tap listener goes on the icon, not the card, and is set again on each bind with
            // the current uri.
            ticketInfo.uri?.let {
                binding.openLinkCard.isVisible = true
                binding.openLinkIcon.setOnTapListener(InfoClickAction(this, it))}
        }
    }

}
