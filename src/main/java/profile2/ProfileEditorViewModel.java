/*
 * Keeps the profile being edited as a CreateAccountData in a MutableStateFlow. It starts with
 * empty names and no location. Each setter copies the current value and replaces only its own
 * fields, so updates to names and image do not overwrite each other.
 */
package profile2;

import kotlin.jvm.internal.Intrinsics;

import app.events2.SelectedLocation;


import account2.CreateAccountData;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileEditorViewModel implements ProfileEditor {
    /**
     * Initial value has empty first and last names and a null location.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new CreateAccountData("", "", (SelectedLocation) null));

    @Override
    public void updateName(String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        // The copy mask 4 keeps the current location and replaces both names with the given
        // values.
        this.state.setValue(CreateAccountData.copy$default((CreateAccountData) this.state.getValue(), firstName, lastName, (SelectedLocation) null, 4));
    }

    @Override
    public MutableStateFlow getState() {
        return this.state;
    }

    @Override
    public void setImage(SelectedLocation selectedLocation) {
        MutableStateFlow state = this.state;
        // The copy mask 3 keeps both names; the location is always replaced, so passing null
        // clears it.
        state.setValue(CreateAccountData.copy$default((CreateAccountData) state.getValue(), (String) null, (String) null, selectedLocation, 3));
    }
}
