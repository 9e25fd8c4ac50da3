/*
 * Holds a target custom view and a type code, and builds that view's binding only when invoked.
 * Each branch follows the same path: cast parentView, inflate the layout with it as root, check
 * the required children in a fixed order, and either construct the binding or throw
 * NullPointerException with the first missing child's resource name.
 */
package qualerio.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.binding.QualeRioItemBinding;
import app.ui.binding.InformationButtonBinding;
import app.ui.binding.PhoenixMultilineInputFieldBinding;
import app.ui.binding.SoberDateBinding;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteeronboarding.qualerio.QualeRioItemView;
import the.phoenix.android.ui.InformationButton;
import the.phoenix.android.ui.PhoenixMultilineInputField;
import the.phoenix.android.ui.SoberDateView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;

// Inflates the layout of the custom view selected by viewType into it and returns its binding.
public final class ViewBindingFactory extends Lambda implements Function0 {
    /**
     * 0 selects QualeRioItemView, 1 InformationButton, 2 PhoenixMultilineInputField, and any
     * other value SoberDateView. parentView must be that exact class, or the cast in invoke throws
     * ClassCastException.
     */
    public final int viewType;
    /**
     * The custom view that receives the inflated children and becomes the binding's root.
     */
    public final ViewGroup parentView;

    public ViewBindingFactory(ViewGroup viewGroup, int viewType) {
        super(0);
        // viewType is fixed at construction, so each factory always builds the same kind of
        // binding.
        this.viewType = viewType;
        this.parentView = viewGroup;
    }

    @Override
    public final Object invoke() {
        // Each case returns or throws, so no branch falls through.
        switch (this.viewType) {
            case 0:
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(((QualeRioItemView) this.parentView).getContext());
                QualeRioItemView qualeRioItemView = (QualeRioItemView) this.parentView;
                if (qualeRioItemView == null) {
                    throw new NullPointerException("parent");
                }
                // With parentView as root, inflate attaches the layout's views to it directly.
                layoutInflaterFrom.inflate(R.layout.view_event_standards_item, qualeRioItemView);
                // id is updated before each lookup so the error names the child that was missing.
                int id = R.id.description_view;
                // Description is checked before title; if both are missing, the error names
                // description_view.
                TextView descriptionView = (TextView) ViewBindings.findChildViewById(qualeRioItemView, R.id.description_view);
                if (descriptionView != null) {
                    id = R.id.title_view;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(qualeRioItemView, R.id.title_view);
                    if (titleView != null) {
                        return new QualeRioItemBinding(qualeRioItemView, descriptionView, titleView);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(qualeRioItemView.getResources().getResourceName(id)));
            // Only one child is required here, so its id is used directly in the error message
            // without a tracking variable.
            case 1:
                // Same sequence as case 0 but for InformationButton: context from the view,
                // inflate into it, then look up the single text child.
                LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(((InformationButton) this.parentView).getContext());
                InformationButton informationButton = (InformationButton) this.parentView;
                if (informationButton == null) {
                    throw new NullPointerException("parent");
                }
                layoutInflaterFrom2.inflate(R.layout.view_information_button, informationButton);
                TextView informationText = (TextView) ViewBindings.findChildViewById(informationButton, R.id.information_text);
                if (informationText != null) {
                    return new InformationButtonBinding(informationButton, informationText);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(informationButton.getResources().getResourceName(R.id.information_text)));
            // Seven children are checked in order, and all must exist.
            case 2:
                // Context comes from the input field itself, so inflation uses its theme.
                LayoutInflater layoutInflaterFrom3 = LayoutInflater.from(((PhoenixMultilineInputField) this.parentView).getContext());
                PhoenixMultilineInputField phoenixMultilineInputField = (PhoenixMultilineInputField) this.parentView;
                if (phoenixMultilineInputField == null) {
                    throw new NullPointerException("parent");
                }
                layoutInflaterFrom3.inflate(R.layout.view_phoenix_multiline_input_field, phoenixMultilineInputField);
                int id2 = R.id.helper_text;
                TextView helperText = (TextView) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.helper_text);
                if (helperText != null) {
                    id2 = R.id.input_field_background;
                    MaterialCardView inputFieldBackground = (MaterialCardView) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.input_field_background);
                    if (inputFieldBackground != null) {
                        id2 = R.id.input_field_layout;
                        // input_field_layout, like label_container below, must be present even
                        // though the binding does not store it.
                        TextInputLayout inputFieldLayout = (TextInputLayout) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.input_field_layout);
                        if (inputFieldLayout != null) {
                            id2 = R.id.input_label;
                            TextView inputLabel = (TextView) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.input_label);
                            if (inputLabel != null) {
                                id2 = R.id.is_mandatory_char;
                                TextView isMandatoryChar = (TextView) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.is_mandatory_char);
                                if (isMandatoryChar != null) {
                                    id2 = R.id.label_container;
                                    ConstraintLayout labelContainer = (ConstraintLayout) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.label_container);
                                    if (labelContainer != null) {
                                        id2 = R.id.text_input;
                                        TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(phoenixMultilineInputField, R.id.text_input);
                                        if (textInput != null) {
                                            // Six references are kept: the root plus five of the
                                            // seven checked children.
                                            return new PhoenixMultilineInputFieldBinding(phoenixMultilineInputField, helperText, inputFieldBackground, inputLabel, isMandatoryChar, textInput);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // id2 holds the last id tried, which is the first missing child; e.g. if
                // inputLabel is absent it names input_label.
                throw new NullPointerException("Missing required view with ID: ".concat(phoenixMultilineInputField.getResources().getResourceName(id2)));
            // Any viewType other than 0, 1 or 2, such as 3 or -1, lands here.
            default:
                LayoutInflater layoutInflaterFrom4 = LayoutInflater.from(((SoberDateView) this.parentView).getContext());
                SoberDateView soberDateView = (SoberDateView) this.parentView;
                if (soberDateView == null) {
                    throw new NullPointerException("parent");
                }
                layoutInflaterFrom4.inflate(R.layout.view_sober_date, soberDateView);
                int id3 = R.id.sober_date;
                // The date text is checked before its title.
                TextView soberDate = (TextView) ViewBindings.findChildViewById(soberDateView, R.id.sober_date);
                if (soberDate != null) {
                    id3 = R.id.sober_date_title;
                    TextView soberDateTitle = (TextView) ViewBindings.findChildViewById(soberDateView, R.id.sober_date_title);
                    if (soberDateTitle != null) {
                        // The binding keeps the root, the date text and its title.
                        return new SoberDateBinding(soberDateView, soberDate, soberDateTitle);
                    }
                }
                // id3 names whichever of the two lookups failed first.
                throw new NullPointerException("Missing required view with ID: ".concat(soberDateView.getResources().getResourceName(id3)));
        }
    }
}
