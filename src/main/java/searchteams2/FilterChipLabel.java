package searchteams2;

import androidx.compose.JvmNames;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of one filter chip: the label text alone. Slot 0 of the chip's dirty mask belongs to the
 * label, so the text call reads it from there; every other text argument takes its default.
 */
public final class FilterChipLabel extends Lambda implements Function2 {
    public final String label;
    public final int dirty;

    public FilterChipLabel(String label, int dirty) {
        super(2);
        this.label = label;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JvmNames.call(TextKt.class, "Text-Nvy7gAk", label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 0x3fffe);
        }
        return Unit.INSTANCE;
    }
}
