/*
 * Value object for one pointer in an input event. It carries the pointer id, uptime, screen and
 * local positions, down flag, pointer type, enter/exit flag, historical samples and scroll delta.
 * Positions and the scroll delta are packed longs that are compared and printed through
 * OffsetUtils, and the id goes through PointerId. equals, hashCode and toString all cover the same
 * nine fields.
 */
package app.input2;

import a1.OffsetUtils;
import b8.LongHashUtils;
import kotlin.jvm.internal.Intrinsics;
import f1.ListHashUtils;
import app.connect.ConnectFormatting;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {

    /**
     * Packed pointer id, compared with PointerId.equalsValue rather than ==.
     */
    public final long id;

    public final long uptime;

    public final long positionOnScreen;

    public final long position;

    public final boolean down;

    /**
     * Pointer type code: 1 touch, 2 mouse, 3 stylus, 4 eraser; any other value prints as Unknown.
     */
    public final int type;

    public final boolean issuesEnterExit;

    /**
     * Earlier samples for this pointer. It is held by reference, so later changes to the passed
     * list change equals and hashCode.
     */
    public final List<HistoricalChange> historical;

    public final long scrollDelta;

    /**
     * Stores every argument directly, with no null checks or copies.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, int type, boolean issuesEnterExit, ArrayList historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /**
     * Throwing null raises a NullPointerException, so this constructor can never produce an
     * instance.
     */
    public PointerInputEventData() {
        throw null;
    }

    /**
     * Folds fields in the same order as equals, multiplying by 31 after each one. The two booleans
     * contribute 1 or 0 before the multiply.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int uptimeHash = LongHashUtils.combineLong(this.uptime, idHash, 31);
        long positionOnScreen = this.positionOnScreen;
        int marker = OffsetUtils.initMarker;
        int screenHash = LongHashUtils.combineLong(positionOnScreen, uptimeHash, 31);
        int positionHash = LongHashUtils.combineLong(this.position, screenHash, 31);
        int downHash = (positionHash + (this.down ? 1 : 0)) * 31;
        int typeHash = ConnectFormatting.combineInt(this.type, downHash, 31);
        int enterExitHash = (typeHash + (this.issuesEnterExit ? 1 : 0)) * 31;
        int historicalHash = ListHashUtils.combineList(this.historical, enterExitHash, 31);
        // The scroll delta is added last without a further multiply.
        return Long.hashCode(this.scrollDelta) + historicalHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append((Object) PointerId.describe(this.id));
        builder.append(", uptime=");
        builder.append(this.uptime);
        builder.append(", positionOnScreen=");
        builder.append((Object) OffsetUtils.describe(this.positionOnScreen));
        builder.append(", position=");
        builder.append((Object) OffsetUtils.describe(this.position));
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", type=");
        // Falls back to Unknown for codes outside 1 to 4, such as 0 or 5.
        String str = "Unknown";
        if (this.type == 1) {
            str = "Touch";
        } else if (this.type == 2) {
            str = "Mouse";
        } else if (this.type == 3) {
            str = "Stylus";
        } else if (this.type == 4) {
            str = "Eraser";
        }
        builder.append(str);
        builder.append(", issuesEnterExit=");
        builder.append(this.issuesEnterExit);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append((Object) OffsetUtils.describe(this.scrollDelta));
        builder.append(')');
        return builder.toString();
    }

    /**
     * Scalar fields use ==, while packed offsets and the id go through their own equality helpers,
     * and the list uses null-safe equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        if (!PointerId.equalsValue(this.id, pointerInputEventData.id)) {
            return false;
        }
        if (this.uptime != pointerInputEventData.uptime) {
            return false;
        }
        if (!OffsetUtils.isEqual(this.positionOnScreen, pointerInputEventData.positionOnScreen)) {
            return false;
        }
        if (!OffsetUtils.isEqual(this.position, pointerInputEventData.position)) {
            return false;
        }
        if (this.down != pointerInputEventData.down) {
            return false;
        }
        if (this.type != pointerInputEventData.type) {
            return false;
        }
        if (this.issuesEnterExit != pointerInputEventData.issuesEnterExit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historical, pointerInputEventData.historical)) {
            return false;
        }
        if (!OffsetUtils.isEqual(this.scrollDelta, pointerInputEventData.scrollDelta)) {
            return false;
        }
        return true;
    }
}
