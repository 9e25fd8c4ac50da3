/*
 * Stand-in for AndroidX CardView's R8-renamed inner delegate (CardView's own implementation of the
 * card delegate; no plain jar of CardView can be had here), under the binary name the app's
 * R8-merged classes use: a (the card's background drawable), this$0 (the card) and a(l, t, r, b),
 * which sets the card's shadow padding as the card's padding.
 */
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

public class CardView$a implements p.a_2 {
    public Drawable a;
    public final CardView this$0;

    public CardView$a(CardView card) {
        this.this$0 = card;
    }

    public void a(int left, int top, int right, int bottom) {
        this$0.setPadding(left, top, right, bottom);
    }
}
