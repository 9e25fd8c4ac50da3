/*
 * Renders one SelectableItem as a tappable, selectable row. The constructor inflates
 * vh_vertical_selector_item and checks that every required child view exists. bind fills in the
 * title, the optional extra info, the check icon and a circle-cropped image, and wires a tap to
 * emit the item id. Taps go out through the itemClickPublisher that the adapter hands in, shared
 * with every sibling row. bind can run many times on one holder as rows are recycled, so each call
 * sets every view's content and visibility again.
 */
package app.certificates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import app.event.model.SelectableItem;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.binding.VhVerticalSelectorItemBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.onboarding2.OnboardingResources;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import image.transform.CircleCropTransformation;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class SelectorViewHolder extends BindingViewHolder {
	/**
	 * Used in bind only to get a Context for loading the check drawable.
	 */
	public final ViewGroup parent;

	public final MutableSharedFlow<String> itemClickPublisher;

	public final int selectType;

	@Override
	public final void bind(final ViewBinding binding, Object item) {
		VhVerticalSelectorItemBinding itemBinding = (VhVerticalSelectorItemBinding) binding;
		SelectableItem selectableItem = (SelectableItem) item;
		Intrinsics.checkNotNullParameter(itemBinding, "<this>");
		Intrinsics.checkNotNullParameter(selectableItem, "item");
		// The row is identified by item id rather than label, so the id is the value emitted on
		// tap.
		String selectedItemName = selectableItem.getItemId();
		ConstraintLayout root = itemBinding.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "root");
		// A new tap action is built on each bind and captures this item's id, so a recycled holder
		// emits the id of the item it currently shows.
		ViewExtensionsKt.setOnTapListener(root, new SelectItemAction(this, selectedItemName));
		itemBinding.title.setText(selectableItem.label);

		TextView additionInfo = itemBinding.additionInfo;
		Intrinsics.checkNotNullExpressionValue(additionInfo, "renderText$lambda$0");
		String additionInfoText = selectableItem.getAdditionalInfo();
		// Null and "" both count as empty and hide the view. For example, additional info "" gives
		// GONE, while "3 km" gives VISIBLE.
		boolean isEmpty = additionInfoText == null || additionInfoText.length() == 0;
		additionInfo.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
		additionInfo.setText(selectableItem.getAdditionalInfo());

		boolean selected = selectableItem.isSelected();
		ImageView checkImage = itemBinding.checkImage;
		Context context = this.parent.getContext();
		// The icon resource depends on selectType, which SelectorAdapter always sets to 1. The
		// icon is the same for every row; only the setSelected state below differs per item.
		int checkIconRes = OnboardingResources.getRadioButtonRes(this.selectType);
		checkImage.setImageDrawable(ContextCompat.getDrawable(context, checkIconRes));
		itemBinding.checkImage.setSelected(selected);

		String imageUrl = selectableItem.getImageUrl();
		View image = itemBinding.image;
		Intrinsics.checkNotNullExpressionValue(image, "image");
		// A null URL hides the image view, but the load request below is still built and enqueued
		// in either case.
		image.setVisibility(imageUrl != null ? View.VISIBLE : View.GONE);
		ShapeableImageView imageView = itemBinding.image;
		Intrinsics.checkNotNullExpressionValue(imageView, "image");
		ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
		ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView.getContext());
		requestBuilder.data(imageUrl);
		requestBuilder.target(imageView);
		// Crops the loaded picture to a circle before it is shown.
		requestBuilder.transformations(new CircleCropTransformation());
		// The load runs asynchronously through the shared Coil loader, and the picture appears in
		// imageView once it is ready.
		imageLoader.enqueue(requestBuilder.build());
	}

	/**
	 * Inflates the row without attaching it to parent, because RecyclerView attaches item views
	 * itself. It then resolves the required children.
	 */
	private static VhVerticalSelectorItemBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup parent) {
		Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
		Intrinsics.checkNotNullParameter(parent, "parent");
		View rootView = layoutInflater.inflate(
			R.layout.vh_vertical_selector_item, parent, false);
		return bindRoot(rootView);
	}

	public SelectorViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher, int selectType) {
		// Inflation runs inside the super call because that call must come first. A layout missing
		// a required child therefore throws before any field is set.
		super(inflateBinding(layoutInflater, parent));
		Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
		this.parent = parent;
		this.itemClickPublisher = itemClickPublisher;
		this.selectType = selectType;
	}

	/**
	 * Looks up each required child in order: additionInfo, checkImage, image, then title. id
	 * always holds the last one looked up, so on failure the message names the first missing view.
	 * For example, if check_image is absent, id stays R.id.check_image and the message ends with
	 * that resource name.
	 */
	private static VhVerticalSelectorItemBinding bindRoot(final View root) {
		int id = R.id.addition_info;
		TextView additionInfo = ViewBindings.findChildViewById(root, id);
		if (additionInfo != null) {
			id = R.id.check_image;
			ImageView checkImage = ViewBindings.findChildViewById(root, id);
			if (checkImage != null) {
				id = R.id.image;
				ShapeableImageView image = ViewBindings.findChildViewById(root, id);
				if (image != null) {
					id = R.id.title;
					TextView title = ViewBindings.findChildViewById(root, id);
					if (title != null) {
						return new VhVerticalSelectorItemBinding(
							(ConstraintLayout)root, additionInfo, checkImage, image, title);
					}
				}
			}
		}

		String resourceName = root.getResources().getResourceName(id);
		throw (new
			NullPointerException("Missing required view with ID: ".concat(resourceName)));
	}
}
