package analytics3;

public final class WorkspaceMainScreen extends AnalyticsEvent.HomeEvent.HomeScreenEvent {
    /**
     * Single shared instance; its event name is the string passed to super.
     */
    public static final WorkspaceMainScreen instance = new WorkspaceMainScreen();

    public WorkspaceMainScreen() {
        super("WORKSPACE_Main_Screen");
    }
}
