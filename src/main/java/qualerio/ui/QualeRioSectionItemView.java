/*
 * Custom ConstraintLayout that shows one example row, an image plus a text. Its binding is
 * inflated lazily the first time bindContent needs it, and bindContent then loads the image
 * through Coil and sets the title.
 */
package qualerio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.LazyKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.QualeRioSectionItemBinding;

import app.di4.ResourceIdHolder;

import the.phoenix.android.R;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBindings;

public final class QualeRioSectionItemView extends ConstraintLayout {
    /**
     * Kotlin's default lazy is synchronized, so the layout is inflated at most once per view.
     */
    public final Lazy bindingLazy;

    public QualeRioSectionItemView(Context context) {
        super(context);
        // Inflates the item layout into this view on first access of the binding.
        final class BindingInflater extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(QualeRioSectionItemView.this.getContext());
                QualeRioSectionItemView qualeRioSectionItemView = QualeRioSectionItemView.this;
                if (qualeRioSectionItemView == null) {
                    throw new NullPointerException("parent");
                }
                // Passing this view as root attaches the inflated children to it directly.
                layoutInflaterFrom.inflate(R.layout.view_event_standards_section_item, qualeRioSectionItemView);
                // id follows the view being looked up, so the exception below names the first one
                // missing.
                int id = R.id.image_view;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(qualeRioSectionItemView, R.id.image_view);
                if (imageView != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(qualeRioSectionItemView, R.id.title);
                    if (title != null) {
                        return new QualeRioSectionItemBinding(qualeRioSectionItemView, imageView, title);
                    }
                }
                // getResourceName turns that id into its resource name for the error message.
                String resourceName = qualeRioSectionItemView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            public BindingInflater() {
                super(0);
            }
        }
        this.bindingLazy = LazyKt.lazy(new BindingInflater());
    }

    private final QualeRioSectionItemBinding getBinding() {
        return (QualeRioSectionItemBinding) this.bindingLazy.getValue();
    }

    /**
     * Both arguments must be non-null; Intrinsics throws otherwise.
     */
    public final void bindContent(String text, ResourceIdHolder resourceIdHolder) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(resourceIdHolder, "image");
        // The first call here runs the inflater; later calls reuse the same binding.
        QualeRioSectionItemBinding binding = getBinding();
        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
        Integer numValueOf = resourceIdHolder.resId;
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        Context context = imageView.getContext();
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
        // The resource id is the request data, so Coil loads that drawable into the image view.
        imageRequestBuilder.data(numValueOf);
        imageRequestBuilder.target(imageView);
        // enqueue is asynchronous: the title below is set at once, while the image arrives later.
        imageLoader.enqueue(imageRequestBuilder.build());
        binding.title.setText(text);
    }
}
