package app.ui.widgets;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * No-op default for suggestedAction, shared as one instance.
 */
public final class SuggestedClickAction extends Lambda implements Function0 {
    public static final SuggestedClickAction INSTANCE = new SuggestedClickAction();

    public SuggestedClickAction() {
        super(0);
    }

    @Override // cj.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
