package app.ui.sheet

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import the.phoenix.android.databinding.FragmentVolunteerStepStartBinding

/**
 * Written from its caller VolunteerStepFragment, whose layout has no bar guidelines: the root is
 * padded by the status and navigation bars so its content stays clear of them.
 */
class StepStartInsetsListener(
    private val owner: VolunteerStepFragment,
    private val binding: FragmentVolunteerStepStartBinding,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        binding.root.setPadding(binding.root.paddingLeft, top, binding.root.paddingRight, bottom)
        return WindowInsetsCompat.CONSUMED
    }
}
