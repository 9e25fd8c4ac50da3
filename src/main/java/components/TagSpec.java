package components;

/**
 * How a StatusTag looks: its text and background colour resources, and whether the card draws its
 * border.
 */
public final class TagSpec {
    public final int textColor;
    public final int backgroundColor;
    public final boolean hasBorder;

    public TagSpec(int textColor, int backgroundColor, boolean hasBorder) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.hasBorder = hasBorder;
    }
}
