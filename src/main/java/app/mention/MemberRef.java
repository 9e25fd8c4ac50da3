/*
 * Common contract for mention types that expose a member identifier string.
 */
package app.mention;

public interface MemberRef {
    String getMemberId();
}
