/*
 * Models the state the announcements screen receives; the one subtype shown, Announcements, wraps
 * a list of announcements with value semantics, so two states holding equal lists compare equal
 * and hash alike.
 */
package app.announcements;

import app.announcement.Announcement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AnnouncementsState {
	public static final class Announcements extends AnnouncementsState {
		public final List<Announcement> list;

		public Announcements(List<Announcement> list) {
			super();
			// A null list throws here, before the field is set.
			Intrinsics.checkNotNullParameter(list, "list");
			this.list = list;
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Announcements(list=");
			sb.append(this.list);
			sb.append(')');
			return sb.toString();
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Announcements)) {
				return false;
			}
			Announcements other = (Announcements) obj;
			if (!Intrinsics.areEqual(this.list, other.list)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// Delegates to the list, so the hash follows the same contents that equals compares.
			return this.list.hashCode();
		}
	}
}
