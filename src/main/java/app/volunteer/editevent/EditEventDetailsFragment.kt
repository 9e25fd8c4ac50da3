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
import app.di4.DateTimeNow
import datetime.TimePickerDialogs
import editevent.EditEventAction
import editevent.EditEventViewModel
import app.ui.helpers.ViewHelpers
import host.HostViewModel
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import java.time.temporal.ChronoUnit
import app.event.model.Time
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

/**
 * This screen edits an existing event or series. It renders one EditEventAction at a time and
 * routes every field tap to an action bound to the view model.
 */
class EditEventDetailsFragment :
    BaseFragment<FragmentEditEventDetailsBinding, EditEventAction>(FragmentEditEventDetailsBinding::inflate),
    Callback {

    /**
     * The view model is keyed by the event instance id and the series flag, so both arguments must
     * be set before the view model is first used. requireArguments throws if the fragment has no
     * arguments.
     */
    override val viewModel by viewModel<EditEventViewModel> {
        parametersOf(eventInstanceId, editingSeries)
    }

    private var bottomSheetDialog: BottomSheetDialog? = null
    private var secondBottomSheetDialog: BottomSheetDialog? = null

    private val supporterAdapter by lazy { SupporterAdapter(layoutInflater) }
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small)
        )
    }

    private val eventInstanceId by lazy {
        // A missing key yields the given default instead of null.
        requireArguments().getString("eventInstanceId", "")
    }
    private val editingSeries by lazy {
        // A missing key reads as false, which means a single instance is edited.
        requireArguments().getBoolean("editingSeries")
    }

    override fun onViewBound(binding: FragmentEditEventDetailsBinding, savedInstanceState: Bundle?) {
        // Position the status and navigation bar guidelines from the window insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        binding.createEventTeamView.supportersList.apply {
            addItemDecoration(spacingDecoration)
            // The list does not scroll on its own. It moves with the enclosing scroll container.
            isNestedScrollingEnabled = false
            adapter = supporterAdapter
        }
        // The supporters set-up runs only while the view is bound.
        launchWhenBound(EventDetailsSupportersSetupCoroutine(this, null))

        binding.saveChangesButton.setOnTapListener(SaveAction(viewModel))
        binding.backButton.setOnTapListener(GoBackFromEditAction(viewModel))
        with(binding.locationAndTimeView) {
            startDateField.setOnFieldClickListener(ShowStartDateSelectorAction(viewModel))
            startTimeField.setOnFieldClickListener(ShowStartTimeSelectorAction(viewModel))
            endDateField.setOnFieldClickListener(ShowEndDateSelectorAction(viewModel))
            locationField.setOnFieldClickListener(ShowLocationSelectAction(viewModel))
            durationField.setOnFieldClickListener(ShowDurationDialogAction(this@EditEventDetailsFragment))
        }
        with(binding.createEventDetailsView) {
            difficultyField.setOnFieldClickListener(OpenDifficultySelectAction(viewModel))
            capacityField.setOnFieldClickListener(
                OpenCapacityPickerAction(
                    createEventDetailsView = this,
                    fragment = this@EditEventDetailsFragment,
                )
            )
            eventDescription.setOnTapListener(OpenDescriptionEditScreenAction(viewModel))
            eventWhatToBring.setOnTapListener(OpenWhatToBringEditScreenAction(viewModel))
            collaborativeField.setOnFieldClickListener(OpenCollaboratorSelectAction(viewModel))
            collaborativeField.getHelperText()
            eventSpecialInstructions.setOnTapListener(
                OpenSpecialInstructionsEditScreenAction(
                    viewModel
                )
            )
        }
        with(binding.createEventTeamView) {
            leaderCard.setOnActionClick(EditLeaderAction(viewModel))
            addSupportersField.setOnTapListener(AddSupportersAction(viewModel))
        }
        // Repeat input is always hidden on this screen. The repeat-until field's visibility comes
        // from RepeatUntil states instead.
        binding.locationAndTimeView.repeatInput.isVisible = false
    }

    override fun renderState(
        binding: FragmentEditEventDetailsBinding,
        viewState: EditEventAction
    ) {
        // Each state updates only its own view. Dialog states open a new picker every time they
        // arrive. The start date picker ranges from minStartDate to
        // DatePickerDialogs.maxSelectableMillis.
        when (viewState) {
            is EditEventAction.Location -> binding.locationAndTimeView.locationField.setSelectedItems(
                viewState.value
            )

            is EditEventAction.Date -> {
                val field = binding.locationAndTimeView.startDateField
                field.isVisible = viewState.isVisible
                field.setSelectedItems(viewState.value)
            }

            is EditEventAction.StartTime -> binding.locationAndTimeView.startTimeField.setSelectedItems(
                viewState.value
            )

            is EditEventAction.Duration -> binding.locationAndTimeView.durationField.setSelectedItems(
                viewState.value
            )

            is EditEventAction.TimeZoneOffset -> binding.locationAndTimeView.startTimeField.setHelperText(
                viewState.value
            )

            is EditEventAction.RepeatUntil -> {
                val field = binding.locationAndTimeView.endDateField
                // A null repeat-until date is shown as an empty field.
                field.setSelectedItems(viewState.value ?: "")
                field.isVisible = viewState.isVisible
            }

            is EditEventAction.Difficulty -> binding.createEventDetailsView.difficultyField.setSelectedItems(
                viewState.value
            )

            is EditEventAction.Capacity -> binding.createEventDetailsView.capacityField.setSelectedItems(
                viewState.value.toString()
            )

            is EditEventAction.Description -> binding.createEventDetailsView.eventDescription.setText(
                viewState.value
            )

            is EditEventAction.WhatToBring -> binding.createEventDetailsView.eventWhatToBring.setText(
                viewState.value ?: ""
            )

            is EditEventAction.SpecialInstructions -> binding.createEventDetailsView.eventSpecialInstructions.setText(
                viewState.value ?: ""
            )

            is EditEventAction.Collaborator -> binding.createEventDetailsView.collaborativeField.setSelectedItems(
                viewState.name ?: ""
            )

            is EditEventAction.Leader -> binding.createEventTeamView.leaderCard.bindMember(
                viewState.info.name,
                viewState.info.avatarUrl
            )

            is EditEventAction.Supporters -> supporterAdapter.submitList(viewState.info) {
                // This runs after the new list is committed, so decoration offsets are recomputed
                // for the changed positions.
                binding.createEventTeamView.supportersList.invalidateItemDecorations()
            }

            is EditEventAction.SaveButton -> binding.saveChangesButton.setPhoenixButtonEnabled(
                viewState.isEnabled
            )

            is EditEventAction.Transient -> binding.spinner.apply {
                // The spinner follows the transient flag: it is shown while true and faded out
                // otherwise.
                if (viewState.isTransient) ViewHelpers.showSpinner(this)
                else ViewHelpers.fadeOutAndHide(this)
            }

            is EditEventAction.ShowStartDateSelectorDialog -> DatePickerDialogs.showDatePicker(
                activity = requireActivity(),
                constraints = DateRangeConstraints.create(viewState.minStartDate.date.toInstant().toEpochMilli(), DatePickerDialogs.maxSelectableMillis),
                tag = "EditEventDetailsFragment",
                listener = StartDateSetter(viewModel)
            )

            is EditEventAction.ShowStartTimeSelectorDialog -> TimePickerDialogs.showTimePickerDialog(
                activity = requireActivity(),
                tag = "EditEventDetailsFragment",
                listener = TimeSelectionHandler(this, viewState),
                initialTime = Time(viewState.hour, viewState.minute),
            )

            is EditEventAction.ShowEndDateSelectorDialog -> {
                // The latest end date is 365 days after today, which is 31,536,000,000 ms. The
                // earliest is the event's start date.
                val maxMillis = DateTimeNow.now().date.toInstant().plus(365, ChronoUnit.DAYS)
                    .toEpochMilli()
                DatePickerDialogs.showDatePicker(
                    activity = requireActivity(),
                    constraints = DateRangeConstraints.create(
                        viewState.startDate.date.time,
                        maxMillis
                    ),
                    tag = "CreateEventStepLocationAndTime",
                    listener = EndDateSetter(viewModel)
                )
            }
        }
    }

    /**
     * Callback completion is passed straight to the view model.
     */
    override fun onCompleted() {
        viewModel.onCompleted()
    }

    /**
     * This screen has no host view model.
     */
    override val hostViewModel: HostViewModel?
        get() = null

    companion object
}
