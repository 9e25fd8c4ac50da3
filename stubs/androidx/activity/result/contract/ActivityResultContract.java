// Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX Activity): the
// kind of request registerForActivityResult starts, with input I and result O.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
