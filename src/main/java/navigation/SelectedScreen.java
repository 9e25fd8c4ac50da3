/*
 * Immutable value pairing a selected menu item id with a visibility flag, with equality, hashing
 * and text form all based on both fields.
 */
package navigation;

public final class SelectedScreen {

    public final int screenId;
    public final boolean isVisible;

    @Override
    public final String toString() {
        // Prints as SelectedScreen(screenId=5, isVisible=true) for id 5 and a visible screen.
        StringBuilder sb =
                new StringBuilder("SelectedScreen(screenId=");
        sb.append(this.screenId);
        sb.append(", isVisible=");
        return sb
                .append(this.isVisible)
                .append(')').toString();
    }

    public SelectedScreen(int screenId, boolean isVisible) {
        this.screenId = screenId;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedScreen)) {
            return false;
        }
        SelectedScreen selectedScreen = (SelectedScreen) obj;
        int i = this.screenId;
        SelectedScreen other =
                selectedScreen;
        // Two selections are equal only when both the id and the flag match.
        if (i != other.screenId) {
            return false;
        }
        boolean z = this.isVisible;
        boolean otherVisible = other.isVisible;
        if (z == otherVisible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id 5 and visible true: 5 * 31 + 1 = 156; the same id hidden gives 155.
        int result = Integer.hashCode(this.screenId) * 31;
        return result + (this.isVisible ? 1 : 0);
    }
}
