/*
 * Shows a bottom sheet for choosing how an event repeats, with a repeat-type list, a day row and a
 * week selector. Each list reports taps through its adapter's click publisher to the view model,
 * which returns RepeatEventState objects to renderState. renderState submits the lists and sets
 * bits in viewRenderingState, and once all three bits are set the hidden sheet expands. The day
 * and week lists hand their event flows to HideableItemRunnable, and bindView combines those flows
 * into one sequential AnimatorSet. onDestroyView clears the flags and adapters so a recreated view
 * starts hidden and waits for all lists again.
 */
package app.createevent2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import app.createevent.flows.RepeatEventSelectorBase
import app.createevent.flows.RepeatEventState
import app.event.model.DayOfWeek
import app.event.model.RepeatFrequency
import app.event.model.WeekOrdinal
import app.flow.operators.createEventFlow
import app.notifications2.HideAnimatorListener
import app.notifications2.ShowAnimatorListener
import app.notifications2.SlideDownAnimatorUpdateListener
import app.notifications2.SlideUpAnimatorUpdateListener
import app.ui.base.BaseFragment
import app.ui.binding.FragmentCreateEventRepeatEventSelectorBinding
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import org.koin.android.ext.android.inject
import the.phoenix.android.R

class RepeatEventSelectorFragment :
    BaseFragment<FragmentCreateEventRepeatEventSelectorBinding, RepeatEventState>(FragmentCreateEventRepeatEventSelectorBinding::inflate) {

    override val viewModel: RepeatEventSelectorBase by inject()
    /**
     * These are held as Lazy objects rather than delegates, so callers read .value; the adapters
     * are built on first use in bindView, when layoutInflater is available, and then live as long
     * as the fragment.
     */
    private val repeatTypeAdapter = lazy { RepeatTypeAdapter(layoutInflater) }
    private val repeatDayAdapter = lazy { ItemAdapter(layoutInflater) }
    private val repeatingWeeksAdapter = lazy { WeekdayAdapter(layoutInflater) }
    /**
     * One decoration instance is added to both the day list and the weeks list.
     */
    private val itemSpacing = lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_medium), 0, 0, 0, 14
        )
    }

    private val animationDuration by lazy {
        resources.getInteger(R.integer.animation_duration_medium).toLong()
    }
    /**
     * Target height for the day list's slide animation: one day item plus normal spacing, so a
     * 40px item with 8px spacing gives 48px.
     */
    private val repeatDayWidth by lazy {
        resources.getDimensionPixelSize(R.dimen.create_event_repeat_day_item_size) +
                resources.getDimensionPixelSize(R.dimen.size_normal)
    }
    private val weekSelectorSize by lazy {
        resources.getDimensionPixelSize(R.dimen.create_event_week_selector_size)
    }

    /**
     * Bit set of which lists have been rendered; compared against CONTENT_RENDERED to decide when
     * to expand the sheet.
     */
    val viewRenderingState = MutableStateFlow(ViewRenderingState(0))
    private val dayAnimationChannel = createEventFlow<Visibility>()
    private var boundBinding: FragmentCreateEventRepeatEventSelectorBinding? = null
    private val weekAnimationChannel = createEventFlow<Visibility>()

    override fun bindView(binding: FragmentCreateEventRepeatEventSelectorBinding, savedInstanceSate: Bundle?) {
        boundBinding = binding
        // Keeps the bottom view above the system bars by matching its bottom margin to their
        // inset; the insets are returned unconsumed so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.bottomView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            }
            insets
        }

        binding.repeatTypeList.adapter = repeatTypeAdapter.value
        launchWhenBound(RepeatTypeCollector())

        binding.repeatDayList.adapter = repeatDayAdapter.value
        binding.repeatDayList.addItemDecoration(itemSpacing.value)
        launchWhenBound(RepeatDaySetupCoroutine())

        binding.repeatingWeeksList.adapter = repeatingWeeksAdapter.value
        binding.repeatingWeeksList.addItemDecoration(itemSpacing.value)
        launchWhenBound(WeekSelectorCollector())

        // HIDE on clicking background
        binding.root.setOnTapListener(HideBottomSheetAction(binding))

        // Handle confirm button clicks
        binding.confirmButton.setOnTapListener(viewModel::confirm)

        // The sheet starts hidden and can be hidden again; it is expanded only by the collector
        // below once all lists are rendered.
        BottomSheetBehavior.from(binding.bottomSheet).run {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(BottomSheetCallback(binding))
        }

        // Expand the bottom sheet once all lists have been rendered
        launchWhenBound {
            viewRenderingState.collect {
                // Expansion needs all three bits, so it waits for the first Content state to
                // finish rendering; checking for STATE_HIDDEN leaves a sheet that is already open
                // or collapsed as it is.
                if (it.flags == CONTENT_RENDERED) {
                    val bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
                    if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }

        launchWhenBound {
            // combine emits only after both flows have produced a value, then again on each new
            // value from either flow.
            combine(dayAnimationChannel, weekAnimationChannel) { dayAnimState, weekAnimState ->
                listOf(dayAnimState, weekAnimState)
                    .filter { it != Visibility.NO_ANIMATION }
                    .takeIf { it.isNotEmpty() }
                    ?.let { filteredAnimations ->
                        val singleAnimationDuration = animationDuration / filteredAnimations.size
                        // The animation time is shared among the active animations; with an
                        // animationDuration of 300 and both lists animating, each gets 150, so the
                        // whole sequence still lasts 300.
                        val dayAnimators = buildAnimators(
                            AnimationInformation(
                                dayAnimState,
                                binding.repeatDayList,
                                repeatDayWidth,
                                singleAnimationDuration
                            )
                        )
                        val weeksAnimators = buildAnimators(
                            AnimationInformation(
                                weekAnimState,
                                binding.repeatingWeeksSelector,
                                weekSelectorSize,
                                singleAnimationDuration
                            )
                        )
                        // The order means the week selector always sits between steps that keep
                        // the layout consistent: it shrinks after the day list when hiding and
                        // grows before it otherwise.
                        if (weekAnimState == Visibility.HIDDEN) {
                            // Hide the week selector as the last item
                            dayAnimators + weeksAnimators
                        } else {
                            // Animate the week selector first
                            weeksAnimators + dayAnimators
                        }
                    } ?: emptyList()
            }.collect { animators ->
                AnimatorSet().apply {
                    // Sequential play runs the chosen order one after the other; an empty list
                    // starts an empty set that does nothing.
                    playSequentially(animators)
                    start()
                }
            }
        }
    }

    override fun renderState(binding: FragmentCreateEventRepeatEventSelectorBinding, viewState: RepeatEventState) {
        when (viewState) {
            is RepeatEventState.Content -> {
                // Render content
                repeatTypeAdapter.value.submitList(viewState.repeatEventItems) {
                    // The type-list flag is set in the submit callback, after the list has been
                    // applied, while the day and week flags below are set right after their submit
                    // calls.
                    viewRenderingState.value =
                        ViewRenderingState(viewRenderingState.value.flags or REPEAT_TYPE_LIST_RENDERED)
                }
                // Both the current items and the dayItems source go to HideableItemRunnable, along
                // with the day animation flow.
                repeatDayAdapter.value.submitList(
                    viewState.dayItems.value,
                    HideableItemRunnable(this, binding.repeatDayList, viewState.dayItems, dayAnimationChannel)
                )
                viewRenderingState.value = ViewRenderingState(viewRenderingState.value.flags or DAY_LIST_RENDERED)
                repeatingWeeksAdapter.value.submitList(
                    viewState.weekItems.value,
                    HideableItemRunnable(this, binding.repeatingWeeksSelector, viewState.weekItems, weekAnimationChannel)
                )
                viewRenderingState.value = ViewRenderingState(viewRenderingState.value.flags or WEEK_LIST_RENDERED)
            }
            is RepeatEventState.ConfirmButton -> {
                // Render confirm button state
                binding.confirmButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the flags makes a recreated view wait for all three lists before expanding
        // again.
        viewRenderingState.value = ViewRenderingState(0)
        // The adapters outlive the view because they are fragment fields, so they are detached
        // from the RecyclerViews before the binding is dropped.
        boundBinding?.let {
            it.repeatTypeList.adapter = null
            it.repeatDayList.adapter = null
            it.repeatingWeeksList.adapter = null
        }
        boundBinding = null
        super.onDestroyView()
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    /**
     * Passes each day tapped in the day list to the view model while the view is bound.
     */
    private inner class RepeatDaySetupCoroutine : suspend () -> Unit {
        override suspend fun invoke() {
            // The cast throws if the publisher ever emits something other than a DayOfWeek.
            repeatDayAdapter.value.itemClickPublisher.collect { day -> viewModel.toggleDay(day as DayOfWeek) }
        }
    }

    /**
     * Each repeat type tapped in the type list is passed to the view model.
     */
    private inner class RepeatTypeCollector : suspend () -> Unit {
        override suspend fun invoke() {
            repeatTypeAdapter.value.itemClickPublisher
                .collect { item ->
                    viewModel.toggleRepeatEventType(item as RepeatFrequency)
                }
        }
    }

    /**
     * Each week tapped in the week list is passed to the view model.
     */
    private inner class WeekSelectorCollector : suspend () -> Unit {
        override suspend fun invoke() {
            repeatingWeeksAdapter.value.itemClickPublisher
                .collect { week ->
                    viewModel.toggleWeek(week as WeekOrdinal)
                }
        }
    }

    /**
     * Handles a tap on the background: the first tap hides the sheet, and BottomSheetCallback then
     * leaves the screen; a tap while already hidden leaves directly.
     */
    private inner class HideBottomSheetAction(
        private val binding: FragmentCreateEventRepeatEventSelectorBinding
    ) : () -> Unit {
        override fun invoke() {
            val bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                // We have already been hidden, end the current fragment
                activity?.onBackPressed()
            } else {
                // Close the dialog
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    private inner class BottomSheetCallback(
        private val binding: FragmentCreateEventRepeatEventSelectorBinding
    ) : BottomSheetBehavior.BottomSheetCallback() {
        /**
         * Reaching STATE_HIDDEN, whether by drag, a background tap or code, ends the screen and
         * detaches the type list's adapter.
         */
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            with(binding) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        // We have been hidden, end the current fragment
                        activity?.onBackPressed()
                        repeatTypeList.adapter = null
                    }
                    else -> {/* No action needed */
                    }
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    /**
     * Builds at most one ValueAnimator, which runs linearly between 0 and viewSize (upward to
     * show, downward to hide) for the given duration; NO_ANIMATION yields an empty list, so that
     * view adds no step to the sequence.
     */
    private fun buildAnimators(animationInformation: AnimationInformation): List<Animator> {
        val (
            animationState,
            animatedView,
            viewSize,
            animationDuration
        ) = animationInformation
        return when (animationState) {
            Visibility.VISIBLE -> {
                listOf(
                    ValueAnimator.ofInt(0, viewSize).apply {
                        interpolator = LinearInterpolator()
                        duration = animationDuration
                        // On show, the start/end listener is attached before the update listener;
                        // on hide, the order is reversed.
                        addListener(ShowAnimatorListener(animatedView))
                        addUpdateListener(SlideUpAnimatorUpdateListener(animatedView, this))
                    }
                )
            }
            Visibility.HIDDEN -> {
                listOf(
                    ValueAnimator.ofInt(viewSize, 0).apply {
                        interpolator = LinearInterpolator()
                        duration = animationDuration
                        addUpdateListener(SlideDownAnimatorUpdateListener(animatedView, this))
                        addListener(HideAnimatorListener(animatedView))
                    }
                )
            }
            Visibility.NO_ANIMATION -> {
                emptyList()
            }
        }
    }

    companion object {
        /**
         * Each list has its own bit: 1, 2 and 4, so CONTENT_RENDERED is 7.
         */
        private const val REPEAT_TYPE_LIST_RENDERED = 1
        private const val DAY_LIST_RENDERED = REPEAT_TYPE_LIST_RENDERED shl 1
        private const val WEEK_LIST_RENDERED = DAY_LIST_RENDERED shl 1

        private const val CONTENT_RENDERED = REPEAT_TYPE_LIST_RENDERED or DAY_LIST_RENDERED or WEEK_LIST_RENDERED
    }
}
