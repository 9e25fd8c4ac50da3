/*
 * Singleton class-details analytics event that passes the name "SPECIAL_Event_Details_Join" to its
 * parent constructor.
 */
package analytics3;

public final class SpecialEventDetailsJoin extends AnalyticsEvent.ClassesEvent.ClassDetailsEvent {
    public static final SpecialEventDetailsJoin instance = new SpecialEventDetailsJoin();

    public SpecialEventDetailsJoin() {
        super("SPECIAL_Event_Details_Join");
    }
}
