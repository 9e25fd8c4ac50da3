/*
 * Converts event API models into app domain models. toAnnouncement, toEvent and toEventInstance
 * take a map from CategoryId to Category and use it to look up the category's name or icon from
 * the API's category id string. A category missing from the map gives null or "", never an error.
 * Every enum conversion is done by ordinal position, so it depends on the declaration order of
 * both enums. An ordinal with no branch throws NoWhenBranchMatchedException.
 */
package app.events2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.category.Category;
import app.category.CategoryId;
import app.events.ActiveSpecialEvent;
import app.events.DifficultyLevel;
import app.events.Event;
import app.events.EventFormat;
import app.events.EventInstance;
import app.events.PartnerDetailsMapping;
import app.events.EventStatus;
import app.events.InstructorDetails;
import app.events.InstructorRole;
import app.events.PartnerDetails;
import app.events.TicketInfo2;
import app.places.LocationCoordinates;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import media2.EmbeddedMedia;
import media2.EmbeddedMediaKt;
import media2.Media;
import media2.MediaCategory;

import the.phoenix.shared.feature.events.api.model.ApiActiveSpecialEvent;
import the.phoenix.shared.feature.events.api.model.ApiBookingStatus;
import the.phoenix.shared.feature.events.api.model.ApiEvent;
import the.phoenix.shared.feature.events.api.model.ApiEventInstance;
import the.phoenix.shared.feature.events.api.model.ApiEventIntensity;
import the.phoenix.shared.feature.events.api.model.ApiEventType;
import the.phoenix.shared.feature.events.api.model.ApiInfoTag;
import the.phoenix.shared.feature.events.api.model.ApiInstructorDetails;
import the.phoenix.shared.feature.events.api.model.ApiInstructorStatus;
import the.phoenix.shared.feature.events.api.model.ApiPartnerDetails;
import the.phoenix.shared.feature.events.api.model.ApiTicketInfo;
import the.phoenix.shared.feature.medialib.ApiEmbeddedMediaCategory;

public final class ApiModelMappers {

    /**
     * Builds an ActiveSpecialEvent. A null event name becomes "", and a category missing from the
     * map gives an empty category name. The media comes from the API's imageUri and videoUri pair
     * through pairToMedia.
     */
    public static ActiveSpecialEvent toAnnouncement(ApiActiveSpecialEvent apiActiveSpecialEvent, Map<CategoryId, Category> map) {
        String eventId = apiActiveSpecialEvent.eventId;
        String eventName = apiActiveSpecialEvent.eventName;
        String eventTitle = eventName != null ? eventName : "";

        EventFormat mediaUrlEventEventFormat = toEventType(apiActiveSpecialEvent.eventType);
        String categoryId = apiActiveSpecialEvent.categoryId;
        // The category id must be non-null before it is wrapped in a CategoryId; a null id fails
        // here instead of producing a lookup that can never match.
        Intrinsics.checkNotNullParameter(categoryId, "value");
        Category category = map.get(new CategoryId(categoryId));
        String categoryName = category != null ? category.name : null;
        String categoryName2 = categoryName != null ? categoryName : "";

        Media streamMedia = EmbeddedMediaKt.pairToMedia(new Pair<>(apiActiveSpecialEvent.imageUri, apiActiveSpecialEvent.videoUri));
        Instant startTime = apiActiveSpecialEvent.startDate;
        Instant endTime = apiActiveSpecialEvent.endDate;
        return new ActiveSpecialEvent(eventId, eventTitle, mediaUrlEventEventFormat, categoryName2, streamMedia, startTime, endTime);
    }

