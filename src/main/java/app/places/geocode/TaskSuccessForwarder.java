/*
 * Adapts a Kotlin Function1 to an OnSuccessListener, handing each task result unchanged to the
 * function and dropping its return value.
 */
package app.places.geocode;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessForwarder implements OnSuccessListener {
    public final Function1 onSuccess;

    public TaskSuccessForwarder(Function1 function1) {
        this.onSuccess = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.onSuccess.invoke(obj);
    }
}
