/*
 * Provides typed access to the views of the fragment_game_2_l_2 layout: its ConstraintLayout root
 * plus three TextViews, an ImageButton, an ImageView and four Guidelines. The flow is inflate,
 * then bind, then the private constructor. bind is the only place instances are made, and it
 * checks each child in turn. A missing child aborts the whole binding with a NullPointerException
 * naming the first absent id, so callers get either all nine views or none.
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

public final class FragmentGame2L2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Sits where FragmentGame2Binding has g2Textview. The other eight field names match that class,
   * but each binding holds views from its own layout.
   */
  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final ImageButton g2Button;

  @NonNull
  public final ImageView g2Logo;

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

  private FragmentGame2L2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomTextView, @NonNull ImageButton g2Button, @NonNull ImageView g2Logo,
      @NonNull Guideline glG2H1, @NonNull Guideline glG2H2, @NonNull Guideline glG2H3,
      @NonNull Guideline glG2H4, @NonNull TextView middleText, @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.g2Button = g2Button;
    this.g2Logo = g2Logo;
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
    return rootView;
  }

  @NonNull
  public static FragmentGame2L2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached, so the caller must add it to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2L2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Attaching is done below by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_2_l_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2L2Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      // The first lookup is bottom_text_view. If it and top_text_view are both missing, id holds
      // bottom_text_view when the block is left, so that is the name reported.
      id = R.id.bottom_text_view;
      TextView bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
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

      // The root's class is not checked until this cast, so a root of another class passes every
      // lookup and then throws ClassCastException.
      return new FragmentGame2L2Binding((ConstraintLayout) rootView, bottomTextView, g2Button,
          g2Logo, glG2H1, glG2H2, glG2H3, glG2H4, middleText, topTextView);
    }
    // Example message: "Missing required view with ID: com.pelnetia.bigbrainz:id/middle_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
