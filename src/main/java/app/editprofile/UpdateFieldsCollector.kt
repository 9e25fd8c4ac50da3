package app.editprofile

import app.ui.binding.ProfileBinding

suspend fun ProfileFragment.updateFields(binding: ProfileBinding) {
    // Each emission is split into first and last name before being checked.
    binding.buttons.updateFields.collect { (firstName, lastName) ->
        with(viewModel) {
            // Only forward the change once both values are present
            if (firstName != null && lastName != null) {
                onNameChanged(firstName = firstName, lastName = lastName)
            }
        }
    }
}
