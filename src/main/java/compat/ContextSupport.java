package compat;

/** Lock shared by the context helpers. */
public final class ContextSupport {
    public static final Object lock = new Object();

    private ContextSupport() {
    }
}
