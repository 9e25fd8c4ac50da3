package app.createevent.stepdetails

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentCreateEventStepDetailsBinding

/**
 * Details step of event creation (showCreateEventDetailsStep, tag "CreateEventStepDetailsFragment").
 * Written from its view model CreateEventDetailsViewModel: one state per field, a tap on a field
 * opens that field's selector or editor, the capacity is typed in, and the button publishes.
 */
internal class CreateEventStepDetailsFragment :
    BaseFragment<FragmentCreateEventStepDetailsBinding, CreateEventField>(FragmentCreateEventStepDetailsBinding::inflate) {

    override val viewModel: CreateEventDetailsViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(bindingUnald: FragmentCreateEventStepDetailsBinding, savedInstanceState: Bundle?) {
        with(bindingUnald) {
            difficultyField.setOnTapListener { viewModel.showSelectDifficulty() }
            descriptionField.setOnTapListener { viewModel.showEditDescription() }
            whatToBringField.setOnTapListener { viewModel.showEditWhatToBring() }
            collaboratorField.setOnTapListener { viewModel.showSelectCollaborator() }
            specialInstructionsField.setOnTapListener { viewModel.showEditSpecialInstructions() }
            nextButton.setOnTapListener { viewModel.showEventCreated() }
            capacityField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Text that is not a number is not passed on.
                override fun afterTextChanged(s: Editable?) {
                    s?.toString()?.toIntOrNull()?.let { viewModel.selectCapacity(it) }
                }
            })
        }
    }

    override fun renderState(bindingUnald: FragmentCreateEventStepDetailsBinding, state: CreateEventField) {
        with(bindingUnald) {
            when (state) {
                is CreateEventField.Difficulty -> difficultyField.text = state.value
                is CreateEventField.Capacity -> {
                    val text = state.value?.toString().orEmpty()
                    // The typed text is only replaced when it differs, so typing is not disturbed.
                    if (capacityField.text.toString() != text) capacityField.setText(text)
                }
                is CreateEventField.Description -> descriptionField.text = state.value
                is CreateEventField.WhatToBring -> whatToBringField.text = state.value
                is CreateEventField.Collaborator -> collaboratorField.text = state.name
                is CreateEventField.SpecialInstructions -> specialInstructionsField.text = state.value
                is CreateEventField.PublishButton -> nextButton.setPhoenixButtonEnabled(state.enabled)
                else -> {}
            }
        }
    }
}
