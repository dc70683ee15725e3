/*
 * Turns an inflated fragment_game_2_l_3 layout into one object whose final fields point at its ten
 * required child views. Both inflate overloads end in bind, which finds each view by ID and passes
 * them all to the private constructor, so no instance is ever built with a null view. If the
 * layout lacks any listed ID, bind throws an exception naming it. A root that is not a
 * ConstraintLayout fails at the cast in bind.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

public final class FragmentGame2L3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameG2l3WButton;

  @NonNull
  public final ImageButton g2Button;

  @NonNull
  public final ImageView g2Logo;

  @NonNull
  public final TextView g2Textview;

  @NonNull
  public final TextView g2l3ColorLabel;

  @NonNull
  public final Guideline glG2H1;

  @NonNull
  public final Guideline glG2H2;

  @NonNull
  public final Guideline glG2H3;

  @NonNull
  public final Guideline glG2H4;

  @NonNull
  public final TextView topTextView;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private FragmentGame2L3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameG2l3WButton, @NonNull ImageButton g2Button,
      @NonNull ImageView g2Logo, @NonNull TextView g2Textview, @NonNull TextView g2l3ColorLabel,
      @NonNull Guideline glG2H1, @NonNull Guideline glG2H2, @NonNull Guideline glG2H3,
      @NonNull Guideline glG2H4, @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.frameG2l3WButton = frameG2l3WButton;
    this.g2Button = g2Button;
    this.g2Logo = g2Logo;
    this.g2Textview = g2Textview;
    this.g2l3ColorLabel = g2l3ColorLabel;
    this.glG2H1 = glG2H1;
    this.glG2H2 = glG2H2;
    this.glG2H3 = glG2H3;
    this.glG2H4 = glG2H4;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame2L3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its layout params are
    // not sized for any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2L3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params made for it; attaching is always
    // left false here, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_game_2_l_3, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2L3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each search, so after a break it still holds the ID that was not found. For
    // example, if frame_g2l3_w_button and g2_button are found but g2_logo is not, the block exits
    // with id equal to R.id.g2_logo.
    missingId: {
      id = R.id.frame_g2l3_w_button;
      FrameLayout frameG2l3WButton = ViewBindings.findChildViewById(rootView, id);
      if (frameG2l3WButton == null) {
        break missingId;
      }

      id = R.id.g2_button;
      ImageButton g2Button = ViewBindings.findChildViewById(rootView, id);
      if (g2Button == null) {
        break missingId;
      }

      id = R.id.g2_logo;
      ImageView g2Logo = ViewBindings.findChildViewById(rootView, id);
      if (g2Logo == null) {
        break missingId;
      }

      id = R.id.g2_textview;
      TextView g2Textview = ViewBindings.findChildViewById(rootView, id);
      if (g2Textview == null) {
        break missingId;
      }

      id = R.id.g2l3_color_label;
      TextView g2l3ColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (g2l3ColorLabel == null) {
        break missingId;
      }

      id = R.id.gl_g2_h_1;
      Guideline glG2H1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2H1 == null) {
        break missingId;
      }

      id = R.id.gl_g2_h_2;
      Guideline glG2H2 = ViewBindings.findChildViewById(rootView, id);
      if (glG2H2 == null) {
        break missingId;
      }

      id = R.id.gl_g2_h_3;
      Guideline glG2H3 = ViewBindings.findChildViewById(rootView, id);
      if (glG2H3 == null) {
        break missingId;
      }

      id = R.id.gl_g2_h_4;
      Guideline glG2H4 = ViewBindings.findChildViewById(rootView, id);
      if (glG2H4 == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentGame2L3Binding((ConstraintLayout) rootView, frameG2l3WButton, g2Button,
          g2Logo, g2Textview, g2l3ColorLabel, glG2H1, glG2H2, glG2H3, glG2H4, topTextView);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, such as one ending in
    // id/g2_logo, so the message shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
