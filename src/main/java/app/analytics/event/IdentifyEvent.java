/*
 * Identify event that reports identifyType instead of the inherited eventType field.
 */
package app.analytics.event;

public final class IdentifyEvent extends AnalyticsEvent {
    public String identifyType = "$identify";
    @Override
    public String getEventType(){
        return this.identifyType;
    }
}
