/*
 * Singleton home-screen analytics event that passes the name "SCHEDULE_Main_Screen" to its parent.
 */
package analytics3;

public final class ScheduleMainScreen extends AnalyticsEvent.HomeEvent.HomeScreenEvent {
    public static final ScheduleMainScreen instance = new ScheduleMainScreen();

    public ScheduleMainScreen() {
        super("SCHEDULE_Main_Screen");
    }
}
