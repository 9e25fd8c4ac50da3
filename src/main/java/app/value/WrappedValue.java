package app.value;

/**
 * A value handed to app.viewmodel.ValueHolder, which keeps it as a plain Object. Written from that
 * one use, which calls no member on it.
 */
public interface WrappedValue {
}
