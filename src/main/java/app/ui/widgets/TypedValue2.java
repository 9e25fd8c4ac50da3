/*
 * A small family of values that each carry their content as payload: ByteArrayValue holds a byte
 * array and RemoteValue holds a String. RemoteValue has value equality on its string, while
 * ByteArrayValue keeps Object identity equality.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypedValue2 {
    public final Object payload;

    public TypedValue2(Object obj) {
        this.payload = obj;
    }

    public static final class ByteArrayValue extends TypedValue2 {
        public final byte[] bytes;

        public ByteArrayValue(byte[] bArr) {
            super(bArr);
            // bytes and payload refer to the same array, so a change made through one is seen
            // through the other.
            this.bytes = bArr;
        }
    }

    public static final class RemoteValue extends TypedValue2 {
        public final String value;

        public RemoteValue(String str) {
            super(str);
            this.value = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemoteValue)) {
                return false;
            }
            RemoteValue remoteValue = (RemoteValue) other;
            // areEqual lets two null values compare equal, which matches the hashCode of 0 for
            // null.
            if (!Intrinsics.areEqual(this.value, remoteValue.value)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String str = this.value;
            return str == null ? 0 : str.hashCode();
        }

        public final String toString() {
            // Prints as Remote(value=...), for example Remote(value=null) when no string was
            // given.
            return new StringBuilder("Remote(value=").append(this.value).append(')').toString();
        }
    }
}
