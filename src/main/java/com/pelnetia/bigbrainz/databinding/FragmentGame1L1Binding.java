/*
 * Wraps an inflated game layout and exposes its 20 required child views as typed, non-null fields.
 * Both inflate overloads inflate the layout resource and then hand the root to bind. bind resolves
 * every id in a fixed order and either builds the binding or throws, naming the first id it could
 * not find. Callers read the views through the public fields and take the root view from getRoot.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
 * Instances come only from bind, so one that exists has already had all 20 lookups succeed.
 */
public final class FragmentGame1L1Binding implements ViewBinding {
  /**
   * The view bind received. It is cast to ConstraintLayout, so the layout's top-level element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor, from a lookup in bind that has
   * already rejected null. It therefore holds a non-null view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout g1ButtonsGrid;

  @NonNull
  public final Button g1Color1Button;

  @NonNull
  public final Button g1Color2Button;

  @NonNull
  public final Button g1Color3Button;

  @NonNull
  public final Button g1Color4Button;

  @NonNull
  public final FrameLayout g1ColorDisplay;

  @NonNull
  public final ImageButton g1DisplayButton;

  @NonNull
  public final ImageView g1Logo;

  @NonNull
  public final TextView g1Textview;

  @NonNull
  public final TextView g1l1MiddleText;

  @NonNull
  public final ProgressBar g1l1ProgressBar;

  @NonNull
  public final ConstraintLayout g1l1ProgressLayout;

  @NonNull
  public final ConstraintLayout g1l1TextLayout;

  @NonNull
  public final TextView g1l1TopTextView;

  @NonNull
  public final Guideline glG1GridH1;

  @NonNull
  public final Guideline glG1GridV1;

  @NonNull
  public final Guideline glG1H1;

  @NonNull
  public final Guideline glG1H2;

  @NonNull
  public final Guideline glG1H3;

  @NonNull
  public final Guideline glG1H4;

  /**
   * Private so that bind is the only way in, which keeps the non-null guarantee on every field.
   */
  private FragmentGame1L1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout g1ButtonsGrid, @NonNull Button g1Color1Button,
      @NonNull Button g1Color2Button, @NonNull Button g1Color3Button,
      @NonNull Button g1Color4Button, @NonNull FrameLayout g1ColorDisplay,
      @NonNull ImageButton g1DisplayButton, @NonNull ImageView g1Logo, @NonNull TextView g1Textview,
      @NonNull TextView g1l1MiddleText, @NonNull ProgressBar g1l1ProgressBar,
      @NonNull ConstraintLayout g1l1ProgressLayout, @NonNull ConstraintLayout g1l1TextLayout,
      @NonNull TextView g1l1TopTextView, @NonNull Guideline glG1GridH1,
      @NonNull Guideline glG1GridV1, @NonNull Guideline glG1H1, @NonNull Guideline glG1H2,
      @NonNull Guideline glG1H3, @NonNull Guideline glG1H4) {
    this.rootView = rootView;
    this.g1ButtonsGrid = g1ButtonsGrid;
    this.g1Color1Button = g1Color1Button;
    this.g1Color2Button = g1Color2Button;
    this.g1Color3Button = g1Color3Button;
    this.g1Color4Button = g1Color4Button;
    this.g1ColorDisplay = g1ColorDisplay;
    this.g1DisplayButton = g1DisplayButton;
    this.g1Logo = g1Logo;
    this.g1Textview = g1Textview;
    this.g1l1MiddleText = g1l1MiddleText;
    this.g1l1ProgressBar = g1l1ProgressBar;
    this.g1l1ProgressLayout = g1l1ProgressLayout;
    this.g1l1TextLayout = g1l1TextLayout;
    this.g1l1TopTextView = g1l1TopTextView;
    this.glG1GridH1 = glG1GridH1;
    this.glG1GridV1 = glG1GridV1;
    this.glG1H1 = glG1H1;
    this.glG1H2 = glG1H2;
    this.glG1H3 = glG1H3;
    this.glG1H4 = glG1H4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame1L1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1L1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is still used by LayoutInflater to
    // build the root's layout params, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_game_1_l_1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view fails the same way in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentGame1L1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so when a break fires it still holds the id that
    // failed. The return inside the block runs only if all 20 lookups succeed; any break skips it
    // and falls through to the throw.
    missingId: {
      id = R.id.g1_buttons_grid;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      ConstraintLayout g1ButtonsGrid = ViewBindings.findChildViewById(rootView, id);
      if (g1ButtonsGrid == null) {
        break missingId;
      }

      id = R.id.g1_color_1_button;
      Button g1Color1Button = ViewBindings.findChildViewById(rootView, id);
      if (g1Color1Button == null) {
        break missingId;
      }

      id = R.id.g1_color_2_button;
      Button g1Color2Button = ViewBindings.findChildViewById(rootView, id);
      if (g1Color2Button == null) {
        break missingId;
      }

      // Example: if the layout lacks g1_color_3_button, the first four lookups succeed and this
      // one returns null. id then holds R.id.g1_color_3_button, the break fires, the remaining
      // lookups never run, and the error names that id.
      id = R.id.g1_color_3_button;
      Button g1Color3Button = ViewBindings.findChildViewById(rootView, id);
      if (g1Color3Button == null) {
        break missingId;
      }

      id = R.id.g1_color_4_button;
      Button g1Color4Button = ViewBindings.findChildViewById(rootView, id);
      if (g1Color4Button == null) {
        break missingId;
      }

      id = R.id.g1_color_display;
      FrameLayout g1ColorDisplay = ViewBindings.findChildViewById(rootView, id);
      if (g1ColorDisplay == null) {
        break missingId;
      }

      id = R.id.g1_display_button;
      ImageButton g1DisplayButton = ViewBindings.findChildViewById(rootView, id);
      if (g1DisplayButton == null) {
        break missingId;
      }

      id = R.id.g1_logo;
      ImageView g1Logo = ViewBindings.findChildViewById(rootView, id);
      if (g1Logo == null) {
        break missingId;
      }

      id = R.id.g1_textview;
      TextView g1Textview = ViewBindings.findChildViewById(rootView, id);
      if (g1Textview == null) {
        break missingId;
      }

      id = R.id.g1l1_middle_text;
      TextView g1l1MiddleText = ViewBindings.findChildViewById(rootView, id);
      if (g1l1MiddleText == null) {
        break missingId;
      }

      id = R.id.g1l1_progress_bar;
      ProgressBar g1l1ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (g1l1ProgressBar == null) {
        break missingId;
      }

      id = R.id.g1l1_progress_layout;
      ConstraintLayout g1l1ProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l1ProgressLayout == null) {
        break missingId;
      }

      id = R.id.g1l1_text_layout;
      ConstraintLayout g1l1TextLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l1TextLayout == null) {
        break missingId;
      }

      id = R.id.g1l1_top_text_view;
      TextView g1l1TopTextView = ViewBindings.findChildViewById(rootView, id);
      if (g1l1TopTextView == null) {
        break missingId;
      }

      id = R.id.gl_g1_grid_h_1;
      Guideline glG1GridH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1GridH1 == null) {
        break missingId;
      }

      id = R.id.gl_g1_grid_v_1;
      Guideline glG1GridV1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1GridV1 == null) {
        break missingId;
      }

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

      id = R.id.gl_g1_h_4;
      Guideline glG1H4 = ViewBindings.findChildViewById(rootView, id);
      if (glG1H4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any other type. That check only comes
      // after every child was found.
      return new FragmentGame1L1Binding((ConstraintLayout) rootView, g1ButtonsGrid, g1Color1Button,
          g1Color2Button, g1Color3Button, g1Color4Button, g1ColorDisplay, g1DisplayButton, g1Logo,
          g1Textview, g1l1MiddleText, g1l1ProgressBar, g1l1ProgressLayout, g1l1TextLayout,
          g1l1TopTextView, glG1GridH1, glG1GridV1, glG1H1, glG1H2, glG1H3, glG1H4);
    }
    // getResourceName returns the full "package:type/entry" form, so the message reads e.g.
    // "Missing required view with ID: com.pelnetia.bigbrainz:id/g1_logo".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout out of step with this class fails at bind
    // time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
