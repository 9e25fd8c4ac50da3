/*
 * Provides a hash step for string fields and maps booking status codes 1 to 6 to upper-case names;
 * any other code gives the text "null".
 */
package app.events;

public final class EventStatusUtils {
	public static int combineHash(String value, int hash, int multiplier) {
		// value must be non-null; for example, hash 62, a value hashing to 1 and multiplier 31
		// give (1 + 62) * 31 = 1953.
		return (value.hashCode() + hash) * multiplier;
	}

	public static String bookingStatusName(int status) {
		if (status == 1) {
			return "BOOKED";
		}
		if (status == 2) {
			return "CANCELED";
		}
		if (status == 3) {
			return "FEEDBACK_NEEDED";
		}
		if (status == 4) {
			return "FINISHED";
		}
		if (status == 5) {
			return "AVAILABLE";
		}
		if (status == 6) {
			return "FULL";
		}
		return "null";
	}
}
