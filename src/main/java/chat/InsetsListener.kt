/*
 * Applies window insets to the chat layout: the bottom guideline follows the larger of the
 * keyboard and navigation bar, and the top guideline follows the status bar. The message list is
 * moved to its last item when the keyboard shrinks or the end was already in view.
 */
package chat

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import the.phoenix.android.databinding.FragmentChatBinding

class InsetsListener(private val binding: FragmentChatBinding, private val rootView: ChatFragment) :
    OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {

        val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
        val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
        val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

        // keep the list pinned to the last message unless the user scrolled away while the keyboard is open
        val guidelineParams = binding.navigationBarGuideline.layoutParams as ConstraintLayout.LayoutParams
        // guideEnd still holds the previous bottom inset, so this check must come before
        // setGuidelineEnd. A keyboard closing from 300 to 0 always scrolls; one opening from 48 to
        // 300 scrolls only if the last item was visible.
        if (guidelineParams.guideEnd > imeInsets.bottom ||
            (binding.messagesList.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() == rootView.messageAdapter.itemCount - 1
        ) {
            binding.messagesList.layoutManager?.scrollToPosition(rootView.messageAdapter.itemCount - 1)
        }
        binding.navigationBarGuideline.setGuidelineEnd(maxOf(imeInsets.bottom, navBarInsets.bottom))
        binding.statusBarGuideline.setGuidelineBegin(statusBarInsets.top)

        // Returned unchanged, so the insets are not consumed here.
        return insets
    }
}
