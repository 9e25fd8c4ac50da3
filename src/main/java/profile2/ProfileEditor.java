package profile2;

import app.events2.SelectedLocation;

import wl.u1_2;

/**
 * Edits a profile draft exposed through getState.
 */
public interface ProfileEditor {
    u1_2 getState();

    void setImage(SelectedLocation selectedLocation);

    void updateName(String firstName, String lastName);
}
