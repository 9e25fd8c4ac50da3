/*
 * Value object that pairs an event instance id with a cancellation note; both are required to be
 * non-null, and equals, hashCode and toString cover them in the same order.
 */
package app.events;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteEventInstance {
	public final String cancelationNote;
	public final String eventInstanceId;

	public DeleteEventInstance(String eventInstanceId, String cancelationNote) {
		Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
		Intrinsics.checkNotNullParameter(cancelationNote, "cancelationNote");
		this.eventInstanceId = eventInstanceId;
		this.cancelationNote = cancelationNote;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeleteEventInstance(eventInstanceId=");
		sb.append(this.eventInstanceId);
		sb.append(", cancelationNote=");
		return sb.append(this.cancelationNote).append(')').toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DeleteEventInstance)) {
			return false;
		}
		DeleteEventInstance deleteEventInstance = (DeleteEventInstance) obj;
		if (!Intrinsics.areEqual(this.eventInstanceId, deleteEventInstance.eventInstanceId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cancelationNote, deleteEventInstance.cancelationNote)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Computes hash(id) * 31 + hash(note); for example, an id hashing to 2 and a note hashing
		// to 5 give 2 * 31 + 5 = 67.
		return this.cancelationNote.hashCode() + (this.eventInstanceId.hashCode() * 31);
	}
}
