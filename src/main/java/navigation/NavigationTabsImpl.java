/*
 * Ties each main-screen tab to one shared selection flow. Each tab method builds a new
 * ActionModels holding selectionFlow and that tab's menu item id, and publishSelection pushes
 * SelectedScreen values into the same flow that every model is built over.
 */
package navigation;

import app.flow.operators.SharedFlowsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import the.phoenix.android.R;

public final class NavigationTabsImpl implements NavigationTabs {
    public final MutableSharedFlow<SelectedScreen> selectionFlow =
            SharedFlowsKt.createReplayFlow();

    @Override
    public final ActionModels workspaceTab() {
        return new ActionModels(selectionFlow, R.id.workspace);
    }

    @Override
    public final ActionModels eventsTab() {
        return new ActionModels(selectionFlow, R.id.events);
    }

    @Override
    public final ActionModels spacesTab() {
        return new ActionModels(selectionFlow, R.id.spaces);
    }

    @Override
    public final ActionModels scheduleTab() {
        return new ActionModels(selectionFlow, R.id.schedule);
    }

    @Override
    public final ActionModels connectTab() {
        return new ActionModels(selectionFlow, R.id.connect);
    }

    // Publishes the currently selected screen into selectionFlow.
    @Override
    public final void publishSelection(SelectedScreen selection) {
        // tryEmit returns at once without suspending; whether a value can be dropped depends on
        // the buffer that createReplayFlow sets up.
        selectionFlow.tryEmit(selection);
    }
}
