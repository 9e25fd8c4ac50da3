/*
 * Singleton class-details analytics event that passes the name "SPECIAL_Event_Joined" to its
 * parent class.
 */
package analytics3;

public final class SpecialEventJoined extends AnalyticsEvent.ClassesEvent.ClassDetailsEvent {
    public static final SpecialEventJoined instance = new SpecialEventJoined();

    public SpecialEventJoined() {
        super("SPECIAL_Event_Joined");
    }
}
