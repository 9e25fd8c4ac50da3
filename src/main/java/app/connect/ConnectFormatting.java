/*
 * Static helpers that append an int and a suffix, build a Kotlin KType for a one-argument generic,
 * fold an int into a running hash, and map status codes 1 to 4 to lower- or upper-case names.
 */
package app.connect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ConnectFormatting {
	public static String appendPair(StringBuilder builder, int value, String suffix) {
		builder.append(value);
		builder.append(suffix);
		return builder.toString();
	}

	public static KType typeOf(Class argumentClass, Class typeClass) {
		// Builds typeClass<argumentClass> with an invariant argument; for example, List and String
		// give List<String>.
		return Reflection.typeOf(typeClass, KTypeProjection.Companion.invariant(Reflection.typeOf(argumentClass)));
	}

	public static String statusValue(int status) {
		if (status == 1) {
			return "pending";
		}
		if (status == 2) {
			return "completed";
		}
		if (status == 3) {
			return "expired";
		}
		if (status != 4) {
			// Any code outside 1 to 4 ends here, and throw null raises a NullPointerException.
			throw null;
		}
		return "unknown";
	}

	public static int combineHash(int value, int hash, int multiplier) {
		// Integer.hashCode returns the int itself, so value 5, hash 10 and multiplier 31 give (5 +
		// 10) * 31 = 465.
		return (Integer.hashCode(value) + hash) * multiplier;
	}

	public static String statusName(int status) {
		if (status == 1) {
			return "PENDING";
		}
		if (status == 2) {
			return "COMPLETED";
		}
		if (status == 3) {
			return "EXPIRED";
		}
		if (status == 4) {
			return "UNKNOWN";
		}
		// Unlike statusValue, an unknown code returns the text "null" instead of throwing.
		return "null";
	}
}
