/*
 * Gives typed access to the views of fragment_game_1_l_3: an image, three texts, 25 buttons, a
 * grid, a progress bar with its container, a start button with its container, a text container and
 * four guidelines. inflate creates the view tree from the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks every id up below that root in one fixed order and
 * either builds the binding with all 39 views or throws a NullPointerException naming the first id
 * it could not find. After construction the object only hands out these final references.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

/**
 * Typed handles for each id-bearing view in fragment_game_1_l_3 that this class looks up. Every
 * field is non-null once an instance exists, because bind throws before constructing if any lookup
 * fails.
 */
public final class FragmentGame1L3Binding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; every other field was found below it, and
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in the lookup order, so a rootView from some other layout that has none of these ids is
   * reported as missing g1_logo.
   */
  @NonNull
  public final ImageView g1Logo;

  /**
   * Field names follow the ids in camel case, so g1l3_bottom_text_view becomes g1l3BottomTextView.
   */
  @NonNull
  public final TextView g1l3BottomTextView;

  /**
   * Declared in the order the ids sort as text, so the fields for buttons 10 to 19 come between
   * button 1 and button 2; the constructor parameters keep that order as well.
   */
  @NonNull
  public final Button g1l3Button1;

  @NonNull
  public final Button g1l3Button10;

  @NonNull
  public final Button g1l3Button11;

  @NonNull
  public final Button g1l3Button12;

  @NonNull
  public final Button g1l3Button13;

  @NonNull
  public final Button g1l3Button14;

  @NonNull
  public final Button g1l3Button15;

  @NonNull
  public final Button g1l3Button16;

  @NonNull
  public final Button g1l3Button17;

  @NonNull
  public final Button g1l3Button18;

  @NonNull
  public final Button g1l3Button19;

  @NonNull
  public final Button g1l3Button2;

  @NonNull
  public final Button g1l3Button20;

  @NonNull
  public final Button g1l3Button21;

  @NonNull
  public final Button g1l3Button22;

  @NonNull
  public final Button g1l3Button23;

  @NonNull
  public final Button g1l3Button24;

  @NonNull
  public final Button g1l3Button25;

  @NonNull
  public final Button g1l3Button3;

  @NonNull
  public final Button g1l3Button4;

  @NonNull
  public final Button g1l3Button5;

  @NonNull
  public final Button g1l3Button6;

  @NonNull
  public final Button g1l3Button7;

  @NonNull
  public final Button g1l3Button8;

  @NonNull
  public final Button g1l3Button9;

  /**
   * The grid is looked up on its own; bind does not check that the 25 buttons are its children.
   */
  @NonNull
  public final GridLayout g1l3GridLayout;

  /**
   * Its id, g1l3_middle_text, has no _view suffix, unlike the top and bottom texts.
   */
  @NonNull
  public final TextView g1l3MiddleText;

  /**
   * Holds the bar itself; g1l3ProgressLayout is looked up separately, so both must exist for bind
   * to succeed.
   */
  @NonNull
  public final ProgressBar g1l3ProgressBar;

  @NonNull
  public final ConstraintLayout g1l3ProgressLayout;

  /**
   * An ImageButton, not a Button: ImageButton extends ImageView, so a Button with this id would
   * fail the cast in bind.
   */
  @NonNull
  public final ImageButton g1l3StartButton;

  @NonNull
  public final FrameLayout g1l3StartLayout;

  @NonNull
  public final ConstraintLayout g1l3TextLayout;

  @NonNull
  public final TextView g1l3TopTextView;

  /**
   * Guideline is ConstraintLayout's invisible positioning helper, bound here like any visible
   * view.
   */
  @NonNull
  public final Guideline glG1H1;

  @NonNull
  public final Guideline glG1H2;

  @NonNull
  public final Guideline glG1H3;

  @NonNull
  public final Guideline glG1H4;

  /**
   * Private, so instances come only from bind, which has already found every view passed here.
   */
  private FragmentGame1L3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView g1Logo,
      @NonNull TextView g1l3BottomTextView, @NonNull Button g1l3Button1,
      @NonNull Button g1l3Button10, @NonNull Button g1l3Button11, @NonNull Button g1l3Button12,
      @NonNull Button g1l3Button13, @NonNull Button g1l3Button14, @NonNull Button g1l3Button15,
      @NonNull Button g1l3Button16, @NonNull Button g1l3Button17, @NonNull Button g1l3Button18,
      @NonNull Button g1l3Button19, @NonNull Button g1l3Button2, @NonNull Button g1l3Button20,
      @NonNull Button g1l3Button21, @NonNull Button g1l3Button22, @NonNull Button g1l3Button23,
      @NonNull Button g1l3Button24, @NonNull Button g1l3Button25, @NonNull Button g1l3Button3,
      @NonNull Button g1l3Button4, @NonNull Button g1l3Button5, @NonNull Button g1l3Button6,
      @NonNull Button g1l3Button7, @NonNull Button g1l3Button8, @NonNull Button g1l3Button9,
      @NonNull GridLayout g1l3GridLayout, @NonNull TextView g1l3MiddleText,
      @NonNull ProgressBar g1l3ProgressBar, @NonNull ConstraintLayout g1l3ProgressLayout,
      @NonNull ImageButton g1l3StartButton, @NonNull FrameLayout g1l3StartLayout,
      @NonNull ConstraintLayout g1l3TextLayout, @NonNull TextView g1l3TopTextView,
      @NonNull Guideline glG1H1, @NonNull Guideline glG1H2, @NonNull Guideline glG1H3,
      @NonNull Guideline glG1H4) {
    // Plain assignments; the fields are final, so a re-inflated layout needs a new binding rather
    // than an update of this one.
    this.rootView = rootView;
    this.g1Logo = g1Logo;
    this.g1l3BottomTextView = g1l3BottomTextView;
    this.g1l3Button1 = g1l3Button1;
    this.g1l3Button10 = g1l3Button10;
    this.g1l3Button11 = g1l3Button11;
    this.g1l3Button12 = g1l3Button12;
    this.g1l3Button13 = g1l3Button13;
    this.g1l3Button14 = g1l3Button14;
    this.g1l3Button15 = g1l3Button15;
    this.g1l3Button16 = g1l3Button16;
    this.g1l3Button17 = g1l3Button17;
    this.g1l3Button18 = g1l3Button18;
    this.g1l3Button19 = g1l3Button19;
    this.g1l3Button2 = g1l3Button2;
    this.g1l3Button20 = g1l3Button20;
    this.g1l3Button21 = g1l3Button21;
    this.g1l3Button22 = g1l3Button22;
    this.g1l3Button23 = g1l3Button23;
    this.g1l3Button24 = g1l3Button24;
    this.g1l3Button25 = g1l3Button25;
    this.g1l3Button3 = g1l3Button3;
    this.g1l3Button4 = g1l3Button4;
    this.g1l3Button5 = g1l3Button5;
    this.g1l3Button6 = g1l3Button6;
    this.g1l3Button7 = g1l3Button7;
    this.g1l3Button8 = g1l3Button8;
    this.g1l3Button9 = g1l3Button9;
    this.g1l3GridLayout = g1l3GridLayout;
    this.g1l3MiddleText = g1l3MiddleText;
    this.g1l3ProgressBar = g1l3ProgressBar;
    this.g1l3ProgressLayout = g1l3ProgressLayout;
    this.g1l3StartButton = g1l3StartButton;
    this.g1l3StartLayout = g1l3StartLayout;
    this.g1l3TextLayout = g1l3TextLayout;
    this.g1l3TopTextView = g1l3TopTextView;
    this.glG1H1 = glG1H1;
    this.glG1H2 = glG1H2;
    this.glG1H3 = glG1H3;
    this.glG1H4 = glG1H4;
  }

  /**
   * Required by ViewBinding; returns the stored root, with no new lookup on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame1L3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout parameters for the root view. They come
    // from whatever container the caller later adds it to.
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs, so if bind throws, the view is already attached
   * and stays in parent.
   */
  @NonNull
  public static FragmentGame1L3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the root get layout parameters suited to it. False is always
    // passed so the inflater returns the layout root rather than the parent, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.fragment_game_1_l_3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. Views are searched for below
   * rootView in the order written, and the first one not found ends the bind with an exception.
   */
  @NonNull
  public static FragmentGame1L3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every path out of this block returns or breaks, so the lines after it run only when a lookup
    // failed, and id still holds the id that lookup used.
    missingId: {
      id = R.id.g1_logo;
      // findChildViewById returns null when no view has the id; the implicit cast on assignment
      // throws ClassCastException instead if a view with this id has another type, before the null
      // check runs.
      ImageView g1Logo = ViewBindings.findChildViewById(rootView, id);
      if (g1Logo == null) {
        break missingId;
      }

      // Each step below has the same shape: assign id, look up, break on null. Adding a view means
      // adding one such step, a field and a constructor parameter in the matching position.
      id = R.id.g1l3_bottom_text_view;
      TextView g1l3BottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (g1l3BottomTextView == null) {
        break missingId;
      }

      // The tiles are looked up in the order of their names, so g1l3_button_10 comes before
      // g1l3_button_2.
      id = R.id.g1l3_button_1;
      Button g1l3Button1 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button1 == null) {
        break missingId;
      }

      // For example, with both g1l3_button_10 and g1l3_button_2 missing, the exception names
      // g1l3_button_10, because it is searched first.
      id = R.id.g1l3_button_10;
      Button g1l3Button10 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button10 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_11;
      Button g1l3Button11 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button11 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_12;
      Button g1l3Button12 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button12 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_13;
      Button g1l3Button13 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button13 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_14;
      Button g1l3Button14 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button14 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_15;
      Button g1l3Button15 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button15 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_16;
      Button g1l3Button16 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button16 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_17;
      Button g1l3Button17 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button17 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_18;
      Button g1l3Button18 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button18 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_19;
      Button g1l3Button19 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button19 == null) {
        break missingId;
      }

      // g1l3_button_2 is the 14th lookup, after g1_logo, the bottom text, button 1 and buttons 10
      // to 19.
      id = R.id.g1l3_button_2;
      Button g1l3Button2 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button2 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_20;
      Button g1l3Button20 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button20 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_21;
      Button g1l3Button21 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button21 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_22;
      Button g1l3Button22 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button22 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_23;
      Button g1l3Button23 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button23 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_24;
      Button g1l3Button24 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button24 == null) {
        break missingId;
      }

      // g1l3_button_25 is the last two-digit button id in text order; buttons 3 to 9 follow it.
      id = R.id.g1l3_button_25;
      Button g1l3Button25 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button25 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_3;
      Button g1l3Button3 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button3 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_4;
      Button g1l3Button4 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button4 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_5;
      Button g1l3Button5 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button5 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_6;
      Button g1l3Button6 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button6 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_7;
      Button g1l3Button7 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button7 == null) {
        break missingId;
      }

      id = R.id.g1l3_button_8;
      Button g1l3Button8 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button8 == null) {
        break missingId;
      }

      // g1l3_button_9 is the 27th lookup and the last button; the 25 buttons take positions 3 to
      // 27.
      id = R.id.g1l3_button_9;
      Button g1l3Button9 = ViewBindings.findChildViewById(rootView, id);
      if (g1l3Button9 == null) {
        break missingId;
      }

      // The containers are checked after all 25 buttons, so a layout missing both a button and the
      // grid reports the button.
      id = R.id.g1l3_grid_layout;
      GridLayout g1l3GridLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l3GridLayout == null) {
        break missingId;
      }

      id = R.id.g1l3_middle_text;
      TextView g1l3MiddleText = ViewBindings.findChildViewById(rootView, id);
      if (g1l3MiddleText == null) {
        break missingId;
      }

      id = R.id.g1l3_progress_bar;
      ProgressBar g1l3ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (g1l3ProgressBar == null) {
        break missingId;
      }

      // g1l3_progress_layout and g1l3_text_layout are both ConstraintLayouts, but their ids
      // differ, so each lookup returns its own view.
      id = R.id.g1l3_progress_layout;
      ConstraintLayout g1l3ProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l3ProgressLayout == null) {
        break missingId;
      }

      id = R.id.g1l3_start_button;
      ImageButton g1l3StartButton = ViewBindings.findChildViewById(rootView, id);
      if (g1l3StartButton == null) {
        break missingId;
      }

      id = R.id.g1l3_start_layout;
      FrameLayout g1l3StartLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l3StartLayout == null) {
        break missingId;
      }

      id = R.id.g1l3_text_layout;
      ConstraintLayout g1l3TextLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l3TextLayout == null) {
        break missingId;
      }

      id = R.id.g1l3_top_text_view;
      TextView g1l3TopTextView = ViewBindings.findChildViewById(rootView, id);
      if (g1l3TopTextView == null) {
        break missingId;
      }

      // g1_logo and gl_g1_h_1 to gl_g1_h_4 are the same id constants that FragmentGame1L1Binding
      // and FragmentGame1L2Binding use. Each lookup searches only this rootView, so the shared
      // names stay separate per layout.
      id = R.id.gl_g1_h_1;
      Guideline glG1H1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1H1 == null) {
        break missingId;
      }

      id = R.id.gl_g1_h_2;
      Guideline glG1H2 = ViewBindings.findChildViewById(rootView, id);
      if (glG1H2 == null) {
        break missingId;
      }

      id = R.id.gl_g1_h_3;
      Guideline glG1H3 = ViewBindings.findChildViewById(rootView, id);
      if (glG1H3 == null) {
        break missingId;
      }

      // The 39th and last lookup; a failure here means the 38 before it all succeeded.
      id = R.id.gl_g1_h_4;
      Guideline glG1H4 = ViewBindings.findChildViewById(rootView, id);
      if (glG1H4 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException, but a missing view is reported first.
      return new FragmentGame1L3Binding((ConstraintLayout) rootView, g1Logo, g1l3BottomTextView,
          g1l3Button1, g1l3Button10, g1l3Button11, g1l3Button12, g1l3Button13, g1l3Button14,
          g1l3Button15, g1l3Button16, g1l3Button17, g1l3Button18, g1l3Button19, g1l3Button2,
          g1l3Button20, g1l3Button21, g1l3Button22, g1l3Button23, g1l3Button24, g1l3Button25,
          g1l3Button3, g1l3Button4, g1l3Button5, g1l3Button6, g1l3Button7, g1l3Button8, g1l3Button9,
          g1l3GridLayout, g1l3MiddleText, g1l3ProgressBar, g1l3ProgressLayout, g1l3StartButton,
          g1l3StartLayout, g1l3TextLayout, g1l3TopTextView, glG1H1, glG1H2, glG1H3, glG1H4);
    }
    // getResourceName returns the full "package:type/entry" form, so the message reads e.g.
    // "Missing required view with ID: com.pelnetia.bigbrainz:id/g1l3_button_1".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes through inflate without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
