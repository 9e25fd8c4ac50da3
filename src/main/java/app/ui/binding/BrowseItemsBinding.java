/*
 * Inflates the browse-items screen layout and resolves each required child by ID into a typed,
 * immutable binding. inflate walks the root's children in a fixed order inside one labelled block,
 * setting the current ID before each lookup so that a failed lookup can be named. Two included
 * layouts are bound inline with their own nested blocks, and the other included layouts are bound
 * through their own bind methods. The first missing view, at either level, ends inflation with a
 * NullPointerException that names the resource, and no partial binding is returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import the.phoenix.android.databinding.InPersonNoResultsBinding;
import the.phoenix.android.databinding.PartnerNoResultsBinding;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import androidx.viewbinding.ViewBindings;

public final class BrowseItemsBinding implements ViewBinding {
  public final MotionLayout rootView;

  public final ImageView backButton;

  public final ChipGroup categoryChips;

  public final HorizontalScrollView categoryChipsScroll;

  public final InPersonNoResultsBinding inPersonNoResults;

  public final RecyclerView itemsList;

  public final TextView locationSelect;

  public final LottieTextBinding noResults;

  public final PartnerNoResultsBinding partnerNoResults;

  public final SearchBarBinding searchBox;

  public final Space spacingFromSearchToChips;

  public final PhoenixSpinner spinner;

  public final TextView toolbarTitle;

  public final LinearLayout locationSearch;

  /**
   * Stores the given views unchecked; inflate is the path that guarantees none of them is null.
   */
  public BrowseItemsBinding(MotionLayout rootView, ImageView backButton,
      ChipGroup categoryChips, HorizontalScrollView categoryChipsScroll,
      InPersonNoResultsBinding inPersonNoResults, RecyclerView itemsList,
      TextView locationSelect, LottieTextBinding noResults,
      PartnerNoResultsBinding partnerNoResults, SearchBarBinding searchBox,
      Space spacingFromSearchToChips, PhoenixSpinner spinner,
      TextView toolbarTitle, LinearLayout locationSearch) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categoryChips = categoryChips;
    this.categoryChipsScroll = categoryChipsScroll;
    this.inPersonNoResults = inPersonNoResults;
    this.itemsList = itemsList;
    this.locationSelect = locationSelect;
    this.noResults = noResults;
    this.partnerNoResults = partnerNoResults;
    this.searchBox = searchBox;
    this.spacingFromSearchToChips = spacingFromSearchToChips;
    this.spinner = spinner;
    this.toolbarTitle = toolbarTitle;
    this.locationSearch = locationSearch;
  }

  /**
   * Returns the MotionLayout itself, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  public final MotionLayout getRoot() {
    return rootView;
  }

  public static BrowseItemsBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // hierarchy itself, and the root's layout attributes have no parent to build layout params
    // from here.
    View rootView = inflater.inflate(R.layout.fragment_browse_items, null, false);
    // Stops at the first required child that is missing and reports its resource name;
    // a child missing inside an included layout is reported against that layout.
    int id;
    // Every break below leaves this block with id still holding the ID that failed, which the code
    // after the block turns into the exception message.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.category_chips_group;
      ChipGroup categoryChips = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (categoryChips == null) {
        break missingId;
      }

      id = R.id.category_chips_scroll;
      HorizontalScrollView categoryChipsScroll =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (categoryChipsScroll == null) {
        break missingId;
      }

      // The header container must exist or inflation fails, though only its presence is checked.
      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.in_person_no_results;
      View inPersonNoResults = ViewBindings.findChildViewById(rootView, id);
      if (inPersonNoResults == null) {
        break missingId;
      }
      // Stays null unless every nested lookup succeeds; the null check after the block is what
      // detects a nested failure, because breaking out of this inner block does not leave the
      // outer one.
      InPersonNoResultsBinding binding_inPersonNoResults = null;
      // Shared by both nested blocks; each assigns it before its first lookup, so it names the
      // view at which the most recent nested break stopped.
      int nestedId;
      missingNestedId: {
        nestedId = R.id.become_volunteer;
        PhoenixButton becomeVolunteer =
            (PhoenixButton) ViewBindings.findChildViewById(inPersonNoResults, nestedId);
        if (becomeVolunteer == null) {
          break missingNestedId;
        }

        nestedId = R.id.button_container;
        FrameLayout buttonContainer =
            (FrameLayout) ViewBindings.findChildViewById(inPersonNoResults, nestedId);
        if (buttonContainer == null) {
          break missingNestedId;
        }

        nestedId = R.id.message;
        TextView message = (TextView) ViewBindings.findChildViewById(inPersonNoResults, nestedId);
        if (message == null) {
          break missingNestedId;
        }

        nestedId = R.id.no_events_lottie;
        LottieAnimationView noEventsLottie =
            (LottieAnimationView) ViewBindings.findChildViewById(inPersonNoResults, nestedId);
        if (noEventsLottie == null) {
          break missingNestedId;
        }

        nestedId = R.id.option_buttons;
        View optionButtons = ViewBindings.findChildViewById(inPersonNoResults, nestedId);
        if (optionButtons == null) {
          break missingNestedId;
        }
        // LiveStreamOptionsBinding.bind throws on its own if either button is missing, so that
        // failure bypasses nestedId and names the button instead.
        LiveStreamOptionsBinding binding_optionButtons = LiveStreamOptionsBinding.bind(optionButtons);

        // The included root is cast to LinearLayout; any other root type throws ClassCastException
        // here rather than the missing-view error.
        binding_inPersonNoResults = new InPersonNoResultsBinding((LinearLayout) inPersonNoResults,
            becomeVolunteer, message, binding_optionButtons);
      }
      if (binding_inPersonNoResults == null) {
        // Resolved through the included view's resources; for example, if message is absent,
        // nestedId is R.id.message and the exception names that resource.
        String missingNestedName = inPersonNoResults.getResources().getResourceName(nestedId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingNestedName));
      }

      id = R.id.items_list;
      RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.location_select;
      TextView locationSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationSelect == null) {
        break missingId;
      }

      id = R.id.navigation_bar_guideline;
      // Required like every other lookup; a missing guideline fails inflation.
      Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.no_results;
      View noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }
      // LottieTextBinding is built from the included view by its own bind method, which runs
      // before the remaining root lookups.
      LottieTextBinding binding_noResults = LottieTextBinding.bind(noResults);

      id = R.id.partner_no_results;
      View partnerNoResults = ViewBindings.findChildViewById(rootView, id);
      if (partnerNoResults == null) {
        break missingId;
      }
      PartnerNoResultsBinding binding_partnerNoResults = null;
      // Same pattern as the in-person block; button_container is looked up again, this time under
      // partnerNoResults, so each lookup resolves within its own include.
      missingPartnerId: {
        nestedId = R.id.button_container;
        FrameLayout partnerButtonContainer =
            (FrameLayout) ViewBindings.findChildViewById(partnerNoResults, nestedId);
        if (partnerButtonContainer == null) {
          break missingPartnerId;
        }

        nestedId = R.id.option_buttons;
        View partnerOptionButtons = ViewBindings.findChildViewById(partnerNoResults, nestedId);
        if (partnerOptionButtons == null) {
          break missingPartnerId;
        }
        // Bound before partner_message is checked, so a missing option button is reported ahead of
        // a missing message.
        LiveStreamOptionsBinding binding_partnerOptionButtons =
            LiveStreamOptionsBinding.bind(partnerOptionButtons);

        nestedId = R.id.partner_message;
        TextView partnerMessage = (TextView) ViewBindings.findChildViewById(partnerNoResults, nestedId);
        if (partnerMessage == null) {
          break missingPartnerId;
        }

        nestedId = R.id.partner_no_events_lottie;
        LottieAnimationView partnerNoEventsLottie =
            (LottieAnimationView) ViewBindings.findChildViewById(partnerNoResults, nestedId);
        if (partnerNoEventsLottie == null) {
          break missingPartnerId;
        }

        // Only the root and the option-buttons binding go into PartnerNoResultsBinding; the other
        // lookups make those views required.
        binding_partnerNoResults = new PartnerNoResultsBinding((LinearLayout) partnerNoResults,
            binding_partnerOptionButtons);
      }
      if (binding_partnerNoResults == null) {
        // Example: if partner_no_events_lottie is missing, nestedId was last set to it, so that
        // name is reported.
        String missingNestedName = partnerNoResults.getResources().getResourceName(nestedId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingNestedName));
      }

      id = R.id.search_box;
      View searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }
      // Bound by SearchBarBinding's own bind method before the later root lookups run.
      SearchBarBinding binding_searchBox = SearchBarBinding.bind(searchBox);

      id = R.id.spacing_from_search_to_chips;
      Space spacingFromSearchToChips = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacingFromSearchToChips == null) {
        break missingId;
      }

      id = R.id.spinner;
      PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.status_bar_guideline;
      Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.location_search;
      LinearLayout locationSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (locationSearch == null) {
        break missingId;
      }

      // Reached only when all lookups passed; rootView is cast to MotionLayout to match the field
      // and getRoot types.
      return new BrowseItemsBinding((MotionLayout) rootView, backButton, categoryChips,
          categoryChipsScroll, binding_inPersonNoResults, itemsList, locationSelect, binding_noResults,
          binding_partnerNoResults, binding_searchBox, spacingFromSearchToChips, spinner, toolbarTitle, locationSearch);
    }
    // Reached only through a break; id is the last value assigned, for example R.id.spinner when
    // the spinner lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
