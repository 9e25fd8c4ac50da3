/*
 * Stand-in for an obfuscated AndroidX CardView internal (no plain jar of CardView can be had here):
 * the delegate through which the card's background implementation reaches its card. The app's
 * R8-merged classes take it and cast it to androidx.cardview.widget.CardView$a.
 */
package p;

public interface a_2 {
}