    /**
     * Builds an Event. The category is used only for its icon, which stays null when the category
     * is absent from the map, unlike toEventInstance, which substitutes "".
     */
    public static Event toEvent(ApiEvent apiEvent, Map<CategoryId, Category> map) {
        String id = apiEvent.getId();
        String name = apiEvent.getName();
        long mediaUrlEventDuration = apiEvent.getDuration();
        String mediaUrlEventCategoryId = apiEvent.getLocationId();
        ApiEventIntensity intensityId = apiEvent.getIntensity();
        // Intensity is optional: a null stays null and is never passed to toEventIntensity, which
        // reads the ordinal directly.
        DifficultyLevel intensityLevel = intensityId != null ? toEventIntensity(intensityId) : null;

        // The category id is read and checked twice. This first copy goes into the Event
        // unchanged; the second copy is only the map key.
        String categoryId = apiEvent.getCategoryId();
        Intrinsics.checkNotNullParameter(categoryId, "value");
        String categoryKey = apiEvent.getCategoryId();
        Intrinsics.checkNotNullParameter(categoryKey, "value");
        Category category = map.get(new CategoryId(categoryKey));
        String categoryIconUri = category != null ? category.iconUri : null;

        String locationTag = apiEvent.getLocationTag();
        String locationInfo = apiEvent.getLocationInfo();
        String description = apiEvent.getDescription();
        String whatToBring = apiEvent.getWhatToBring();
        String mediaUrlEventInstructorName = apiEvent.getInstructorUserId();
        InstructorDetails instructor = toInstructor(apiEvent.getInstructor());
        String backDropUrl = apiEvent.getUri();
        String videoUri = apiEvent.getVideoUri();
        String previewImageUrl = apiEvent.getImageUri();

        // Media rule: when both video and image are present the result is StreamMedia, and when
        // only an image is present it is ImageMedia. When only a video is present, for example
        // videoUri "v" with imageUri null, the stream branch yields null, the fallback also needs
        // an image, and media ends up null.
        Media media = null;
        if (videoUri != null) {
            Media streamMedia = null;
            if (previewImageUrl != null) {
                streamMedia = new Media.VideoMedia.StreamMedia(videoUri, previewImageUrl);
            }
            media = streamMedia;
        }
        if (media == null) {
            media = previewImageUrl != null ? new Media.ImageMedia(previewImageUrl) : null;
        }
        Boolean isJoined = apiEvent.getUserJoined();
        // A missing joined flag counts as not joined.
        boolean booleanValue = isJoined != null ? isJoined.booleanValue() : false;

        return new Event(
                id,
                name,
                mediaUrlEventDuration,
                mediaUrlEventCategoryId,
                intensityLevel,
                categoryId,
                categoryIconUri,
                locationTag,
                locationInfo,
                description,
                whatToBring,
                mediaUrlEventInstructorName,
                instructor,
                backDropUrl,
                media,
                booleanValue
        );
    }

