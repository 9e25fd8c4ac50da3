package app.ui.permission;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewExtensionsKt {
    public static final void setOnTapListener(View view, Function0<Unit> onTap) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        // Taps within 300 ms of the last accepted tap are ignored.
        view.setOnClickListener(new DebouncedClickListener(300, new ForwardingAction(onTap)));
    }

    public static final void setOnTapWithHaptic(View view, final Function0<Unit> action) {
        view.setHapticFeedbackEnabled(true);
        class HapticAction extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                // Feedback fires after the action, and only for taps that pass the 300 ms
                // debounce.
                action.invoke();
                view.performHapticFeedback(3);
                return Unit.INSTANCE;
            }

            public HapticAction() {
                super(0);
            }
        }
        view.setOnClickListener(new DebouncedClickListener(300, new HapticAction()));
    }

    public static final void setOnLongTapListener(ShapeableImageView view, Function0 onLongPress) {
        // This has no debounce. Every long press runs onLongPress and consumes the event.
        view.setOnLongClickListener(new LongClickListener(onLongPress));
    }
}
