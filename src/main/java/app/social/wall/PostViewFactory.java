/*
 * Builds the view binding for a custom view by inflating that view's layout into the view itself,
 * as a deferred Kotlin function whose result is the binding. kind chooses the layout. parent
 * serves as both the view, cast to its expected class, and the root that receives the inflated
 * children. Each branch then looks up every required child by id and returns a binding holding
 * them, or throws naming the first id it could not find.
 */
package app.social.wall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import app.ui.binding.VolunteerTitleAndSubtitleBinding;
import app.ui.binding.ViewGardaLorPostBinding;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import the.phoenix.android.R;
import the.phoenix.android.screen.space.social.PostView;
import the.phoenix.android.ui.PostPublisherInfoView;
import the.phoenix.android.ui.ShowMoreTextView;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

public final class PostViewFactory extends Lambda implements Function0 {
	public final ViewGroup parent;
	// 0 binds a social wall post view, anything else a title and subtitle view
	public final int kind;
	
	@Override
	public final Object invoke() {
		return switch (this.kind) {
			case 0 -> {
				// For kind 0, parent must be a PostView. Any other ViewGroup throws
				// ClassCastException here, before anything is inflated.
				LayoutInflater inflater = LayoutInflater.from(((PostView) this.parent).getContext());
				PostView postView = (PostView) this.parent;
				if (postView == null) {
					throw new NullPointerException("parent");
				} else {
					// With a non-null root and no attachToRoot flag, inflate attaches the layout's
					// views to postView, so the lookups below search its children.
					inflater.inflate(R.layout.view_social_wall_post, postView);
					// idx always holds the id being looked up. When a lookup returns null, control
					// skips the remaining nesting and reaches the throw with idx naming that view.
					// Example: if image is present but image_overlay is missing, idx is
					// R.id.image_overlay at the throw.
					int idx = R.id.comment_container;
					LinearLayout id_comment_container = ViewBindings.findChildViewById(postView, R.id.comment_container);
					if (id_comment_container != null) {
						idx = R.id.divider;
						// divider must exist but is not stored in the binding. visibility_off,
						// checked last, is handled the same way.
						if (ViewBindings.findChildViewById(postView, R.id.divider) != null) {
							idx = R.id.image;
							PhotoView id_image = ViewBindings.findChildViewById(postView, R.id.image);
							if (id_image != null) {
								idx = R.id.image_overlay;
								View id_image_overlay = ViewBindings.findChildViewById(postView, R.id.image_overlay);
								if (id_image_overlay != null) {
									idx = R.id.like_container;
									LinearLayout id_like_container = ViewBindings.findChildViewById(postView, R.id.like_container);
									if (id_like_container != null) {
										idx = R.id.likeIcon;
										ImageView id_likeIcon = ViewBindings.findChildViewById(postView, R.id.likeIcon);
										if (id_likeIcon != null) {
											idx = R.id.number_of_comments;
											TextView id_number_of_comments = ViewBindings.findChildViewById(postView, R.id.number_of_comments);
											if (id_number_of_comments != null) {
												idx = R.id.number_of_likes;
												TextView id_number_of_likes = ViewBindings.findChildViewById(postView, R.id.number_of_likes);
												if (id_number_of_likes != null) {
													idx = R.id.post_publisher;
													PostPublisherInfoView id_post_publisher = ViewBindings.findChildViewById(postView, R.id.post_publisher);
													if (id_post_publisher != null) {
														idx = R.id.post_reported_description;
														TextView id_post_reported_description = ViewBindings.findChildViewById(postView, R.id.post_reported_description);
														if (id_post_reported_description != null) {
															idx = R.id.post_reported_title;
															TextView id_post_reported_title = ViewBindings.findChildViewById(postView, R.id.post_reported_title);
															if (id_post_reported_title != null) {
																idx = R.id.post_state;
																ConstraintLayout id_post_state = ViewBindings.findChildViewById(postView, R.id.post_state);
																if (id_post_state != null) {
																	idx = R.id.post_text;
																	ShowMoreTextView id_post_text = ViewBindings.findChildViewById(postView, R.id.post_text);
																	if (id_post_text != null) {
																		idx = R.id.reported_post_image;
																		ImageView id_reported_post_image = ViewBindings.findChildViewById(postView, R.id.reported_post_image);
																		if (id_reported_post_image != null) {
																			idx = R.id.reported_post_publisher;
																			PostPublisherInfoView id_reported_post_publisher = ViewBindings.findChildViewById(postView, R.id.reported_post_publisher);
																			if (id_reported_post_publisher != null) {
																				idx = R.id.reported_post_state;
																				ConstraintLayout id_reported_post_state = ViewBindings.findChildViewById(postView, R.id.reported_post_state);
																				if (id_reported_post_state != null) {
																					idx = R.id.visibility_off;
																					if (ViewBindings.findChildViewById(postView, R.id.visibility_off) != null) {
																						// Reached only when all 17 lookups succeed. yield
																						// ends the switch with a binding of the root plus 13
																						// children.
																						yield new ViewGardaLorPostBinding(
																								postView,
																								id_comment_container,
																								id_image,
																								id_image_overlay,
																								id_like_container,
																								id_likeIcon,
																								id_number_of_comments,
																								id_number_of_likes,
																								id_post_publisher,
																								id_post_state,
																								id_post_text,
																								id_reported_post_image,
																								id_reported_post_publisher,
																								id_reported_post_state
																						);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					
					// getResourceName turns the id into its package:type/entry name, so the
					// message names the missing child instead of giving a number.
					String resourceName = postView.getResources().getResourceName(idx);
					throw new NullPointerException("Missing required view with ID: " + resourceName);
				}
			}
			// Every kind other than 0 lands here, for example 1 or -1. parent must then be a
			// VolunteerTitleAndSubtitleView, or the cast throws ClassCastException.
			default -> {
				LayoutInflater inflater = LayoutInflater.from(((VolunteerTitleAndSubtitleView) this.parent).getContext());
				VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) this.parent;
				if (titleView == null) {
					throw new NullPointerException("parent");
				} else {
					inflater.inflate(R.layout.view_volunteer_title_and_subtitle, titleView);
					// This tracks the lookup the same way idx does above. missingId starts at
					// subtitle, moves to title, and the throw reports whichever lookup failed.
					int missingId = R.id.subtitle;
					TextView subtitle = ViewBindings.findChildViewById(titleView, R.id.subtitle);
					if (subtitle != null) {
						missingId = R.id.title;
						TextView title = ViewBindings.findChildViewById(titleView, R.id.title);
						if (title != null) {
							// The arguments go in the order root, subtitle, title.
							yield new VolunteerTitleAndSubtitleBinding(titleView, subtitle, title);
						}
					}
					
					String resourceName = titleView.getResources().getResourceName(missingId);
					throw new NullPointerException("Missing required view with ID: " + resourceName);
				}
			}
		};
	}
	
	/**
	 * The constructor only stores its arguments. Nothing is inflated until invoke is called.
	 */
	public PostViewFactory(ViewGroup parent, int kind) {
		super(0);
		this.kind = kind;
		this.parent = parent;
	}
}
