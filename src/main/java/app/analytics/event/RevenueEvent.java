/*
 * Revenue event that reports revenueEventType instead of the inherited eventType field.
 */
package app.analytics.event;

public final class RevenueEvent extends AnalyticsEvent{
    public String revenueEventType = "revenue_amount";
    @Override
    public String getEventType(){
        return this.revenueEventType;
    }
}
