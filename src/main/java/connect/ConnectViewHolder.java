/*
 * RecyclerView holders for the connect list, one per ConnectionListItem subtype; each inflates its
 * binding and fills it from the bound item in bind. The suggested, connection and requests holders
 * receive MutableSharedFlow publishers at construction. Their tap listeners are small function
 * objects that read the holder's flow and call tryEmit with values from the bound item, so taps
 * reach whoever collects those flows. Layouts bound by hand go through createBinding, which throws
 * a NullPointerException naming the first required child view it cannot find.
 */
package connect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import app.ui.binding.ConnectConnectionBinding;
import app.ui.binding.ConnectSuggestedBinding;
import app.ui.binding.CountCardBinding;
import app.ui.binding.TwoTextViewsBinding;

import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.NewInformationCountView;
import the.phoenix.android.ui.RoleBadgeView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Pair;
import kotlin.Unit;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

public abstract class ConnectViewHolder<Item extends ConnectionListItem, Binding extends ViewBinding>
    extends BindingViewHolder<Item, Binding> {

  public ConnectViewHolder(final Binding binding) {
    super(binding);
  }

  public static final class SuggestedViewHolder
      extends ConnectViewHolder<ConnectionListItem.SuggestedItem, ConnectSuggestedBinding> {
    /**
     * The publishers passed in are exposed only as MutableSharedFlow. The click actions emit through these
     * fields, so several holders can share one stream.
     */
    public final MutableSharedFlow<String> suggestedClicks;
    public final MutableSharedFlow<String> connectClicks;

    public SuggestedViewHolder(
        final LayoutInflater inflater,
        final ViewGroup parent,
        final MutableSharedFlow<String> suggestedClickPublisher,
        final MutableSharedFlow<String> connectClickPublisher) {
      super(ConnectSuggestedBinding.inflate(inflater, parent));
      suggestedClicks = suggestedClickPublisher;
      connectClicks = connectClickPublisher;
    }

    @Override
    public final void bind(
        final ConnectSuggestedBinding binding,
        final ConnectionListItem.SuggestedItem item) {

      binding.name.setText(item.connectUser.name);
      // Location and role badge are shown one at a time: a user without a role presentation shows
      // the location, and a user with one shows the badge instead.
      binding.location.setVisibility(item.connectUser.memberRolePresentation == null ? View.VISIBLE : View.GONE);
      binding.roleBadge.setVisibility(item.connectUser.memberRolePresentation == null ? View.GONE : View.VISIBLE);
      binding.roleBadge.setRoleBadgePresentation(item.connectUser.memberRolePresentation);
      // The avatar takes the same role presentation, which may be null.
      binding.avatar.setAvatarPresentation(item.connectUser.memberRolePresentation);
      binding.location.setText(item.connectUser.location);
      binding.avatar.setProfileImage(item.connectUser.imageUrl);
      // Listeners are replaced on every bind, so a recycled holder reports the item it currently
      // shows. A card tap emits the user id on suggestedClicks. The connect button gets a separate
      // DismissConnectionAction bound to the same holder and item.
      ViewExtensionsKt.setOnTapListener(binding.root, new SuggestedClickAction(this, item));
      ViewExtensionsKt.setOnTapListener(binding.connectButton, new DismissConnectionAction(this, item));
    }

  }

  public static final class ConnectionViewHolder
      extends ConnectViewHolder<ConnectionListItem.ConnectionItem, ConnectConnectionBinding> {
    /**
     * Used only to obtain a Context for text colours and time patterns.
     */
    public final ViewGroup parentGroup;
    public final MutableSharedFlow<Pair<String, String>> connectionClicks;

    public ConnectionViewHolder(
        final LayoutInflater inflater,
        final ViewGroup parent,
        final MutableSharedFlow<Pair<String, String>> connectionClickPublisher) {
      super(createBinding(inflater, parent));
      parentGroup = parent;
      connectionClicks = connectionClickPublisher;
    }

    /**
     * Binds vh_connect_connection by hand, inflating with attachToRoot false so the RecyclerView
     * can add the view itself. Children are looked up in a fixed order, and missingId advances
     * before each lookup. If the name view is absent, for example, the exception names R.id.name.
     * The root is cast to MaterialCardView.
     */
    private static ConnectConnectionBinding createBinding(
        final LayoutInflater layoutInflater,
        final ViewGroup parent) {
      final View view = layoutInflater.inflate(R.layout.vh_connect_connection, parent, false);
      // Tracks the first required child that could not be found.
      int missingId = R.id.avatar;
      final AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(view, R.id.avatar);
      if (avatar != null) {
        missingId = R.id.message_preview;
        final TextView messagePreview = (TextView) ViewBindings.findChildViewById(view, R.id.message_preview);
        if (messagePreview != null) {
          missingId = R.id.name;
          final TextView name = (TextView) ViewBindings.findChildViewById(view, R.id.name);
          if (name != null) {
            missingId = R.id.newMessageIndicator;
            final View newMessageIndicator = ViewBindings.findChildViewById(view, R.id.newMessageIndicator);
            if (newMessageIndicator != null) {
              missingId = R.id.roleBadge;
              final RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(view, R.id.roleBadge);
              if (roleBadge != null) {
                missingId = R.id.time;
                final TextView time = (TextView) ViewBindings.findChildViewById(view, R.id.time);
                if (time != null) {
                  return new ConnectConnectionBinding(
                      (MaterialCardView) view, avatar, messagePreview, name, newMessageIndicator, roleBadge, time);
                }
              }
            }
          }
        }
      }
      final String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(
        final ConnectConnectionBinding binding,
        final ConnectionListItem.ConnectionItem item) {
      binding.avatar.setProfileImage(item.channel.profileImageUri);
      binding.name.setText(item.channel.username);
      binding.roleBadge.setRoleBadgePresentation(item.channel.otherMemberRolePresentation);
      binding.avatar.setAvatarPresentation(item.channel.otherMemberRolePresentation);
      binding.messagePreview.setText(item.channel.lastMessage);
      // An unread last message shows the indicator and darker preview text (brand_neutral_1000); a
      // read one hides the indicator and uses brand_neutral_600.
      binding.newMessageIndicator.setVisibility(item.channel.isLastMessageSeen ? View.GONE : View.VISIBLE);
      final int primaryColor = item.channel.isLastMessageSeen ? R.color.brand_neutral_600 : R.color.brand_neutral_1000;
      binding.messagePreview.setTextColor(ContextCompat.getColor(parentGroup.getContext(), primaryColor));
      {
        // timeStamp is read as epoch milliseconds and formatted by its age measured from now.
        // Under 24 hours it uses connect_day_pattern, under 7 days connect_week_pattern, and
        // anything older connect_date_pattern. A message 30 hours old has a delta of 108,000,000
        // ms: past 86,400,000 but under 604,800,000, so the week pattern applies. A timestamp
        // later than now gives a negative delta and takes the day pattern. Each SimpleDateFormat
        // uses the default locale.
        final var messageTime = new Date(item.channel.timeStamp);
        final Context context = parentGroup.getContext();
        final Date now = Calendar.getInstance().getTime();
        final long deltaTime = now.getTime() - messageTime.getTime();
        final String presentationTime;
        if (deltaTime < TimeUnit.DAYS.toMillis(1)) {
          final var format = new SimpleDateFormat(context.getString(R.string.connect_day_pattern));
          presentationTime = format.format(messageTime);
        } else if (deltaTime < TimeUnit.DAYS.toMillis(7)) {
          final var format = new SimpleDateFormat(context.getString(R.string.connect_week_pattern));
          presentationTime = format.format(messageTime);
        } else {
          final var format = new SimpleDateFormat(context.getString(R.string.connect_date_pattern));
          presentationTime = format.format(messageTime);
        }
        binding.time.setText(presentationTime);
      }

      // A tap emits the channel id and the other user's id through ConnectionClickAction.
      ViewExtensionsKt.setOnTapListener(binding.getRoot(), new ConnectionClickAction(this, item));
    }
  }

  public static final class HeaderViewHolder
      extends ConnectViewHolder<ConnectionListItem.ConnectHeaderItem, TwoTextViewsBinding> {

    public HeaderViewHolder(final LayoutInflater inflater, final ViewGroup parent) {
      super(createBinding(inflater, parent));
    }

    private static TwoTextViewsBinding createBinding(
        final LayoutInflater layoutInflater, final ViewGroup parent) {
      // The header layout has no children to look up; only the root is checked.
      final View view = layoutInflater.inflate(R.layout.vh_connect_header, parent, false);
      if (view == null) {
        throw new NullPointerException("rootView");
      }
      // The header layout is a single TextView that is also the root.
      final TextView textView = (TextView) view;
      return new TwoTextViewsBinding(textView, textView);
    }

    @Override
    public final void bind(
        final TwoTextViewsBinding binding,
        final ConnectionListItem.ConnectHeaderItem item) {
      // Both binding fields point at the root TextView, so setting secondText sets the header's
      // only text.
      binding.secondText.setText(item.title);
    }
  }

  public static final class RequestsViewHolder
      extends ConnectViewHolder<ConnectionListItem.ConnectionRequestsItem, CountCardBinding> {
    public final MutableSharedFlow<Unit> requestsClicks;

    public RequestsViewHolder(
        final LayoutInflater inflater,
        final ViewGroup parent,
        final MutableSharedFlow<Unit> requestsClickPublisher) {
      super(createBinding(inflater, parent));
      requestsClicks = requestsClickPublisher;
    }

    private static CountCardBinding createBinding(
        final LayoutInflater layoutInflater,
        final ViewGroup parent) {
      // forward_arrow and title are only checked for presence; the binding keeps just the root
      // card and the count view.
      final View view = layoutInflater.inflate(R.layout.vh_connection_requests, parent, false);
      // Tracks the first required child that could not be found.
      int missingId = R.id.forward_arrow;
      if ((ImageView) ViewBindings.findChildViewById(view, R.id.forward_arrow) != null) {
        missingId = R.id.requests_count;
        final NewInformationCountView count =
            (NewInformationCountView) ViewBindings.findChildViewById(view, R.id.requests_count);
        if (count != null) {
          missingId = R.id.title;
          if ((TextView) ViewBindings.findChildViewById(view, R.id.title) != null) {
            return new CountCardBinding((MaterialCardView) view, count);
          }
        }
      }
      final String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(
        final CountCardBinding binding,
        final ConnectionListItem.ConnectionRequestsItem item) {
      // The count is shown as its decimal string: 3 requests becomes "3".
      binding.count.setNewInformationCount(String.valueOf(item.numberOfRequests));
      // The tap handler is bound to this holder, which owns requestsClicks.
      ViewExtensionsKt.setOnTapListener(binding.root, new PublishUnitLambda(this));
    }
  }
}
