/*
 * Wraps the fragment_game_2 layout, keeping its ConstraintLayout root and nine child views: an
 * ImageButton, an ImageView, three TextViews and four Guidelines. inflate builds the view tree
 * from the layout resource and calls bind, which can also be used on a tree inflated elsewhere.
 * bind fetches every child by id and stops at the first one not found. Otherwise it passes them
 * all to the private constructor, so a returned binding never holds a null field.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentGame2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and set once in the constructor, so it keeps
   * pointing at the view from the bound tree for the binding's lifetime.
   */
  @NonNull
  public final ImageButton g2Button;

  @NonNull
  public final ImageView g2Logo;

  @NonNull
  public final TextView g2Textview;

  @NonNull
  public final Guideline glG2H1;

  @NonNull
  public final Guideline glG2H2;

  @NonNull
  public final Guideline glG2H3;

  @NonNull
  public final Guideline glG2H4;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final TextView topTextView;

  private FragmentGame2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageButton g2Button,
      @NonNull ImageView g2Logo, @NonNull TextView g2Textview, @NonNull Guideline glG2H1,
      @NonNull Guideline glG2H2, @NonNull Guideline glG2H3, @NonNull Guideline glG2H4,
      @NonNull TextView middleText, @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.g2Button = g2Button;
    this.g2Logo = g2Logo;
    this.g2Textview = g2Textview;
    this.glG2H1 = glG2H1;
    this.glG2H2 = glG2H2;
    this.glG2H3 = glG2H3;
    this.glG2H4 = glG2H4;
    this.middleText = middleText;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind, which is the view a caller places in the hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when attachToParent is false so the inflater can use it to create the
    // root's layout parameters; adding happens separately just below.
    View root = inflater.inflate(R.layout.fragment_game_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      id = R.id.g2_button;
      // findChildViewById searches the views below rootView and yields null for an unmatched id,
      // which the check below turns into an exit from the labelled block.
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

      id = R.id.middle_text;
      TextView middleText = ViewBindings.findChildViewById(rootView, id);
      if (middleText == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // All nine views are known to be non-null here. The ConstraintLayout cast means bind only
      // accepts a root of that class.
      return new FragmentGame2Binding((ConstraintLayout) rootView, g2Button, g2Logo, g2Textview,
          glG2H1, glG2H2, glG2H3, glG2H4, middleText, topTextView);
    }
    // The message gives the full resource name, e.g.
    // "com.pelnetia.bigbrainz:id/top_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
