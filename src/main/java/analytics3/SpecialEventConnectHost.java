/*
 * Singleton class-details analytics event that passes the name "SPECIAL_Event_Connect_Host" to its
 * parent constructor.
 */
package analytics3;

public final class SpecialEventConnectHost extends AnalyticsEvent.ClassesEvent.ClassDetailsEvent {
    public static final SpecialEventConnectHost instance = new SpecialEventConnectHost();

    public SpecialEventConnectHost() {
        super("SPECIAL_Event_Connect_Host");
    }
}