    /**
     * Builds an EventInstance. Category icon and name are looked up separately, each falling back
     * to "". The method also picks the media, coordinates, ticket, featured media, instructor
     * role, intensity and supporting instructors, then passes everything positionally to the
     * constructor.
     */
    public static EventInstance toEventInstance(ApiEventInstance apiEventInstance, Map<CategoryId, Category> map) {
        String categoryId = apiEventInstance.getCategoryId();
        Intrinsics.checkNotNullParameter(categoryId, "value");
        EventStatus infoTag = toInfoTag(apiEventInstance.getInfoTag());
        EventFormat eventType = toEventType(apiEventInstance.getEventType());

        String iconCategoryId = apiEventInstance.getCategoryId();
        Intrinsics.checkNotNullParameter(iconCategoryId, "value");
        Category category = map.get(new CategoryId(iconCategoryId));
        String categoryIconUri = category != null ? category.iconUri : null;
        // The icon and the name both fall back to "", so EventInstance always receives non-null
        // strings even when the category is missing from the map.
        if (categoryIconUri == null) {
            categoryIconUri = "";
        }

        String nameCategoryId = apiEventInstance.getCategoryId();
        Intrinsics.checkNotNullParameter(nameCategoryId, "value");
        Category category2 = map.get(new CategoryId(nameCategoryId));
        String categoryName = category2 != null ? category2.name : null;
        if (categoryName == null) {
            categoryName = "";
        }

        String locationTag = apiEventInstance.getLocationTag();
        String locationInfo = apiEventInstance.getLocationInfo();
        String locationName = apiEventInstance.getLocationName();
        Number latitude = apiEventInstance.getLocationLatitude();
        Number longitude = apiEventInstance.getLocationLongitude();
        LocationCoordinates locationCoordinates = null;
        // Coordinates are built only when both latitude and longitude are present. If either one
        // is null, locationCoordinates stays null rather than holding a half-filled pair.
        if (latitude != null) {
            locationCoordinates = longitude != null ? new LocationCoordinates(latitude.doubleValue(), longitude.doubleValue()) : null;
        }
        String id = apiEventInstance.getId();
        String videoUri = apiEventInstance.getVideoUri();
        String imageUri = apiEventInstance.getImageUri();

        // Uses the same media rule as toEvent: video with image gives a stream, an image alone
        // gives an image, and a video with no image gives null.
        Media media = null;
        if (videoUri != null) {
            Media mediaTo = null;
            if (imageUri != null) {
                mediaTo = new Media.VideoMedia.StreamMedia(videoUri, imageUri);
            }
            media = mediaTo;
        }
        if (media == null) {
            media = imageUri != null ? new Media.ImageMedia(imageUri) : null;
        }
        String description = apiEventInstance.getDescription();
        boolean isPaidEvent = apiEventInstance.isPaidEvent();
        TicketInfo2 ticketInfo = null;
        ApiTicketInfo apiTicketInfo = apiEventInstance.getTicketInfo();
        // The ticket fields are copied into a TicketInfo2 only when the API sends ticket info;
        // otherwise ticketInfo is null.
        if (apiTicketInfo != null) {
            String buttonText = apiTicketInfo.getName();
            String ticketInfo2 = apiTicketInfo.getDescription();
            String url = apiTicketInfo.getUri();
            ticketInfo = new TicketInfo2(buttonText, ticketInfo2, url);
        }
        String eventBookingLinkUrl = apiEventInstance.getUri();
        InstructorDetails instructor = toInstructor(apiEventInstance.getInstructor());
        String meetupInfo = apiEventInstance.getConnectDescription();
        // Featured media is derived separately by EmbeddedMediaKt.toMedia. embeddedMedia is
        // created only when that call returns media, and its category maps ordinal 0 to PLAYLIST
        // and ordinal 1 to VIDEO, or stays null when the API omits the category.
        Media featuredMedia = EmbeddedMediaKt.toMedia(apiEventInstance);
        EmbeddedMedia embeddedMedia = null;
        if (featuredMedia != null) {
            String mediaName = apiEventInstance.getMediaName();
            ApiEmbeddedMediaCategory apiMediaCategory = apiEventInstance.getMediaCategory();
            MediaCategory mediaCategory = null;
            if (apiMediaCategory != null) {
                int ordinal = apiMediaCategory.ordinal();
                if (ordinal == 0) {
                    mediaCategory = MediaCategory.PLAYLIST;
                } else if (ordinal == 1) {
                    mediaCategory = MediaCategory.VIDEO;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            embeddedMedia = new EmbeddedMedia(mediaName, featuredMedia, mediaCategory);
        }
        int telsaNoCount = apiEventInstance.getTelsaNoCount();
        boolean classFeatured = apiEventInstance.getClassFeatured();
        // Instructor status ordinal 0 maps to LEAD and ordinal 1 to SUPPORTING; a null status
        // leaves the role null.
        ApiInstructorStatus instructorStatus = apiEventInstance.getInstructorStatus();
        InstructorRole instructorRole = null;
        if (instructorStatus != null) {
            int ordinal = instructorStatus.ordinal();
            if (ordinal == 0) {
                instructorRole = InstructorRole.LEAD;
            } else if (ordinal == 1) {
                instructorRole = InstructorRole.SUPPORTING;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Despite its name, eventIntensity holds the instructor role. Likewise eventWhatToBring
        // holds the difficulty level, eventSpecialInstruction holds whatToBring, and mimeType
        // holds the special instruction, and they are passed in that order below.
        InstructorRole eventIntensity = instructorRole;
        ApiEventIntensity intensityId = apiEventInstance.getEventIntensityId();
        DifficultyLevel eventWhatToBring = intensityId != null ? toEventIntensity(intensityId) : null;
        String eventSpecialInstruction = apiEventInstance.getWhatToBring();
        String mimeType = apiEventInstance.getSpecialInstruction();
        // Each supporting instructor is mapped with toInstructor, keeping the list order. A null
        // list stays null, and an empty list becomes an empty list.
        Iterable supportingInstructors = apiEventInstance.getSupportingInstructors();
        List mediaType = null;
        if (supportingInstructors != null) {
            // The list is presized to the source collection's size, or to 10 when the source is
            // not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportingInstructors, 10));
            Iterator tagIterator = supportingInstructors.iterator();
            while (tagIterator.hasNext()) {
                arrayList.add(toInstructor((ApiInstructorDetails) tagIterator.next()));
            }
            mediaType = (List) arrayList;
        }
        List<InstructorDetails> uri2 = mediaType;
        String memberId = apiEventInstance.getClassSeriesExternalId();
        ApiPartnerDetails partner = apiEventInstance.getPartner();
        PartnerDetails toPartnerDetails = partner != null ? PartnerDetailsMapping.toPartnerDetails(partner) : null;

        // Arguments are positional, so their order must match the EventInstance constructor
        // exactly; the explicit null after locationCoordinates fills a slot that this mapping does
        // not supply.
        return new EventInstance(
                id,
                apiEventInstance.getEventId(),
                categoryId,
                apiEventInstance.getDate(),
                infoTag,
                apiEventInstance.getMaxNumberOfUsers(),
                apiEventInstance.getDuration(),
                apiEventInstance.getNumberOfAttendees(),
                toBookingStatusCode(apiEventInstance.getBookingStatusForUser()),
                apiEventInstance.getName(),
                apiEventInstance.getGetFeedbackLinkUrl(),
                eventType,
                categoryIconUri,
                categoryName,
                locationTag,
                locationInfo,
                locationName,
                locationCoordinates,
                null,
                media,
                description,
                isPaidEvent,
                ticketInfo,
                eventBookingLinkUrl,
                instructor,
                meetupInfo,
                telsaNoCount,
                embeddedMedia,
                classFeatured,
                eventIntensity,
                eventWhatToBring,
                eventSpecialInstruction,
                mimeType,
                uri2,
                memberId,
                toPartnerDetails
        );
    }

    /**
     * Inverse of toEventIntensity: ordinals 0 to 3 map to LOW, MEDIUM, HIGH and ALL_LEVELS in that
     * order.
     */
    public static ApiEventIntensity toApiEventIntensity(DifficultyLevel intensity) {
        Intrinsics.checkNotNullParameter(intensity, "<this>");
        int index = intensity.ordinal();
        if (index == 0) {
            return ApiEventIntensity.LOW;
        }
        if (index == 1) {
            return ApiEventIntensity.MEDIUM;
        }
        if (index == 2) {
            return ApiEventIntensity.HIGH;
        }
        if (index == 3) {
            return ApiEventIntensity.ALL_LEVELS;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Inverse of toEventType: ordinals 0 to 2 map to LIVE_STREAM, IN_PERSON and ON_DEMAND.
     */
    public static ApiEventType toApiEventType(EventFormat eventFormat) {
        Intrinsics.checkNotNullParameter(eventFormat, "<this>");
        int type = eventFormat.ordinal();
        if (type == 0) {
            return ApiEventType.LIVE_STREAM;
        }
        if (type == 1) {
            return ApiEventType.IN_PERSON;
        }
        if (type == 2) {
            return ApiEventType.ON_DEMAND;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Maps the booking status ordinal n to the integer code n + 1, giving codes 1 to 6; for
     * example, the third constant (ordinal 2) becomes 3. There is no null check, so a null status
     * throws a NullPointerException at ordinal().
     */
    public static int toBookingStatusCode(ApiBookingStatus bookingStatus) {
        int status = bookingStatus.ordinal();
        if (status == 0) {
            return 1;
        }
        if (status == 1) {
            return 2;
        }
        if (status == 2) {
            return 3;
        }
        if (status == 3) {
            return 4;
        }
        if (status == 4) {
            return 5;
        }
        if (status == 5) {
            return 6;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * There is no null check here, so callers test for null first, as toEvent and toEventInstance
     * do.
     */
    public static DifficultyLevel toEventIntensity(ApiEventIntensity intensity) {
        int index = intensity.ordinal();
        if (index == 0) {
            return DifficultyLevel.LOW;
        }
        if (index == 1) {
            return DifficultyLevel.MEDIUM;
        }
        if (index == 2) {
            return DifficultyLevel.HIGH;
        }
        if (index == 3) {
            return DifficultyLevel.ALL_LEVELS;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 2 map to LIVE_STREAM, IN_PERSON and ON_DEMAND, the same positions
     * toApiEventType reverses.
     */
    public static EventFormat toEventType(ApiEventType eventType) {
        Intrinsics.checkNotNullParameter(eventType, "<this>");
        int intensity = eventType.ordinal();
        if (intensity == 0) {
            return EventFormat.LIVE_STREAM;
        }
        if (intensity == 1) {
            return EventFormat.IN_PERSON;
        }
        if (intensity == 2) {
            return EventFormat.ON_DEMAND;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A null tag is turned into index -1 and yields NONE, the same result as ordinal 0. Ordinals 1
     * to 6 map in order, so ordinal 3 gives CANCELED, and any higher ordinal throws.
     */
    public static EventStatus toInfoTag(ApiInfoTag value) {
        int index = value == null ? -1 : value.ordinal();
        if (index != -1) {
            if (index != 0) {
                if (index == 1) {
                    return EventStatus.STARTING_SOON;
                }
                if (index == 2) {
                    return EventStatus.HAPPENING_NOW;
                }
                if (index == 3) {
                    return EventStatus.CANCELED;
                }
                if (index == 4) {
                    return EventStatus.FEEDBACK_NEEDED;
                }
                if (index == 5) {
                    return EventStatus.FINISHED;
                }
                if (index == 6) {
                    return EventStatus.FULL;
                }
                throw new NoWhenBranchMatchedException();
            }
            return EventStatus.NONE;
        }
        return EventStatus.NONE;
    }

    /**
     * Copies id, email, avatar image, first name and last name into InstructorDetails in that
     * positional order; the local variable names do not describe their contents.
     */
    public static InstructorDetails toInstructor(ApiInstructorDetails apiInstructorDetails) {
        String uri2 = apiInstructorDetails.getId();
        String categoryIconUri = apiInstructorDetails.getEmail();
        String locationName = apiInstructorDetails.getAvatarImageUri();
        String locationId = apiInstructorDetails.getFirstName();
        return new InstructorDetails(uri2, categoryIconUri, locationName, locationId, apiInstructorDetails.getLastName());
    }
}
