/*
 * One-argument function that stores a boolean into the fragment's animateToolbar field.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetExpandedFunction extends Lambda implements Function1 {
    public final EditProfileFragment this$0;

    public SetExpandedFunction(EditProfileFragment editProfileFragment) {
        super(1);
        this.this$0 = editProfileFragment;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        // This only writes the flag. Whatever reads animateToolbar sees the new value on its next
        // read.
        this.this$0.animateToolbar = z;
    }
}
