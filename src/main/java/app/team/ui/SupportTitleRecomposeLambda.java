/*
 * Keeps one set of SyraRoRow arguments for the composer to replay. Title, subtitle, label and
 * modifier are fixed at construction along with both flag words, and each invoke hands them to
 * SyraRoComponents.SyraRoRow in the same order. Since no field changes, every replay repeats the
 * captured call.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes SyraRoComponents.SyraRoRow with the captured title, subtitle,
 * label and modifier, setting bit 0 of changedFlags. The int argument is read and discarded.
 */
public final class SupportTitleRecomposeLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SupportTitleRecomposeLambda(String title, String subtitle, String label, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // changedFlags 16 arrives as 17. defaultFlags is passed unchanged, so defaulted arguments
        // resolve as in the captured call.
        SyraRoComponents.SyraRoRow(this.title, this.subtitle, this.label, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
