package ui.theme;

/**
 * The theme a ui.span.ThemedSpan draws with; the span reads its packed value. Written from that
 * one use.
 */
public final class Theme {
    public long value;
}
