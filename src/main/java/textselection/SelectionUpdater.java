/*
 * Takes a start, an end and a flag, and returns whether it applied a new range. When the flag is
 * false, both positions first go through offsetMapper.a. Nothing changes when the updater is
 * disabled or the range matches the one packed in textSnapshot.b_5. A range below 0 or past the
 * snapshot text's length ends in false after the None path. Otherwise the editor is updated and
 * viewModel.o gets a new v_2 with the same text and the new range.
 */
package textselection;

import textselection.j0_2;
import textselection.r2_2;
import app.input.o_2;
import app.input.v_2;
import selection.magnifier.w0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdater extends Lambda implements Function3 {
    public final o_2 offsetMapper;
    public final boolean enabled;
    public final v_2 textSnapshot;
    public final w0_2 editor;
    public final r2_2 viewModel;

    public SelectionUpdater(o_2 offsetMapper, boolean enabled, v_2 textSnapshot, w0_2 editor, r2_2 viewModel) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.enabled = enabled;
        this.textSnapshot = textSnapshot;
        this.editor = editor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        j0_2 none = j0_2.None;
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        if (!((Boolean) obj3).booleanValue()) {
            start = offsetMapper.a(start);
        }
        if (!((Boolean) obj3).booleanValue()) {
            end = offsetMapper.a(end);
        }
        if (!enabled) {
            changed = false;
        } else {
            long selection = textSnapshot.b_5;
            int rangeConstant = x1.v_2.c;
            // start is compared with the upper 32 bits of the packed long, and end with x1.v_2.c
            // of that long.
            if (start == (int) (selection >> 32) && end == x1.v_2.c(selection)) {
                changed = false;
            } else if ((start > end ? end : start) < 0 || (start < end ? end : start) > textSnapshot.a_5.length()) {
                r2_2 state = editor.d;
                if (state != null) {
                    state.i = false;
                }
                editor.m(none);
                changed = false;
            } else {
                // When the flag is true or the range is empty, this takes the same None path as
                // the out-of-range case. Otherwise editor.h() runs. Either way, the new range is
                // applied.
                if (((Boolean) obj3).booleanValue() || start == end) {
                    r2_2 state = editor.d;
                    if (state != null) {
                        state.i = false;
                    }
                    editor.m(none);
                } else {
                    editor.h();
                }
                viewModel.o.invoke(new v_2(textSnapshot.a_5, e.i_2.b(start, end), null));
                changed = true;
            }
        }
        return Boolean.valueOf(changed);
    }
}
