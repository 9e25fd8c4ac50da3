/*
 * Holds one analytics event as public mutable fields: user, device and session identity, event
 * type and time, property maps for the event, user and group, device, location and app details,
 * and purchase fields. Nothing is checked when fields are assigned, so hasIdentity and
 * getEventType hold the only logic. The subclasses shown override getEventType to return a fixed
 * field of their own.
 */
package app.analytics.event;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public class AnalyticsEvent
{
    public String insertId;

    public Long sessionId;

    public String userId;

    public String deviceId;

    public String eventType;

    public Long timestamp;

    public Map<String, Object> eventProperties;

    public Map<String, Object> userProperties;

    public String groupType;

    public String groupValue;

    public Map<String, Object> groupProperties;

    public Map<String, Object> groupIdentifyProperties;

    public String platform;

    public String osName;

    public String osVersion;

    public String deviceBrand;

    public String deviceManufacturer;

    public String deviceModel;

    public String carrier;

    public String countryCode;

    public String regionName;

    public String dmaName;

    public String cityName;

    public String languageCode;

    public String ipAddress;

    public Object deviceLocation;

    public String appVersion;

    public Double revenue;

    public String productId;

    public Integer quantity;

    public Double price;

    public Double revenueType;

    public String receiptData;

    public Object locationInfo;

    public String libraryName;

    /**
     * Starts at -1, while the other primitive field, sequenceNumber, starts at 0 and every boxed
     * field starts at null.
     */
    public long eventId = -1;

    public String advertisingId;
    public String appSetId;
    public int sequenceNumber;

    public String productName;
    public String productCategory;

    public String pushToken;
    public Double pricePerUnit;

    public boolean hasIdentity(){
        // Either id is enough, so an event with only deviceId set returns true; sessionId is not
        // considered.
        if (userId != null || deviceId != null ){
            return true;
        }
        return false;
    }

    // eventType has to be set before it is read.
    public String getEventType(){
        String eventType = this.eventType;
        if (eventType == null) {
            // Throws Kotlin's UninitializedPropertyAccessException naming the field instead of
            // returning null.
            Intrinsics.throwUninitializedPropertyAccessException("eventType");
            throw null;
        }
        return eventType;
    }

}
