/*
 * Card view for the end-connection confirmation: it inflates its layout into itself, looks up the
 * cancel and end-connection text views, and exposes two action properties. Setting an action first
 * attaches it as the tap handler of the matching text view and then stores it, so each getter
 * returns what the taps on that view run. Both setters reject null, and the getters return null
 * until their setter has run.
 */
package chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.EndConnectionDialogBinding;
import app.ui.permission.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class EndConnectionView extends MaterialCardView {
    /**
     * Set only by the constructor; the setters throw if it is still null.
     */
    public EndConnectionDialogBinding binding;
    public Function0<Unit> cancelAction;
    public Function0<Unit> endConnectionAction;

    /**
     * Only a Context constructor exists, so the view is built in code rather than inflated from
     * XML.
     */
    public EndConnectionView(Context context) {
        super(context, null);
        // Inflating with this as root adds the layout's views as children, which is where
        // findChildViewById searches below.
        LayoutInflater.from(context).inflate(R.layout.dialog_end_connection, this);
        // i holds the ID being looked up, so the error below names the first view found missing.
        int i = R.id.cancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(this, R.id.cancel);
        if (textView != null) {
            i = R.id.end_connection;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(this, R.id.end_connection);
            if (textView2 != null) {
                this.binding = new EndConnectionDialogBinding(this, textView, textView2);
                return;
            }
        }
        // Reached only when a lookup returned null; for example, if cancel exists but
        // end_connection does not, i holds R.id.end_connection.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final Function0<Unit> getCancelAction() {
        return this.cancelAction;
    }

    public final Function0<Unit> getEndConnectionAction() {
        return this.endConnectionAction;
    }

    public final void setCancelAction(Function0<Unit> function0) {
        // unit ends up non-null only when a listener was attached; a null argument leaves it null
        // and leads to the throw below.
        Unit unit;
        if (function0 != null) {
            EndConnectionDialogBinding endConnectionDialogBinding = this.binding;
            if (endConnectionDialogBinding != null) {
                TextView textView = endConnectionDialogBinding.cancel;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.cancel");
                // The listener wraps the action as a reference to its invoke, so each tap calls
                // the given function once.
                ViewExtensionsKt.setOnTapListener(textView, new CancelActionListener(function0));
                unit = Unit.INSTANCE;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            unit = null;
        }
        if (unit != null) {
            // Stored only after the listener is attached, so the getter matches what the button
            // runs.
            this.cancelAction = function0;
            return;
        }
        // A null action throws, so a handler cannot be cleared once set.
        throw new NullPointerException("Action needs to be set");
    }

    /**
     * Same flow as setCancelAction, applied to the end_connection text view.
     */
    public final void setEndConnectionAction(Function0<Unit> function0) {
        Unit unit;
        if (function0 != null) {
            EndConnectionDialogBinding endConnectionDialogBinding = this.binding;
            if (endConnectionDialogBinding != null) {
                TextView textView = endConnectionDialogBinding.endConnection;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.endConnection");
                ViewExtensionsKt.setOnTapListener(textView, new EndConnectionActionListener(function0));
                unit = Unit.INSTANCE;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            unit = null;
        }
        if (unit != null) {
            this.endConnectionAction = function0;
            return;
        }
        throw new NullPointerException("Action needs to be set");
    }

    /**
     * Adapter whose invoke calls the wrapped function's invoke, drops its result and returns Unit.
     */
    public static final class CancelActionListener extends FunctionReference implements Function0 {
        @Override
        public final Object invoke() {
            ((Function0) this.receiver).invoke();
            return Unit.INSTANCE;
        }

        public CancelActionListener(Object function0) {
            super(0, function0, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        }
    }

    /**
     * Same adapter as CancelActionListener, used for the end-connection button.
     */
    public static final class EndConnectionActionListener extends FunctionReference implements Function0 {
        @Override
        public final Object invoke() {
            ((Function0) this.receiver).invoke();
            return Unit.INSTANCE;
        }

        public EndConnectionActionListener(Object function0) {
            super(0, function0, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        }
    }
}
