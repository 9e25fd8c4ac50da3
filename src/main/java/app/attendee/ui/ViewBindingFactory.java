/*
 * Produces a binding for the custom view it was created with; $r8$classId decides which view type
 * $this$viewBinding is cast to. Case 0 builds the ManageableAttendeeView's inner ViewBinder. Case
 * 1 and every other value inflate a layout straight into the view itself and check its required
 * children. The caller must pair the id with a matching view type, or the cast fails with a
 * ClassCastException.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.LargeIconActionCardViewBinding;
import app.ui.binding.PhoenixNonEditableTextFieldBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.InputLabel;
import the.phoenix.android.ui.LargeIconActionCardView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixNonEditableTextField;

/** Creates the view binding of one of several custom views, chosen by {@code $r8$classId}. */
public final class ViewBindingFactory extends Lambda implements Function0 {
  /**
   * Selects the branch taken in invoke; every value other than 0 and 1 takes the default branch.
   */
  public final int $r8$classId;
  public final ViewGroup $this$viewBinding;

  public ViewBindingFactory(ViewGroup viewGroup, int i) {
    super(0);
    this.$r8$classId = i;
    this.$this$viewBinding = viewGroup;
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        ViewGroup viewGroup = this.$this$viewBinding;
        // Creates an inner-class instance bound to this view; this branch inflates nothing itself.
        return ((ManageableAttendeeView) viewGroup).new ViewBinder();
      case 1:
        LayoutInflater from = LayoutInflater.from(((LargeIconActionCardView) this.$this$viewBinding).getContext());
        LargeIconActionCardView viewGroup2 = (LargeIconActionCardView) this.$this$viewBinding;
        if (viewGroup2 == null) {
          throw new NullPointerException("parent");
        }
        // Inflating with the card as root attaches the layout's children to the card itself, so
        // the lookups below search the card.
        from.inflate(R.layout.view_large_icon_action_card, viewGroup2);
        int i = R.id.action_button;
        PhoenixButton phoenixButton = (PhoenixButton) ViewBindings.findChildViewById(viewGroup2, R.id.action_button);
        if (phoenixButton != null) {
          i = R.id.lottie_view;
          // The Lottie view must exist, but it is not kept in the binding.
          if (((LottieAnimationView) ViewBindings.findChildViewById(viewGroup2, R.id.lottie_view)) != null) {
            i = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(viewGroup2, R.id.title);
            if (textView != null) {
              return new LargeIconActionCardViewBinding(viewGroup2, phoenixButton, textView);
            }
          }
        }
        // i holds the ID checked last, so the message names the first missing child. For example,
        // if action_button is found but lottie_view is not, the message names lottie_view.
        throw new NullPointerException("Missing required view with ID: ".concat(viewGroup2.getResources().getResourceName(i)));
      default:
        LayoutInflater from2 = LayoutInflater.from(((PhoenixNonEditableTextField) this.$this$viewBinding).getContext());
        PhoenixNonEditableTextField viewGroup3 = (PhoenixNonEditableTextField) this.$this$viewBinding;
        if (viewGroup3 == null) {
          throw new NullPointerException("parent");
        }
        // As in case 1, the layout's children are attached directly under the text field, which
        // then serves as the binding's root.
        from2.inflate(R.layout.view_phoenix_non_editable_text_field, viewGroup3);
        int i4 = R.id.input_label;
        InputLabel inputLabel = (InputLabel) ViewBindings.findChildViewById(viewGroup3, R.id.input_label);
        if (inputLabel != null) {
          i4 = R.id.text_input;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(viewGroup3, R.id.text_input);
          if (textView2 != null) {
            return new PhoenixNonEditableTextFieldBinding(viewGroup3, inputLabel, textView2);
          }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewGroup3.getResources().getResourceName(i4)));
    }
  }
}
