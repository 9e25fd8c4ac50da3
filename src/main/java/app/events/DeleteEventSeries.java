/*
 * Value object for a removal request across a series. It holds a series external id, a
 * cancellation note and a repeatingEditStart string, and the constructor null-checks all three in
 * one call. equals, hashCode and toString each use the three fields in constructor order, so equal
 * requests also hash alike.
 */
package app.events;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteEventSeries {
	public final String cancelationNote;
	public final String classSeriesExternalId;
	public final String repeatingEditStart;

	public DeleteEventSeries(String classSeriesExternalId, String cancelationNote, String repeatingEditStart) {
		// Arguments alternate value and parameter name, in constructor order.
		preconditions.ParameterChecks.checkNotNullParameters(classSeriesExternalId, "classSeriesExternalId", cancelationNote, "cancelationNote", repeatingEditStart, "repeatingEditStart");
		this.classSeriesExternalId = classSeriesExternalId;
		this.cancelationNote = cancelationNote;
		this.repeatingEditStart = repeatingEditStart;
	}

	public int hashCode() {
		// Computes (hash(id) * 31 + hash(note)) * 31 + hash(repeatingEditStart); for example,
		// hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
		return this.repeatingEditStart.hashCode() + EventStatusUtils.combineHash(this.cancelationNote, this.classSeriesExternalId.hashCode() * 31, 31);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeleteEventSeries(classSeriesExternalId=");
		sb.append(this.classSeriesExternalId);
		sb.append(", cancelationNote=");
		sb.append(this.cancelationNote);
		sb.append(", repeatingEditStart=");
		return sb.append(this.repeatingEditStart).append(')').toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DeleteEventSeries)) {
			return false;
		}
		DeleteEventSeries deleteEventSeries = (DeleteEventSeries) obj;
		if (!Intrinsics.areEqual(this.classSeriesExternalId, deleteEventSeries.classSeriesExternalId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cancelationNote, deleteEventSeries.cancelationNote)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.repeatingEditStart, deleteEventSeries.repeatingEditStart)) {
			return false;
		}
		return true;
	}
}
