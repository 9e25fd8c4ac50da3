/*
 * Contract for editing profile data held in a MutableStateFlow: a first and last name plus an
 * image location.
 */
package profile2;

import app.events2.SelectedLocation;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ProfileEditor {
    MutableStateFlow getState();

    void setImage(SelectedLocation selectedLocation);

    void updateName(String firstName, String lastName);
}
