/*
 * Caps a shown bottom sheet at 60% of the window and wires its collapse, hide and drag behaviour
 * to the binding's views. onShow waits for a post on the binding root so heights are measured. It
 * then adjusts layout params, peek height and state on the behavior of the sheet's parent
 * FrameLayout. A registered callback swaps the next button for its progress view on collapse and
 * tilts the content while dragging. A background tap collapses the sheet.
 */
package app.onboarding5

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.ui.binding.ObmeFenSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetDialog
import the.phoenix.android.R
import kotlin.math.roundToInt

class BottomSheetShowListener(private val binding: ObmeFenSheetBinding) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val sheetDialogue = dialogInterface as BottomSheetDialog

        binding.root.post {
            with(binding) {
                val parentLayout = sheetDialogue.findViewById<CoordinatorLayout>(R.id.get_to_know_you_sheet_root)
                parentLayout?.let { parentLayout ->
                    val layoutParams = parentLayout.layoutParams
                    // The cast throws if the sheet root is not placed directly inside a
                    // FrameLayout, which is the view that carries the BottomSheetBehavior.
                    val behavior = BottomSheetBehavior.from(parentLayout.parent as FrameLayout)
                    // The cap is 60% of the root view height: with a 2000 px root view, a sheet
                    // measured at 1500 px is limited to 1200 px, while one at 900 px keeps 900.
                    val maxHeight = (root.rootView.height * 0.6).roundToInt()

                    if (parentLayout.height > maxHeight) {
                        layoutParams.height = maxHeight
                    } else {
                        layoutParams.height = parentLayout.height
                    }
                    parentLayout.layoutParams = layoutParams

                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // Peek is taken from the height measured before the new layout params apply;
                    // the later post on root corrects it once the layout has updated.
                    behavior.peekHeight = parentLayout.height
                    behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                behavior.peekHeight = 0
                                // Hide everything except progress
                                nextButtonProgress.isVisible = nextButton.isInvisible.not()
                                nextButton.isInvisible = true
                                nextButton.isClickable = false
                                stopShimmerEffect(root)
                            }
                            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                                // On hide, the button is re-enabled and the whole sheet root is
                                // hidden.
                                nextButton.isEnabled = true
                                parentLayout.isVisible = false
                            }
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            // Calculate the slide percentage for pivot calculation
                            val slidePercentage = slideOffset.coerceIn(0f, 1f)

                            // Calculate the rotation amount based on slide offset
                            val rotationAmount = 5f * slidePercentage * (1 - (2 * slidePercentage))

                            // Apply rotation to the root view of the bottom sheet
                            root.pivotY = root.height * (1 - slidePercentage)
                            // Rotation is 5·p·(1−2p) degrees: 0 at p=0, about 0.63 at p=0.25, 0 at
                            // p=0.5 and −5 at p=1, while the pivot moves from the bottom edge
                            // (p=0) to the top (p=1).
                            root.rotation = rotationAmount

                            // Alpha for UI elements
                            listOf(binding.buttonPlaceholder).forEach {
                                it.isVisible = true
                                // Negative offsets while dragging below the collapsed position
                                // clamp to 0, keeping the placeholder fully transparent.
                                it.alpha = slideOffset.coerceIn(0f, 1f)
                            }
                        }
                    })
                    // Runs after the layout params change has been laid out, so the peek height
                    // uses the final height, again capped at maxHeight.
                    root.post {
                        parentLayout.height.let {
                            if (it > maxHeight) {
                                behavior.peekHeight = maxHeight
                            } else {
                                behavior.peekHeight = parentLayout.height
                            }
                        }

                        listOf(avatarImage, avatarText).forEach {
                            it.alpha = 0f
                        }
                    }
                    sheetDialogue.findViewById<View>(R.id.background)?.setOnClickListener {
                        // Collapsing goes through onStateChanged above, which hides the next
                        // button and shows its progress.
                        behavior.state = STATE_COLLAPSED
                    }
                }
            }
        }
    }
}
