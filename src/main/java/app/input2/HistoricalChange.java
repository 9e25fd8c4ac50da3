/*
 * Immutable pair of an uptime in milliseconds and a packed long position; toString renders the
 * position through a1.d_2.h rather than as raw digits.
 */
package app.input2;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(final long uptimeMillis, final long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) a1.d_2.h(this.position));
        sb.append(')');
        return sb.toString();
    }
}
