package navigation;

// Tabs of the main screen and publishing of the selected screen.
public interface NavigationTabs {

    /**
     * NavigationTabsImpl builds a new ActionModels on every call to these getters.
     */
    ActionModels workspaceTab();

    ActionModels eventsTab();

    ActionModels spacesTab();

    ActionModels scheduleTab();

    ActionModels connectTab();

    // Publishes the currently selected screen.
    void publishSelection(SelectedScreen selection);
}
