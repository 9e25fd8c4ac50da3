/*
 * Abstract base type that exposes one shared anonymous instance, EMPTY, and declares nothing else.
 */
package app.net;

public abstract class Placeholder {
    public static final Placeholder EMPTY = new Placeholder() {
    };
}
