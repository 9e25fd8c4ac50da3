package specialevent;

import androidx.annotation.Nullable;

import kotlin.jvm.JvmInline;

/**
 * Wraps one int of flags. Equality compares only flags and the hash is the flags' own hash, so
 * equal values always hash alike and work as map keys.
 */
@JvmInline
public final class ViewRenderingState {
  public final int flags;

  public ViewRenderingState(final int flags) {
    this.flags = flags;
  }

  /**
   * @return {@code true} if this object is equal to the provided object.
   */
  @java.lang.Override
  public boolean equals(final @Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewRenderingState)) return false;
    final int thisFlags = flags;
    final int otherFlags = ((ViewRenderingState) other).flags;
    if (thisFlags != otherFlags) return false;
    return true;
  }

  /**
   * @return hash code value of this object.
   */
  @java.lang.Override
  public int hashCode() {
    return Integer.hashCode(flags);
  }

  /**
   * @return {@link String} representation of this object.
   */
  @java.lang.Override
  public String toString() {
    return "ViewRenderingState(flags=" + flags + ')';
  }
}
