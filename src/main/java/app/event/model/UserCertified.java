/*
 * Wraps a single boolean as a value class. equals compares the flag, hashCode returns 1 for true
 * and 0 for false, and toString prints IsUserCertified(value=...).
 */
package app.event.model;

import kotlin.jvm.JvmInline;

@JvmInline
public final class UserCertified {
    public final boolean value;

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UserCertified) && this.value == ((UserCertified) obj).value;
    }

    public UserCertified(boolean value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        boolean value = this.value;
        if (value) {
            return value ? 1 : 0;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IsUserCertified(value=");
        sb.append(this.value);
        return sb.append(')').toString();
    }
}
