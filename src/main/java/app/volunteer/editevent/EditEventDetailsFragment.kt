/*
 * Edits an existing event through EditEventScreenViewModel, which is built with the
 * eventInstanceId and editingSeries values read from the fragment arguments. onViewBound attaches
 * tap handlers to the fields and buttons, and each handler is an action object that forwards the
 * tap to the view model or, for duration and capacity, to this fragment. renderState applies each
 * EditEventAction the view model emits. Most actions set a single field, one toggles the progress
 * spinner, and three open date or time pickers whose choices go back to the view model through
 * setter objects. The Callback's onCompleted is passed straight to the view model.
 */
package app.volunteer.editevent

import android.os.Bundle
import app.eventsupport.SupporterAdapter
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import app.ui.base.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import databinding.FragmentEditEventDetailsBinding
import app.datepicker.DatePickerDialogs
import app.datepicker.DateRangeConstraints
import app.di4.PlatformDateTime.DateTimeNow
import app.di4.CoroutineStarter
import editevent.EditEventAction
import editevent.EditEventScreenViewModel
import app.ui.helpers.ViewHelpers
import host.HostViewModel
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import java.time.temporal.ChronoUnit
import app.event.model.Time
import app.di4.PlatformDate
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

class EditEventDetailsFragment :
    BaseFragment<FragmentEditEventDetailsBinding, EditEventAction>(FragmentEditEventDetailsBinding::inflate),
    Callback {

    /**
     * The order eventInstanceId, then editingSeries, is the order the view model receives its
     * parameters. Both are lazy, so the arguments are read on first access to viewModel, and
     * requireArguments() throws if the fragment has none.
     */
    override val viewModel by viewModel<EditEventScreenViewModel> {
        parametersOf(eventInstanceId, editingSeries)
    }

    @JvmField var bottomSheetDialog: BottomSheetDialog? = null
    @JvmField var secondBottomSheetDialog: BottomSheetDialog? = null

    internal val supporterAdapter by lazy { SupporterAdapter(layoutInflater) }
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small)
        )
    }

    private val eventInstanceId by lazy {
        // A missing key yields an empty id rather than null.
        requireArguments().getString("eventInstanceId", "")
    }
    private val editingSeries by lazy {
        // A missing key yields false.
        requireArguments().getBoolean("editingSeries")
    }

    override fun onViewBound(binding: FragmentEditEventDetailsBinding, savedInstanceState: Bundle?) {
        // Position the status and navigation bar guidelines from the window insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The insets move guidelines rather than padding, so views constrained to them stay
            // clear of the system bars.
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        binding.createEventTeamView.supportersList.apply {
            addItemDecoration(spacingDecoration)
            isNestedScrollingEnabled = false
            adapter = supporterAdapter
        }
        // initialiseRecyclerView is deferred through launchWhenBound, after the adapter and
        // decoration are attached.
        launchWhenBound { initialiseRecyclerView() }

        // Every handler object is cast to () -> Unit. A class that is not a Function0 would make
        // this cast throw ClassCastException when the view is bound.
        binding.saveChangesButton.setOnTapListener(SaveAction(viewModel) as () -> Unit)
        binding.backButton.setOnTapListener(GoBackFromEditAction(viewModel) as () -> Unit)
        with(binding.locationAndTimeView) {
            startDateField.setOnFieldClickListener(ShowStartDateSelectorAction(viewModel) as () -> Unit)
            startTimeField.setOnFieldClickListener(ShowStartTimeSelectorAction(viewModel) as () -> Unit)
            endDateField.setOnFieldClickListener(ShowEndDateSelectorAction(viewModel) as () -> Unit)
            locationField.setOnFieldClickListener(ShowLocationSelectAction(viewModel) as () -> Unit)
            // The duration handler gets the fragment rather than the view model.
            durationField.setOnFieldClickListener(ShowDurationDialogAction(this@EditEventDetailsFragment) as () -> Unit)
        }
        with(binding.createEventDetailsView) {
            difficultyField.setOnFieldClickListener(OpenDifficultySelectAction(viewModel) as () -> Unit)
            // Inside with, this is the details view binding, so the capacity picker receives both
            // that binding and the fragment.
            capacityField.setOnFieldClickListener(
                OpenCapacityPickerAction(
                    this,
                    this@EditEventDetailsFragment,
                ) as () -> Unit
            )
            descriptionField.setOnTapListener(OpenDescriptionEditScreenAction(viewModel) as () -> Unit)
            whatToBringField.setOnTapListener(OpenWhatToBringEditScreenAction(viewModel) as () -> Unit)
            collaborativeField.setOnFieldClickListener(OpenCollaboratorSelectAction(viewModel) as () -> Unit)
            collaborativeField.helperText
            specialInstructionsField.setOnTapListener(
                OpenSpecialInstructionsEditScreenAction(
                    viewModel
                ) as () -> Unit
            )
        }
        with(binding.createEventTeamView) {
            leaderCard.setOnActionClick(EditLeaderAction(viewModel) as () -> Unit)
            addSupportersField.setOnTapListener(AddSupportersAction(viewModel) as () -> Unit)
        }
        // The repeat option is always hidden on this edit screen.
        binding.locationAndTimeView.repeatField.isVisible = false
    }

    override fun renderState(
        binding: FragmentEditEventDetailsBinding,
        viewState: EditEventAction
    ) {
        when (viewState) {
            is EditEventAction.Location -> binding.locationAndTimeView.locationField.selectedItems = (
                viewState.value
            )

            is EditEventAction.Date -> {
                val field = binding.locationAndTimeView.startDateField
                // Visibility and value come together in one Date action.
                field.isVisible = viewState.isVisible
                field.selectedItems = viewState.value
            }

            is EditEventAction.StartTime -> binding.locationAndTimeView.startTimeField.selectedItems = (
                viewState.value
            )

            is EditEventAction.Duration -> binding.locationAndTimeView.durationField.selectedItems = (
                viewState.value
            )

            is EditEventAction.TimeZoneOffset -> binding.locationAndTimeView.startTimeField.helperText = (
                viewState.value
            )

            is EditEventAction.RepeatUntil -> {
                val field = binding.locationAndTimeView.endDateField
                // A null end date clears the field.
                field.selectedItems = viewState.value ?: ""
                field.isVisible = viewState.isVisible
            }

            is EditEventAction.Difficulty -> binding.createEventDetailsView.difficultyField.selectedItems = (
                viewState.value
            )

            is EditEventAction.Capacity -> binding.createEventDetailsView.capacityField.selectedItems = (
                viewState.value.toString()
            )

            is EditEventAction.Description -> binding.createEventDetailsView.descriptionField.text = (
                viewState.value
            )

            is EditEventAction.WhatToBring -> binding.createEventDetailsView.whatToBringField.text = (
                viewState.value ?: ""
            )

            is EditEventAction.SpecialInstructions -> binding.createEventDetailsView.specialInstructionsField.text = (
                viewState.value ?: ""
            )

            is EditEventAction.Collaborator -> binding.createEventDetailsView.collaborativeField.selectedItems = (
                viewState.name ?: ""
            )

            is EditEventAction.Leader -> binding.createEventTeamView.leaderCard.bindMember(
                viewState.info.name ?: "",
                viewState.info.avatarUrl
            )

            is EditEventAction.Supporters -> supporterAdapter.submitList(viewState.info) {
                // This runs after the list diff is committed, so the spacing is recomputed for the
                // items' new positions.
                binding.createEventTeamView.supportersList.invalidateItemDecorations()
            }

            is EditEventAction.SaveButton -> binding.saveChangesButton.setPhoenixButtonEnabled(
                viewState.isEnabled
            )

            is EditEventAction.Transient -> binding.spinner.apply {
                // isTransient true shows the spinner; false fades it out and hides it.
                if (viewState.isTransient) ViewHelpers.showSpinner(this)
                else ViewHelpers.fadeOutAndHide(this)
            }

            is EditEventAction.ShowStartDateSelectorDialog -> DatePickerDialogs.showDatePicker(
                requireActivity(),
                DateRangeConstraints.Factory.create(viewState.minStartDate.date.toInstant().toEpochMilli(), DatePickerDialogs.getMaxSelectableMillis()),
                "EditEventDetailsFragment",
                StartDateSetter(viewModel) as (PlatformDate) -> Unit
            )

            is EditEventAction.ShowStartTimeSelectorDialog -> CoroutineStarter.showTimePicker(
                requireActivity(),
                "EditEventDetailsFragment",
                TimeSelectionHandler(this, viewState),
                Time(viewState.hour, viewState.minute),
            )

            is EditEventAction.ShowEndDateSelectorDialog -> {
                // The latest end date is 365 days after the current moment. For example, if the
                // picker is opened at midday, the limit is midday 365 days later. The earliest end
                // date is the start date's time value.
                val maxMillis = DateTimeNow.now().date.toInstant().plus(365, ChronoUnit.DAYS)
                    .toEpochMilli()
                DatePickerDialogs.showDatePicker(
                    requireActivity(),
                    DateRangeConstraints.Factory.create(
                        viewState.startDate.date.time,
                        maxMillis
                    ),
                    "CreateEventStepLocationAndTime",
                    EndDateSetter(viewModel) as (PlatformDate) -> Unit
                )
            }
        }
    }

    /**
     * Completion from the navigation Callback is forwarded unchanged to the view model.
     */
    override fun onCompleted() {
        viewModel.onCompleted()
    }

    /**
     * Returning null means this screen supplies no host view model.
     */
    override val hostViewModel: HostViewModel?
        get() = null

    companion object
}
