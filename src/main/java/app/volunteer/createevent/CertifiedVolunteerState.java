/*
 * Holds the team section of create-event state in one MutableStateFlow. getFlow returns it as a
 * read-only flow and getMutableState returns it as writable state, so a write through either
 * reaches the same collectors. clear replaces the value with a new default Team.
 */
package app.volunteer.createevent;

import app.event.model.CreateEventState;

import kotlin.Unit;

import ui.state.StateFlows;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CertifiedVolunteerState extends CounterSource<CreateEventState.Team> {
    public final MutableStateFlow<CreateEventState.Team> state;
    public CertifiedVolunteerState() {
        super();
        this.state = StateFlows.createState(new CreateEventState.Team());
    }
    @Override
    public void clear() {
        final MutableStateFlow<CreateEventState.Team> state = this.state;
        state.setValue(new CreateEventState.Team());
        return;
    }
    @Override
    public Flow<CreateEventState.Team> getFlow() {
        return this.state;
    }
    @Override
    public MutableStateFlow<CreateEventState.Team> getMutableState() {
        return this.state;
    }
}
