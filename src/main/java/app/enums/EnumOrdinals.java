package app.enums;

/**
 * Ordinal of an enum kept as its int code (1 for the first constant, 2 for the second, ...), as
 * TeamInfo and the role checks beside it read it. Written from its callers.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
