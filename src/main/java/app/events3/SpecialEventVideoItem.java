/*
 * Immutable list item for a special event video, identified by its event ID and exposing its Media
 * as the data source. equals and hashCode both cover the same six fields, so two items match only
 * when date, type, category, ID, media and title all agree. Any new field must be added to equals,
 * hashCode and toString together to keep them consistent.
 */
package app.events3;

import app.ui.permission.DataSourceProvider;
import kotlin.jvm.internal.Intrinsics;
import media2.Media;

import app.events.EventStatusUtils;

public final class SpecialEventVideoItem implements DataSourceProvider {
  public final String categoryName;
  public final String date;
  public final String eventId;
  public final String eventType;
  /**
   * Nullable: the constructor checks every other argument but not media.
   */
  public final Media media;
  public final String title;

  public SpecialEventVideoItem(String date, String eventType, String categoryName, String id, String title, Media media) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(eventType, "eventType");
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.date = date;
    this.eventType = eventType;
    this.categoryName = categoryName;
    this.eventId = id;
    this.media = media;
    this.title = title;
  }

  @Override // app.ui.permission.DataSourceProvider
  public final Object getId() {
    return this.eventId;
  }

  @Override // app.ui.permission.DataSourceProvider
  public final Media getDataSource() {
    return this.media;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpecialEventVideoItem)) {
      return false;
    }
    SpecialEventVideoItem specialEventVideoItem = (SpecialEventVideoItem) other;
    if (!Intrinsics.areEqual(this.date, specialEventVideoItem.date) || !Intrinsics.areEqual(this.eventType, specialEventVideoItem.eventType) || !Intrinsics.areEqual(this.categoryName, specialEventVideoItem.categoryName) || !Intrinsics.areEqual(this.eventId, specialEventVideoItem.eventId) || !Intrinsics.areEqual(this.media, specialEventVideoItem.media) || !Intrinsics.areEqual(this.title, specialEventVideoItem.title)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int combinedHash = EventStatusUtils.combineHash(this.eventId, EventStatusUtils.combineHash(this.categoryName, EventStatusUtils.combineHash(this.eventType, this.date.hashCode() * 31, 31), 31), 31);
    // A null media contributes 0 to the hash instead of throwing.
    Media media = this.media;
    // The running hash of date, eventType, categoryName and eventId goes through combineHash with
    // multiplier 31. Media is then added, the sum is multiplied by 31, and the title hash is added
    // last.
    return this.title.hashCode() + ((combinedHash + (media == null ? 0 : media.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    // The printed prefix reads VideoItemSpecialEvent rather than the class name, and the ID is
    // printed as id.
    StringBuilder sb = new StringBuilder("VideoItemSpecialEvent(date=");
    sb.append(this.date);
    sb.append(", eventType=");
    sb.append(this.eventType);
    sb.append(", categoryName=");
    sb.append(this.categoryName);
    sb.append(", id=");
    sb.append(this.eventId);
    sb.append(", media=");
    sb.append(this.media);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(')');
    return sb.toString();
  }
}
