package app.announcements2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.l0_2;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import dj.Intrinsics;

import app.announcement.Announcement;

import app.notifications2.Styleables;

import app.ui.binding.VhAnnouncementBinding;

import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import c5.ImageRequest;

import media2.EmbeddedMediaKt;
import media2.Media;

import o4.ViewBinding;

import qi.Lazy;

import app.imageload.ImageLoader;

import the.phoenix.android.R;

import wl.d1_2;
import wl.j1_2;

import java.util.Date;

public final class AnnouncementViewHolder extends BindingViewHolder {
    public final ViewGroup parent;
    public final d1_2<String> clickPublisher;
    public final Lazy defaultTitle;

    public AnnouncementViewHolder(LayoutInflater layoutInflater, ViewGroup parent, j1_2 itemClickPublisher) {
        // The binding is built in a static helper because the superclass call must come first and
        // cannot use instance state.
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.parent = parent;
        this.clickPublisher = itemClickPublisher;
        this.defaultTitle = l0_2.s(new TitleProvider(this));
    }

    // Inflates the card and binds every required child view, naming the first one that is missing
    private static VhAnnouncementBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, j1_2 itemClickPublisher) {
        Intrinsics.f(layoutInflater, "layoutInflater");
        Intrinsics.f(parent, "parent");
        Intrinsics.f(itemClickPublisher, "itemClickPublisher");
        View inflatedView = layoutInflater.inflate(R.layout.vh_announcement, parent, false);
        // missingId is moved forward before each lookup, so the exception names the first view
        // that was not found.
        int missingId = R.id.announcement_image;
        ShapeableImageView announcementImage = (ShapeableImageView)zb.b_2.e(inflatedView, R.id.announcement_image);
        ImageView authorLogo;
        TextView authorName;
        View isSeenIndicator;
        TextView publishedTime;
        TextView textPreview;
        TextView title;

        findViews: {
            if (announcementImage != null) {
                missingId = R.id.author_logo;
                authorLogo = (ImageView)zb.b_2.e(inflatedView, R.id.author_logo);
                if (authorLogo != null) {
                    missingId = R.id.author_name;
                    authorName = (TextView)zb.b_2.e(inflatedView, R.id.author_name);
                    if (authorName != null) {
                        missingId = R.id.barrier;
                        // The barrier must exist but is not kept in the binding.
                        if ((Barrier)zb.b_2.e(inflatedView, R.id.barrier) != null) {
                            missingId = R.id.isSeenIndicator;
                            isSeenIndicator = zb.b_2.e(inflatedView, R.id.isSeenIndicator);
                            if (isSeenIndicator != null) {
                                missingId = R.id.published_time;
                                publishedTime = (TextView)zb.b_2.e(inflatedView, R.id.published_time);
                                if (publishedTime != null) {
                                    missingId = R.id.text_preview;
                                    textPreview = (TextView)zb.b_2.e(inflatedView, R.id.text_preview);
                                    if (textPreview != null) {
                                        missingId = R.id.title;
                                        title = (TextView)zb.b_2.e(inflatedView, R.id.title);
                                        if (title != null) {
                                            // Leaving the labelled block skips the throw, so only
                                            // a complete set of views reaches the constructor.
                                            break findViews;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String missingId2 = inflatedView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }

        // The root view is cast to MaterialCardView; a layout with a different root would throw
        // here.
        return new VhAnnouncementBinding((MaterialCardView)inflatedView, announcementImage, authorLogo, authorName, isSeenIndicator, publishedTime, textPreview, title);
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        VhAnnouncementBinding this_bind = (VhAnnouncementBinding) binding;
        Announcement item = (Announcement) obj;
        Intrinsics.f(this_bind, "<this>");
        Intrinsics.f(item, "item");
        TextView textView = this_bind.publishedTime;
        Date createdAt = item.publishedAt.date;
        Context context = this.parent.getContext();
        Intrinsics.e(context, "parent.context");
        textView.setText(Styleables.formatTimeAgo(createdAt, context));
        String str = item.authorLogoUrl;
        // Without a logo URL the bundled logo drawable is loaded instead, so the previous row's
        // logo is replaced.
        if (str != null) {
            ImageView authorLogo = this_bind.authorLogo;
            Intrinsics.e(authorLogo, "authorLogo");
            ViewHelpers.loadAvatar(authorLogo, str);
        } else {
            ImageView authorLogo2 = this_bind.authorLogo;
            Intrinsics.e(authorLogo2, "authorLogo");
            Integer logo = R.drawable.logo;
            ImageLoader logoLoader = s4.a_2.a(authorLogo2.getContext());
            ImageRequest.Builder logoBuilder = new ImageRequest.Builder(authorLogo2.getContext());
            logoBuilder.c = logo;
            logoBuilder.e(authorLogo2);
            logoLoader.c(logoBuilder.a());
        }
        TextView authorName = this_bind.authorName;
        String str3 = item.authorName;
        // A missing author name falls back to the default title.
        if (str3 == null) {
            str3 = (String) this.defaultTitle.getValue();
        }

        authorName.setText(str3);
        this_bind.title.setText(item.title);
        this_bind.textPreview.setText(item.text);
        View announcementImage = this_bind.announcementImage;
        Intrinsics.e(announcementImage, "announcementImage");
        // 0 is VISIBLE and 8 is GONE: the image view is shown only when the item has media.
        announcementImage.setVisibility((item.media != null ? 1 : 0) != 0 ? 0 : 8);
        View isSeenIndicator = this_bind.isSeenIndicator;
        Intrinsics.e(isSeenIndicator, "isSeenIndicator");
        // The unseen marker is GONE once the item is seen, and VISIBLE otherwise.
        isSeenIndicator.setVisibility(!!item.isSeen ? 8 : 0);
        Media media = item.media;
        if (media != null) {
            String url = EmbeddedMediaKt.thumbnailUrlOf(media);
            // The image request is sent only when the media yields a thumbnail URL.
            if (url != null) {
                ShapeableImageView imageView = this_bind.announcementImage;
                Intrinsics.e(imageView, "announcementImage");
                ImageLoader imageLoader = s4.a_2.a(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                builder.c = url;
                q5.h_2.b(builder, imageView, imageLoader);
            }
        }
        MaterialCardView root = this_bind.root;
        Intrinsics.e(root, "root");
        // The tap listener is replaced on each bind so it carries the current item.
        ViewExtensionsKt.setOnTapListener(root, new ItemClickAction(this, item));
    }
}
