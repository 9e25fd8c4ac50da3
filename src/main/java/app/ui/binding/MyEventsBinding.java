/*
 * Inflates the my-events screen layout and binds its toolbar, list, guidelines, history button and
 * an included empty-state layout. inflate looks up each child by ID in a fixed order, setting id
 * before each lookup so that a failed lookup can be named after leaving the labelled block. The
 * included no_events layout is bound inline: its find_events button is checked at once, and a miss
 * throws immediately. Any missing view ends in a NullPointerException naming its resource, and a
 * view of the wrong type throws ClassCastException at its cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class MyEventsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backButton;

  public final RecyclerView eventsList;

  public final Guideline navigationBarGuideline;

  public final ButtonBinding noEvents;

  public final Button seeHistoryButton;

  public final Guideline statusBarGuideline;

  public final View toolbarBackground;

  public final TextView toolbarTitle;

  public MyEventsBinding(ConstraintLayout rootView, ImageView backButton,
      RecyclerView eventsList, Guideline navigationBarGuideline,
      ButtonBinding noEvents, Button seeHistoryButton,
      Guideline statusBarGuideline, View toolbarBackground,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.eventsList = eventsList;
    this.navigationBarGuideline = navigationBarGuideline;
    this.noEvents = noEvents;
    this.seeHistoryButton = seeHistoryButton;
    this.statusBarGuideline = statusBarGuideline;
    this.toolbarBackground = toolbarBackground;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Declared as View here, so callers needing the ConstraintLayout read rootView instead.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  public static MyEventsBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller must place the returned root into a
    // hierarchy.
    View rootView = inflater.inflate(R.layout.fragment_my_events, null, false);
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.events_list;
      RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = R.id.navigation_bar_guideline;
      Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.no_events;
      View noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }
      // Looked up under noEvents with the ID passed directly, so id still holds R.id.no_events;
      // the failure is thrown here rather than through a break, which lets the message name
      // find_events.
      Button findEvents = (Button) ViewBindings.findChildViewById(noEvents, R.id.find_events);
      if (findEvents == null) {
        String missingNestedName = noEvents.getResources().getResourceName(R.id.find_events);
        throw new NullPointerException("Missing required view with ID: ".concat(missingNestedName));
      }
      // The included root must be a LinearLayout or this cast throws.
      ButtonBinding binding_noEvents = new ButtonBinding((LinearLayout) noEvents, findEvents);

      id = R.id.see_history;
      Button seeHistoryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeHistoryButton == null) {
        break missingId;
      }

      id = R.id.status_bar_guideline;
      Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, including the nested find_events button.
      return new MyEventsBinding((ConstraintLayout) rootView, backButton, eventsList,
          navigationBarGuideline, binding_noEvents, seeHistoryButton, statusBarGuideline,
          toolbarBackground, toolbarTitle);
    }
    // Example: a missing see_history leaves id as R.id.see_history, and its resource name becomes
    // the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
