/*
 * Holds one CreateSyraRoFormData in a state flow that starts at EMPTY. Each setter replaces one
 * field through a compare-and-set retry loop, so concurrent updates to different fields are not
 * lost. type and getSearchState wrap that same flow in read-side views that are built fresh on
 * each call.
 */
package fenlaren.source;

import ui.state.StateFlows;
import app.team.CreateSyraRoFormData;
import app.team.OpportunityDetailsEvent;
import app.team.OpportunityType;
import app.team.SyraRoLocation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TeamInfoStoreImpl implements TeamInfoStore {
    /**
     * Starts at CreateSyraRoFormData.EMPTY, and clear returns it there. Every method of this class
     * reads and writes this one flow.
     */
    public final MutableStateFlow stateFlow = StateFlows.createState(CreateSyraRoFormData.EMPTY);

    @Override
    public final void clear() {
        MutableStateFlow stateFlow2 = getStateFlow();
        // compareAndSet fails if another thread changed the value after getValue, and the loop
        // then reads again. For clear, the new value does not depend on the old one, so the first
        // success ends it.
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.EMPTY)) {
                return;
            }
        }
    }

    @Override
    public final TypeFlow type() {
        // Each call wraps the live state in a new TypeFlow; nothing is cached, so two calls give
        // two views of one state.
        return new TypeFlow(getStateFlow());
    }

    @Override
    public final Unit updateTeam(OpportunityType opportunityType) {
        MutableStateFlow stateFlow2 = getStateFlow();
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            // The new type fills the second argument of copy, and the other field slots are null.
            // The value is rebuilt from each fresh snapshot, so a lost race retries against the
            // newer state.
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.copy(createSyraRoFormData, (String) null, opportunityType, null, null, null, 29))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void setPosition(int n) {
        MutableStateFlow stateFlow2 = getStateFlow();
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            // n fills the third slot of copy. Any int is accepted, with no range check here.
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.copy(createSyraRoFormData, (String) null, null, n, null, null, 27))) {
                return;
            }
        }
    }

    @Override
    public final DescriptionFlow getSearchState() {
        // Each call returns a new DescriptionFlow over the same state.
        return new DescriptionFlow(getStateFlow());
    }

    @Override
    public final MutableStateFlow getStateFlow() {
        return stateFlow;
    }

    @Override
    public final Unit onTeamInfoChanged(SyraRoLocation updatedLocation) {
        MutableStateFlow stateFlow2 = getStateFlow();
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            // updatedLocation fills the fifth slot of copy. The loop exits by break and then
            // returns Unit, with the same effect as the other setters.
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.copy(createSyraRoFormData, null, null, null, null, updatedLocation, 15))) break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit onMembersLoaded(OpportunityDetailsEvent opportunityDetailsEvent) {
        MutableStateFlow stateFlow2 = getStateFlow();
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            // The members event fills the fourth slot of copy.
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.copy(createSyraRoFormData, (String) null, null, null, opportunityDetailsEvent, null, 23))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Unit onSearchQueryChanged(String str) {
        MutableStateFlow stateFlow2 = getStateFlow();
        while (true) {
            CreateSyraRoFormData createSyraRoFormData = (CreateSyraRoFormData) stateFlow2.getValue();
            // str fills the first slot of copy and is not null-checked here.
            if (stateFlow2.compareAndSet(createSyraRoFormData, CreateSyraRoFormData.copy(createSyraRoFormData, str, null, null, null, null, 30))) {
                return Unit.INSTANCE;
            }
        }
    }
}
