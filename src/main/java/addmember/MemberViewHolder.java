package addmember;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.l0_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.EventTeamHeaderBinding;
import app.ui.binding.MemberEnrollmentBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.volunteer.addmember.CarouselItem;

import dj.n_2;

import qi.k_2;

import the.phoenix.android.R;

import wl.d1_2;
import wl.j1_2;

/**
 * Base holder tied to one kind of Entry and the view binding that displays it.
 */
public abstract class MemberViewHolder<Item extends CarouselItem.Section.Entry, Binding extends o4.a_2> extends BindingViewHolder<Item, Binding> {

    /**
     * Row for one member: shows the avatar and name, plus a button that toggles enrollment.
     */
    public static final class MemberRowViewHolder extends MemberViewHolder<CarouselItem.Section.Entry.MemberEntry, MemberEnrollmentBinding> {
        public final k_2 checkInLabel$delegate;
        public final k_2 checkedInLabel$delegate;
        public final d1_2<MemberAction> publisher;

        public MemberRowViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, j1_2 mutableEventFlow) {
            n_2.f(layoutInflater, "layoutInflater");
            n_2.f(viewGroup, "parent");
            n_2.f(mutableEventFlow, "publisher");
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            View view = layoutInflater.inflate(R.layout.vh_member_enrollment, viewGroup, false);
            // Each id is assigned before its lookup, so the exception names the view that failed.
            int id = R.id.enrollment_button;
            TextView enrollmentButton = (TextView) zb.b_2.e(view, R.id.enrollment_button);
            ShapeableImageView memberImage;
            TextView memberName;
            // Looks up the row's child views; throws naming the first one that is missing.
            found: {
                if (enrollmentButton != null) {
                    id = R.id.member_image;
                    memberImage = (ShapeableImageView) zb.b_2.e(view, R.id.member_image);
                    if (memberImage != null) {
                        id = R.id.member_name;
                        memberName = (TextView) zb.b_2.e(view, R.id.member_name);
                        if (memberName != null) {
                            break found;
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            super(new MemberEnrollmentBinding((ConstraintLayout) view, enrollmentButton, memberImage, memberName));
            this.publisher = mutableEventFlow;
            // The button labels are read from the parent's resources through CheckInLabelProvider
            // and CheckedInLabelProvider.
            this.checkInLabel$delegate = l0_2.s(new CheckInLabelProvider(viewGroup));
            this.checkedInLabel$delegate = l0_2.s(new CheckedInLabelProvider(viewGroup));
        }

        @Override
        public void bind(MemberEnrollmentBinding memberEnrollmentBinding, CarouselItem.Section.Entry.MemberEntry memberEntry) {
            n_2.f(memberEnrollmentBinding, "<this>");
            n_2.f(memberEntry, "item");
            ShapeableImageView shapeableImageView = memberEnrollmentBinding.memberImage;
            n_2.e(shapeableImageView, "memberImage");
            ViewHelpers.loadAvatar(shapeableImageView, memberEntry.state.member.avatar);
            memberEnrollmentBinding.memberName.setText(memberEntry.state.member.name);
            // An enrolled member shows the checked-in label and a tap unregisters. Any other
            // member shows the check-in label and a tap registers.
            if (memberEntry.state.enrolled) {
                memberEnrollmentBinding.enrollmentButton.setText((String) this.checkedInLabel$delegate.getValue());
                TextView textView = memberEnrollmentBinding.enrollmentButton;
                n_2.e(textView, "enrollmentButton");
                ViewExtensionsKt.setOnTapListener(textView, new UnregisterClickHandler(this, memberEntry));
                // Returning here keeps the register listener below from replacing the unregister
                // listener.
                return;
            }
            memberEnrollmentBinding.enrollmentButton.setText((String) this.checkInLabel$delegate.getValue());
            TextView textView2 = memberEnrollmentBinding.enrollmentButton;
            n_2.e(textView2, "enrollmentButton");
            ViewExtensionsKt.setOnTapListener(textView2, new RegisterClickHandler(this, memberEntry));
        }
    }

    /**
     * Section header row; it shows only the entry's text.
     */
    public static final class LabelViewHolder extends MemberViewHolder<CarouselItem.Section.Entry.LabelEntry, EventTeamHeaderBinding> {
        public LabelViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            n_2.f(layoutInflater, "layoutInflater");
            n_2.f(viewGroup, "parent");
            super(EventTeamHeaderBinding.inflate(layoutInflater, viewGroup));
        }

        @Override
        public void bind(EventTeamHeaderBinding eventTeamHeaderBinding, CarouselItem.Section.Entry.LabelEntry labelEntry) {
            n_2.f(eventTeamHeaderBinding, "<this>");
            n_2.f(labelEntry, "item");
            eventTeamHeaderBinding.headerLabel.setText(labelEntry.text);
        }
    }

    public MemberViewHolder(Binding binding) {
        super(binding);
    }
}
