/*
 * Checks that RoleLookup.fromLevel maps level 3 to STAFF and 5 to MEMBER, and answers UNKNOWN for
 * an unlisted level like 7 or null.
 */
package app.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemberRoleTest {

    @Test
    public void levelFindsItsRoleAndAnythingElseIsUnknown() {
        assertEquals(MemberRole.STAFF, MemberRole.RoleLookup.fromLevel(3));
        assertEquals(MemberRole.MEMBER, MemberRole.RoleLookup.fromLevel(5));
        assertEquals(MemberRole.UNKNOWN, MemberRole.RoleLookup.fromLevel(7));
        assertEquals(MemberRole.UNKNOWN, MemberRole.RoleLookup.fromLevel(null));
    }
}
