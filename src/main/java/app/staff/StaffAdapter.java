/*
 * Shows staff members as RecyclerView rows and turns row taps into events. The adapter inflates
 * one VolunteerCardBinding per row and hands every holder it creates the same clicks flow. A tap
 * on any row then emits that row's StaffMemberItem to whoever collects the adapter's clicks.
 */
package app.staff;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.onboarding2.OnboardingResources;
import app.onboarding3.StaffMemberItem;
import app.ui.binding.VolunteerCardBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.PayloadItemAdapter;
import app.ui.permission.ViewExtensionsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The referral picker's staff rows: each shows the member's name and avatar with a single-select
 * check, and a tap on a row is published on clicks. Written from its caller,
 * VolunteerReferralSelectFragment.
 */
public final class StaffAdapter extends PayloadItemAdapter {
    public final LayoutInflater layoutInflater;
    /**
     * Built once per adapter and passed by reference to each holder, so a collector gets the taps
     * of every row from this one flow.
     */
    public final MutableSharedFlow<StaffMemberItem> clicks;

    public StaffAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.layoutInflater = layoutInflater;
        this.clicks = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every call inflates a fresh card into parent and ignores viewType, so all rows share one
        // layout.
        return new StaffViewHolder(VolunteerCardBinding.inflate(layoutInflater, parent), clicks);
    }

    public static final class StaffViewHolder extends BindingViewHolder<StaffMemberItem, VolunteerCardBinding> {
        public final MutableSharedFlow<StaffMemberItem> clicks;

        public StaffViewHolder(VolunteerCardBinding binding, MutableSharedFlow<StaffMemberItem> clicks) {
            super(binding);
            this.clicks = clicks;
        }

        @Override
        public void bind(VolunteerCardBinding card, StaffMemberItem item) {
            card.memberName.setText(item.displayName);
            ViewHelpers.loadAvatar(card.memberImage, item.avatarImage);
            // The lambda keeps the item of this bind call. tryEmit does not suspend, so the tap
            // callback can call it directly.
            ViewExtensionsKt.setOnTapListener(card.root, () -> {
                clicks.tryEmit(item);
                return Unit.INSTANCE;
            });
            card.checkMember.setImageDrawable(ContextCompat.getDrawable(card.root.getContext(),
                    OnboardingResources.getRadioButtonRes(1)));
            // The selection is set from item.selected on each bind, so a recycled card never keeps
            // the previous row's check.
            card.checkMember.setSelected(item.selected);
        }
    }
}
