package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for a full-width AppButton padded by size_normal. label and resId are handed to
 * ButtonLabelContent.
 */
public final class StatusBlockContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int resId;
    public final String label;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        // Only a flags value with bit 1 set and bits 0 and 3 clear, such as 2, can take the first
        // branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2.b composerInfo = l0.g0_2.a_5;
            boolean enabled = this.enabled;
            Function0<Unit> onClick = this.onClick;
            w0.h_2 modifier = ge.h2_2.v(w.o1_2.e(w0.h_2.a_2.y),
                    r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer));
            s0.a_2 content = e.k_2.d(composer, -1783763514, new ButtonLabelContent(label, resId));
            int changed = resId;
            AppButton.AppButton(enabled, onClick, modifier, null, null, content, composer,
                    0x30000 | changed & 0xe | changed >> 3 & 0x70, 24);
        }
        return Unit.INSTANCE;
    }

    public StatusBlockContent(boolean enabled, Function0<Unit> onClick, int resId, String label) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.resId = resId;
        this.label = label;
    }
}
