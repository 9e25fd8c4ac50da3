/*
 * Span for a clickable stretch of create-account text. A click runs the supplied action, and the
 * text is drawn underlined in a bold form of a font loaded through the owning fragment's context.
 */
package account.callbacks;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class ClickableLink extends ClickableSpan {
    public ClickableLink(Function0<Unit> action, CreateAccountFragment owner) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.action.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setUnderlineText(true);
        // requireContext throws when the fragment is detached, so the span must be drawn only
        // while its fragment is attached. If getFont returns null, Typeface.create falls back to a
        // bold default family.
        Typeface font = ResourcesCompat.getFont(this.owner.requireContext(), R.font.circular_500_medium);
        // Bold is applied on top of the loaded font.
        Typeface typeface = Typeface.create(font, Typeface.BOLD);
        ds.setTypeface(typeface);
    }

    public final Function0<Unit> action;
    public final CreateAccountFragment owner;
}
