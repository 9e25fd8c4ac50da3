/*
 * Holds the two row kinds of the add-member list: team header labels and member rows.
 * MembersAdapter creates one holder per view type, and BindingViewHolder calls bind with the
 * holder's binding and the entry to show. A member row loads the avatar and name and sets the
 * enrollment button to a check-in or checked-in state. A tap on that button emits a MemberAction
 * into the publisher flow, which the adapter passes to every member row it creates.
 */
package addmember;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.LazyKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.EventTeamHeaderBinding;
import app.ui.binding.MemberEnrollmentBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.volunteer.addmember.AddMemberViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import the.phoenix.android.R;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Item is the entry type a subclass binds and Binding its view binding; the base only forwards the
 * binding to BindingViewHolder.
 */
public abstract class MemberViewHolder<Item extends AddMemberViewState.Section.Entry, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    public static final class MemberRowViewHolder extends MemberViewHolder<AddMemberViewState.Section.Entry.MemberEntry, MemberEnrollmentBinding> {
        /**
         * Both labels are resolved from the parent's resources on first use and then reused for
         * every later bind of this holder.
         */
        public final Lazy checkInLabel$delegate;
        public final Lazy checkedInLabel$delegate;
        /**
         * The adapter's shared flow; click handlers emit into it with tryEmit, which does not
         * suspend.
         */
        public final MutableSharedFlow<MemberAction> publisher;

        // Java 17 wants super() first, so the row's views are looked up here before it.
        private static MemberEnrollmentBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
            View view = layoutInflater.inflate(R.layout.vh_member_enrollment, viewGroup, false);
            // id is advanced before each lookup, so when a lookup fails it still holds the id of
            // the view that was not found.
            int id = R.id.enrollment_button;
            TextView enrollmentButton = (TextView) ViewBindings.findChildViewById(view, R.id.enrollment_button);
            ShapeableImageView memberImage;
            TextView memberName;
            // Looks up the row's child views; throws naming the first one that is missing.
            found: {
                if (enrollmentButton != null) {
                    id = R.id.member_image;
                    memberImage = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.member_image);
                    if (memberImage != null) {
                        id = R.id.member_name;
                        memberName = (TextView) ViewBindings.findChildViewById(view, R.id.member_name);
                        if (memberName != null) {
                            break found;
                        }
                    }
                }
                // Reached only when a lookup returned null. For example, if member_name is absent,
                // id is R.id.member_name and the message names that resource.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The root view is cast to ConstraintLayout, so the layout's root must be one or this
            // throws ClassCastException.
            return new MemberEnrollmentBinding((ConstraintLayout) view, enrollmentButton, memberImage, memberName);
        }

        /**
         * The binding is inflated before publisher is checked, so a null publisher fails only
         * after inflation.
         */
        public MemberRowViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow mutableEventFlow) {
            super(inflateBinding(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(mutableEventFlow, "publisher");
            this.publisher = mutableEventFlow;
            // The label lambdas capture the parent ViewGroup, not this holder, to reach resources.
            this.checkInLabel$delegate = LazyKt.lazy(new CheckInLabelProvider(viewGroup));
            this.checkedInLabel$delegate = LazyKt.lazy(new CheckedInLabelProvider(viewGroup));
        }

        @Override
        public void bind(MemberEnrollmentBinding memberEnrollmentBinding, AddMemberViewState.Section.Entry.MemberEntry memberEntry) {
            Intrinsics.checkNotNullParameter(memberEnrollmentBinding, "<this>");
            Intrinsics.checkNotNullParameter(memberEntry, "item");
            ShapeableImageView shapeableImageView = memberEnrollmentBinding.memberImage;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "memberImage");
            ViewHelpers.loadAvatar(shapeableImageView, memberEntry.state.memberDetails.avatarImage);
            memberEnrollmentBinding.memberName.setText(memberEntry.state.memberDetails.displayName);
            // Enrolled members get the checked-in label and a tap that emits Unregister; all
            // others get the check-in label and a tap that emits Register, so a tap asks for the
            // opposite of the current state.
            if (memberEntry.state.isEnrolled) {
                memberEnrollmentBinding.enrollmentButton.setText((String) this.checkedInLabel$delegate.getValue());
                TextView textView = memberEnrollmentBinding.enrollmentButton;
                Intrinsics.checkNotNullExpressionValue(textView, "enrollmentButton");
                ViewExtensionsKt.setOnTapListener(textView, new UnregisterClickHandler(this, memberEntry));
                // Returning here keeps the not-enrolled setup below from overwriting the label and
                // handler.
                return;
            }
            memberEnrollmentBinding.enrollmentButton.setText((String) this.checkInLabel$delegate.getValue());
            TextView textView2 = memberEnrollmentBinding.enrollmentButton;
            Intrinsics.checkNotNullExpressionValue(textView2, "enrollmentButton");
            ViewExtensionsKt.setOnTapListener(textView2, new RegisterClickHandler(this, memberEntry));
        }
    }

    /**
     * Header row: the binding comes from EventTeamHeaderBinding.inflate, and bind sets only the
     * header text.
     */
    public static final class LabelViewHolder extends MemberViewHolder<AddMemberViewState.Section.Entry.LabelEntry, EventTeamHeaderBinding> {
        public LabelViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // The parameter checks follow the super call, so inflation runs before they do.
            super(EventTeamHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override
        public void bind(EventTeamHeaderBinding eventTeamHeaderBinding, AddMemberViewState.Section.Entry.LabelEntry labelEntry) {
            Intrinsics.checkNotNullParameter(eventTeamHeaderBinding, "<this>");
            Intrinsics.checkNotNullParameter(labelEntry, "item");
            eventTeamHeaderBinding.headerLabel.setText(labelEntry.text);
        }
    }

    public MemberViewHolder(Binding binding) {
        super(binding);
    }
}
