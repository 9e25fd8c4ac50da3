/*
 * Sizes a bottom sheet dialog after it is shown and treats collapsing as dismissal. In a post on
 * the binding root, it reads the measured sheet height and chooses peek height and initial state
 * from it. It then registers a callback that dismisses on collapse and fades and tilts the content
 * while dragging. Finally it pins the layout height to the measured value.
 */
package app.onboarding5

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ui.binding.ObmeFenSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import the.phoenix.android.R
import kotlin.math.roundToInt

class DateOfBirthShowListener(private val binding: ObmeFenSheetBinding) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val sheetDialogue: BottomSheetDialog = di as BottomSheetDialog
        binding.root.post {
            with(binding) {
                val parentLayout: CoordinatorLayout? =
                    sheetDialogue.findViewById(R.id.get_to_know_you_sheet_root)

                if (parentLayout != null) {
                    val behavior: BottomSheetBehavior<FrameLayout> =
                        BottomSheetBehavior.from(parentLayout.parent as FrameLayout)
                    // Read inside the post so the sheet has already been measured; captured once
                    // and reused for the final layout height.
                    val dynamicSheetHeight: Int = parentLayout.height
                    // With a 2000 px root view the cap is 1200 px: a 1500 px sheet peeks at 1200
                    // and opens expanded, while a 900 px sheet peeks at its full 900 px and starts
                    // collapsed, which already shows all of it.
                    val maxHeight: Int = (root.rootView.height * 0.6).roundToInt()

                    // Set max height and initial state
                    if (dynamicSheetHeight > maxHeight) {
                        behavior.peekHeight = maxHeight
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        behavior.peekHeight = dynamicSheetHeight
                        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    }

                    // Callback for handling state changes
                    behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                // Collapsing acts as dismissal here. Peek drops to 0, the
                                // content is hidden and the dialog is dismissed.
                                behavior.peekHeight = 0
                                binding.root.visibility = View.INVISIBLE
                                sheetDialogue.dismiss()
                            }
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            // Calculate the slide percentage for pivot calculation
                            val slidePercentage = slideOffset.coerceIn(0f, 1f)

                            // Calculate the rotation amount based on slide offset
                            val rotationAmount = 5f * slidePercentage * (1 - (2 * slidePercentage))

                            // Apply rotation to the root view of the bottom sheet
                            root.pivotY = root.height * (1 - slidePercentage)
                            // Same tilt as in the other listener: 5·p·(1−2p) degrees, 0 at rest
                            // and fully open, about 0.63 at p=0.25 and −5 at p=1, pivoting from
                            // the bottom edge toward the top.
                            root.rotation = rotationAmount

                            // Alpha for UI elements
                            binding.root.alpha = slideOffset.coerceIn(0f, 1f)
                        }
                    })

                    // Collapse sheet when clicking outside/background
                    sheetDialogue.findViewById<View>(R.id.background)?.setOnClickListener {
                        // Because the callback above dismisses on collapse, a background tap that
                        // collapses the sheet also closes the dialog.
                        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    }

                    // Set the dynamic height to prevent recalculation
                    parentLayout.post {
                        val layoutParams = parentLayout.layoutParams
                        // Uses the height captured at show time, so the sheet keeps the size it
                        // had before any changes.
                        layoutParams.height = dynamicSheetHeight
                        parentLayout.layoutParams = layoutParams
                    }
                }
            }
        }
    }
}
