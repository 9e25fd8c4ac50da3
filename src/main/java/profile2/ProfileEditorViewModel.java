package profile2;

import dj.n_2;

import app.events2.SelectedLocation;

import wl.u1_2;

import account2.CreateAccountData;

public final class ProfileEditorViewModel implements ProfileEditor {
    /**
     * The draft starts with empty first and last names and no location.
     */
    public final u1_2 state = q4.a_2.a(new CreateAccountData("", "", (SelectedLocation) null));

    @Override
    public void updateName(String firstName, String lastName) {
        n_2.f(firstName, "firstName");
        n_2.f(lastName, "lastName");
        // Mask 4 keeps the third field, the location, from the current draft, so only the names
        // change.
        this.state.setValue(CreateAccountData.copy$default((CreateAccountData) this.state.getValue(), firstName, lastName, (SelectedLocation) null, 4));
    }

    @Override
    public u1_2 getState() {
        return this.state;
    }

    @Override
    public void setImage(SelectedLocation selectedLocation) {
        u1_2 state = this.state;
        // Mask 3 keeps both names from the current draft, so only the location changes.
        state.setValue(CreateAccountData.copy$default((CreateAccountData) state.getValue(), (String) null, (String) null, selectedLocation, 3));
    }
}
