/*
 * Group-identify event that reports a fixed type and counts as identified only when
 * groupProperties and groupIdentifyProperties are both non-null.
 */
package app.analytics.event;

public final class GroupIdentifyEvent extends AnalyticsEvent {
    public String groupIdentifyType = "$groupidentify";

    @Override
    public boolean hasIdentity(){
        return groupProperties != null && groupIdentifyProperties != null;
    }

    @Override
    public String getEventType(){
        return this.groupIdentifyType;
    }
}
