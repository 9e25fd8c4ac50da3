/*
 * Immutable value holding one event's details: identity and name, a duration, location data,
 * intensity, category, descriptive texts, instructor, a link, media and a joined flag. The
 * constructor stores all sixteen fields without checks. equals compares the fields in constructor
 * order, and hashCode folds them in that same order with multiplier 31. toString prints every
 * field and renders categoryId through CategoryId.formatValue. Most text fields count as 0 in the
 * hash when null, but id, categoryId, instructorUserId and instructor are hashed directly, so they
 * must be non-null whenever hashCode runs.
 */
package app.events;

import app.category.CategoryId;

import media2.Media;
import kotlin.jvm.internal.Intrinsics;

public final class Event {
	public final String categoryIconUri;
	public final String categoryId;
	public final String description;
	public final long duration;
	public final DifficultyLevel eventIntensity;
	public final String id;
	public final InstructorDetails instructor;
	public final String instructorUserId;
	public final boolean isUserJoined;
	public final String locationId;
	public final String locationInfo;
	public final String locationTag;
	public final Media media;
	public final String name;
	public final String uri;
	public final String whatToBring;

	/**
	 * Nothing is validated here; callers must pass a non-null id, categoryId, instructorUserId and
	 * instructor for hashCode to succeed later.
	 */
	public Event(String id, String name, long duration, String locationId, DifficultyLevel eventIntensity, String categoryId, String categoryIconUri, String locationTag, String locationInfo, String description, String whatToBring, String instructorUserId, InstructorDetails instructor, String uri, Media media, boolean isUserJoined) {
		this.id = id;
		this.name = name;
		this.duration = duration;
		this.locationId = locationId;
		this.eventIntensity = eventIntensity;
		this.categoryId = categoryId;
		this.categoryIconUri = categoryIconUri;
		this.locationTag = locationTag;
		this.locationInfo = locationInfo;
		this.description = description;
		this.whatToBring = whatToBring;
		this.instructorUserId = instructorUserId;
		this.instructor = instructor;
		this.uri = uri;
		this.media = media;
		this.isUserJoined = isUserJoined;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Event)) {
			return false;
		}
		Event other = (Event) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		// duration is a primitive long, so it is compared by value with != rather than through
		// areEqual.
		if (this.duration != other.duration) {
			return false;
		}
		if (!Intrinsics.areEqual(this.locationId, other.locationId)) {
			return false;
		}
		// eventIntensity is compared by reference, so two distinct DifficultyLevel objects count
		// as different even if their equals would match.
		if (this.eventIntensity != other.eventIntensity) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryIconUri, other.categoryIconUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.locationTag, other.locationTag)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.locationInfo, other.locationInfo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, other.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.whatToBring, other.whatToBring)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instructorUserId, other.instructorUserId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instructor, other.instructor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uri, other.uri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.media, other.media)) {
			return false;
		}
		// The joined flag is compared last, matching its last place in hashCode and toString.
		if (this.isUserJoined != other.isUserJoined) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// id is hashed with no null guard, unlike name and the other optional fields below.
		int hash = this.id.hashCode() * 31;
		String name = this.name;
		hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
		// duration is folded by LongHashUtils.combineHash with the same multiplier 31.
		hash = hashing.LongHashUtils.combineHash(this.duration, hash, 31);
		String locationId = this.locationId;
		hash = (hash + (locationId == null ? 0 : locationId.hashCode())) * 31;
		DifficultyLevel eventIntensity = this.eventIntensity;
		hash = (hash + (eventIntensity == null ? 0 : eventIntensity.hashCode())) * 31;
		hash = EventStatusUtils.combineHash(this.categoryId, hash, 31);
		String categoryIconUri = this.categoryIconUri;
		hash = (hash + (categoryIconUri == null ? 0 : categoryIconUri.hashCode())) * 31;
		String locationTag = this.locationTag;
		hash = (hash + (locationTag == null ? 0 : locationTag.hashCode())) * 31;
		String locationInfo = this.locationInfo;
		hash = (hash + (locationInfo == null ? 0 : locationInfo.hashCode())) * 31;
		String description = this.description;
		hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
		String whatToBring = this.whatToBring;
		hash = (hash + (whatToBring == null ? 0 : whatToBring.hashCode())) * 31;
		hash = EventStatusUtils.combineHash(this.instructorUserId, hash, 31);
		// instructor contributes its own hashCode, so it must be non-null at this point.
		hash = (this.instructor.hashCode() + hash) * 31;
		String uri = this.uri;
		hash = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
		Media media = this.media;
		hash = (hash + (media != null ? media.hashCode() : 0)) * 31;
		// The flag adds 1 when true and 0 when false, with no final multiply; for example, a
		// running value of 100 ends as 101 for a joined user.
		return hash + (this.isUserJoined ? 1 : 0);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Event(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", duration=");
		sb.append(this.duration);
		sb.append(", locationId=");
		sb.append(this.locationId);
		sb.append(", eventIntensity=");
		sb.append(this.eventIntensity);
		sb.append(", categoryId=");
		// The cast picks StringBuilder.append(Object), and the printed form of categoryId follows
		// whatever CategoryId.formatValue returns.
		sb.append((Object) CategoryId.formatValue(this.categoryId));
		sb.append(", categoryIconUri=");
		sb.append(this.categoryIconUri);
		sb.append(", locationTag=");
		sb.append(this.locationTag);
		sb.append(", locationInfo=");
		sb.append(this.locationInfo);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", whatToBring=");
		sb.append(this.whatToBring);
		sb.append(", instructorUserId=");
		sb.append(this.instructorUserId);
		sb.append(", instructor=");
		sb.append(this.instructor);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(", media=");
		sb.append(this.media);
		sb.append(", isUserJoined=");
		return sb.append(this.isUserJoined).append(')').toString();
	}
}
