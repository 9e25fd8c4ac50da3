/*
 * Immutable value describing a special event, with an id, a name, a format, a category, optional
 * media, a start instant and an optional end instant. equals compares all seven fields. hashCode
 * folds the same fields in the same order with multiplier 31, and toString lists them. Two events
 * with identical fields therefore behave as one key in hash-based collections.
 */
package app.events;

import kotlinx.datetime.Instant;

import media2.Media;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveSpecialEvent {
	public final String categoryName;
	public final Instant endDate;
	public final EventFormat eventType;
	public final String id;
	public final Media media;
	public final String name;
	public final Instant startDate;

	public ActiveSpecialEvent(String id, String name, EventFormat eventType, String categoryName, Media media, Instant startDate, Instant endDate) {
		// Only id and startDate are checked for null at construction; the other five fields are
		// stored as given.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(startDate, "startDate");
		this.id = id;
		this.name = name;
		this.eventType = eventType;
		this.categoryName = categoryName;
		this.media = media;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public int hashCode() {
		// Starts from hash(id) * 31, adds hash(name) and multiplies by 31 again. name, eventType
		// and categoryName must be non-null here, while media and endDate count as 0 when null.
		int hash = EventStatusUtils.combineHash(this.name, this.id.hashCode() * 31, 31);
		hash = (this.eventType.hashCode() + hash) * 31;
		hash = EventStatusUtils.combineHash(this.categoryName, hash, 31);
		Media media = this.media;
		hash = (hash + (media == null ? 0 : media.hashCode())) * 31;
		hash = (this.startDate.hashCode() + hash) * 31;
		Instant instant = this.endDate;
		// The last field is added without a trailing multiply; for example, a running 310 with
		// endDate null returns 310.
		return hash + (instant != null ? instant.hashCode() : 0);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ActiveSpecialEvent(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", eventType=");
		sb.append(this.eventType);
		sb.append(", categoryName=");
		sb.append(this.categoryName);
		sb.append(", media=");
		sb.append(this.media);
		sb.append(", startDate=");
		sb.append(this.startDate);
		sb.append(", endDate=");
		sb.append(this.endDate);
		sb.append(')');
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActiveSpecialEvent)) {
			return false;
		}
		ActiveSpecialEvent other = (ActiveSpecialEvent) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		// eventType is compared by reference, not through equals.
		if (this.eventType != other.eventType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.media, other.media)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
			return false;
		}
		return true;
	}
}
