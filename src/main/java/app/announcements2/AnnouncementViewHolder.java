/*
 * Builds one announcement card and fills it with data. The constructor inflates the card through
 * createBinding, which throws if a required child view is absent. bind copies an Announcement into
 * the views: publish time, author logo via Coil, author name with a lazily read fallback, title,
 * description, media thumbnail and unseen indicator. A tap on the card emits the announcement id
 * into the click flow shared with the adapter. The parent ViewGroup is kept for its Context and
 * Resources.
 */
package app.announcements2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.LazyKt;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.internal.Intrinsics;

import app.announcement.Announcement;

import app.notifications2.Styleables;

import app.ui.binding.VhAnnouncementBinding;

import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import coil.request.ImageRequest;

import media2.EmbeddedMediaKt;
import media2.Media;

import androidx.viewbinding.ViewBinding;

import kotlin.Lazy;

import coil.ImageLoader;

import the.phoenix.android.R;


import java.util.Date;
import kotlinx.coroutines.flow.MutableSharedFlow;
import coil.Coil;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementViewHolder extends BindingViewHolder {
    public final ViewGroup parent;
    public final MutableSharedFlow<String> clickPublisher;
    /**
     * Resolved from resources only when an announcement has no author, and reused by every later
     * bind on this holder.
     */
    public final Lazy defaultTitle;

    public AnnouncementViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        // createBinding is static because the binding must exist before super is called, when
        // instance members cannot yet be used.
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.parent = parent;
        this.clickPublisher = itemClickPublisher;
        this.defaultTitle = LazyKt.lazy(new TitleProvider(this));
    }

    // Inflates the card and binds every required child view, naming the first one that is missing
    private static VhAnnouncementBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false so the RecyclerView, not the inflater, adds the view to parent;
        // the root is cast to MaterialCardView when the binding is built.
        View inflatedView = layoutInflater.inflate(R.layout.vh_announcement, parent, false);
        // missingId is moved forward before each lookup, so when the chain stops it holds the id
        // of the first child that was not found.
        int missingId = R.id.announcement_image;
        ShapeableImageView announcementImage = (ShapeableImageView)ViewBindings.findChildViewById(inflatedView, R.id.announcement_image);
        ImageView authorLogo;
        TextView authorName;
        View isSeenIndicator;
        TextView publishedTime;
        TextView textPreview;
        TextView title;

        // Each lookup runs only if the earlier ones succeeded; a non-null title breaks out of the
        // labelled block and skips the throw.
        findViews: {
            if (announcementImage != null) {
                missingId = R.id.author_logo;
                authorLogo = (ImageView)ViewBindings.findChildViewById(inflatedView, R.id.author_logo);
                if (authorLogo != null) {
                    missingId = R.id.author_name;
                    authorName = (TextView)ViewBindings.findChildViewById(inflatedView, R.id.author_name);
                    if (authorName != null) {
                        missingId = R.id.barrier;
                        // The barrier is only checked for presence; it is not kept in the binding.
                        if ((Barrier)ViewBindings.findChildViewById(inflatedView, R.id.barrier) != null) {
                            missingId = R.id.isSeenIndicator;
                            isSeenIndicator = ViewBindings.findChildViewById(inflatedView, R.id.isSeenIndicator);
                            if (isSeenIndicator != null) {
                                missingId = R.id.published_time;
                                publishedTime = (TextView)ViewBindings.findChildViewById(inflatedView, R.id.published_time);
                                if (publishedTime != null) {
                                    missingId = R.id.text_preview;
                                    textPreview = (TextView)ViewBindings.findChildViewById(inflatedView, R.id.text_preview);
                                    if (textPreview != null) {
                                        missingId = R.id.title;
                                        title = (TextView)ViewBindings.findChildViewById(inflatedView, R.id.title);
                                        if (title != null) {
                                            break findViews;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Example: if author_name is absent, missingId is R.id.author_name and the message
            // carries its full resource name.
            String missingId2 = inflatedView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }

        // The six locals are definitely assigned here because break findViews is reached only
        // after all of them were set.
        return new VhAnnouncementBinding((MaterialCardView)inflatedView, announcementImage, authorLogo, authorName, isSeenIndicator, publishedTime, textPreview, title);
    }

    /**
     * Views are overwritten on each call because a recycled holder still shows the previous item.
     */
    @Override
    public final void bind(ViewBinding binding, Object obj) {
        VhAnnouncementBinding this_bind = (VhAnnouncementBinding) binding;
        Announcement item = (Announcement) obj;
        Intrinsics.checkNotNullParameter(this_bind, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        TextView textView = this_bind.publishedTime;
        Date createdAt = item.dateTime.getDate();
        Context context = this.parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        textView.setText(Styleables.formatTimeAgo(createdAt, context));
        String str = item.logoUri;
        // With a logo URI the avatar helper loads it; without one the bundled logo drawable is
        // loaded into the same view, so a recycled holder does not keep the previous author's
        // logo.
        if (str != null) {
            ImageView authorLogo = this_bind.authorLogo;
            Intrinsics.checkNotNullExpressionValue(authorLogo, "authorLogo");
            ViewHelpers.loadAvatar(authorLogo, str);
        } else {
            ImageView authorLogo2 = this_bind.authorLogo;
            Intrinsics.checkNotNullExpressionValue(authorLogo2, "authorLogo");
            Integer logo = R.drawable.logo;
            ImageLoader logoLoader = Coil.imageLoader(authorLogo2.getContext());
            ImageRequest.Builder logoBuilder = new ImageRequest.Builder(authorLogo2.getContext());
            logoBuilder.data(logo);
            logoBuilder.target(authorLogo2);
            logoLoader.enqueue(logoBuilder.build());
        }
        TextView authorName = this_bind.authorName;
        String str3 = item.author;
        // A null author falls back to the lazily loaded card title string.
        if (str3 == null) {
            str3 = (String) this.defaultTitle.getValue();
        }

        authorName.setText(str3);
        this_bind.title.setText(item.title);
        this_bind.textPreview.setText(item.description);
        View announcementImage = this_bind.announcementImage;
        Intrinsics.checkNotNullExpressionValue(announcementImage, "announcementImage");
        // The image view is shown only when the item has media.
        announcementImage.setVisibility((item.media != null ? 1 : 0) != 0 ? View.VISIBLE : View.GONE);
        View isSeenIndicator = this_bind.isSeenIndicator;
        Intrinsics.checkNotNullExpressionValue(isSeenIndicator, "isSeenIndicator");
        // The indicator shows for unseen announcements and is removed from layout once isSeen is
        // true.
        isSeenIndicator.setVisibility(!!item.isSeen ? View.GONE : View.VISIBLE);
        Media media = item.media;
        // With no media the image view was set to GONE above, so no request is made.
        if (media != null) {
            String url = EmbeddedMediaKt.thumbnailUrlOf(media);
            // The thumbnail is requested when the media yields a URL; otherwise the image is cleared.
            if (url != null) {
                ShapeableImageView imageView = this_bind.announcementImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "announcementImage");
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                builder.data(url);
                imageLoader.enqueue(builder.target(imageView).build());
            } else {
                ShapeableImageView imageView = this_bind.announcementImage;
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                // A request with null data is still sent to this view, replacing whatever an
                // earlier bind loaded into it.
                builder.data(null);
                Coil.imageLoader(imageView.getContext()).enqueue(builder.target(imageView).build());
            }
        }
        MaterialCardView root = this_bind.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // A new ItemClickAction capturing this item is installed on each bind, so a tap reports
        // the id of the item now bound.
        ViewExtensionsKt.setOnTapListener(root, new ItemClickAction(this, item));
    }
}
