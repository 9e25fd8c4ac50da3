/*
 * Builds and fills one row of a certificate list. Construction inflates vh_certificate_item into a
 * CertificateItemBinding and sets up a lazy corner size. Each bind loads the item's uri into the
 * image view with Coil and sets the category text. The corner size is read from the parent's
 * resources on the first bind only and then cached for the life of this holder.
 */
package app.editprofile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.CertificateItemBinding;
import app.ui.permission.BindingViewHolder;
import app.createevent5.CertificateItem;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import image.transform.RoundedCornersTransformation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class CertificateViewHolder extends BindingViewHolder {
    /**
     * Holds the size_small dimension as a boxed float; read through getValue, which computes it
     * once per holder.
     */
    public final Lazy imageSizeLazy$delegate;

    public CertificateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(createBinding(layoutInflater, viewGroup));
        this.imageSizeLazy$delegate = kotlin.LazyKt.lazy(new CertificateViewHolder$imageSizeLazy$2(viewGroup));
    }

    /**
     * Each lookup sets i to the id it is checking, so a failed lookup throws naming the first
     * missing view. certificate_name must exist but is not kept in the binding.
     */
    private static final CertificateItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The parent is given only for layout params; false leaves attaching to the RecyclerView.
        View inflate = layoutInflater.inflate(R.layout.vh_certificate_item, viewGroup, false);
        int i = R.id.category_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.category_name);
        if (textView != null) {
            i = R.id.certificate_image;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.certificate_image);
            if (shapeableImageView != null) {
                i = R.id.certificate_name;
                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.certificate_name)) != null) {
                    return new CertificateItemBinding((MaterialCardView) inflate, textView, shapeableImageView);
                }
            }
        }
        // Reached only when one of the three required child views is absent from the inflated
        // layout.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void bind(ViewBinding viewBinding, Object obj) {
        CertificateItemBinding binding = (CertificateItemBinding) viewBinding;
        CertificateItem certificateItem = (CertificateItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(certificateItem, "item");
        ShapeableImageView shapeableImageView = binding.certificateImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "certificateImage");
        // The uri goes straight into the request. Because fallback, error and placeholder are all
        // add_file_icon, a null uri, a failed load and a pending load all show that icon.
        String str = certificateItem.uri;
        ImageLoader imageLoader = Coil.imageLoader(shapeableImageView.getContext());
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(shapeableImageView.getContext());
        imageRequestBuilder.data(str);
        imageRequestBuilder.target(shapeableImageView);
        imageRequestBuilder.error(R.drawable.add_file_icon);
        imageRequestBuilder.fallback(R.drawable.add_file_icon);
        imageRequestBuilder.placeholder(R.drawable.add_file_icon);
        // The same pixel value is used for all four corners, so with a size_small of 8 every
        // corner gets an 8px radius.
        float imageSize = ((Number) this.imageSizeLazy$delegate.getValue()).floatValue();
        imageRequestBuilder.transformations(new RoundedCornersTransformation(imageSize, imageSize, imageSize, imageSize));
        // The image loads asynchronously, so the category text below is set before the image
        // arrives.
        imageLoader.enqueue(imageRequestBuilder.build());
        binding.categoryName.setText(certificateItem.categoryName);
    }
}
