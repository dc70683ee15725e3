/*
 * Binds a game layout built around a sequence input and exposes its 17 required child views as
 * typed, non-null fields. inflate produces the root from the layout resource and passes it to
 * bind. bind resolves the ids one after another and either builds the binding or throws with the
 * first id that was not found. The ids g1_logo and gl_g1_h_1 to gl_g1_h_4 are looked up here just
 * as in the other game layout's binding, so both layouts must declare them.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Built only through bind, so all 17 views are present in any instance.
 */
public final class FragmentGame1L2Binding implements ViewBinding {
  /**
   * The view handed to bind. It must be a ConstraintLayout because of the cast at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView g1Logo;

  @NonNull
  public final TextView g1l2BottomTextView;

  @NonNull
  public final ConstraintLayout g1l2InputLayout;

  @NonNull
  public final ProgressBar g1l2ProgressBar;

  @NonNull
  public final ConstraintLayout g1l2ProgressLayout;

  @NonNull
  public final ImageButton g1l2SequenceButton;

  /**
   * Typed as EditText, so the lookup expects an EditText or a subclass under this id.
   */
  @NonNull
  public final EditText g1l2SequenceInput;

  @NonNull
  public final ConstraintLayout g1l2SequenceLayout;

  @NonNull
  public final TextView g1l2SequenceText;

  @NonNull
  public final ImageButton g1l2StartButton;

  @NonNull
  public final FrameLayout g1l2StartLayout;

  @NonNull
  public final TextView g1l2TopTextView;

  @NonNull
  public final Guideline glG1H1;

  @NonNull
  public final Guideline glG1H2;

  @NonNull
  public final Guideline glG1H3;

  @NonNull
  public final Guideline glG1H4;

  @NonNull
  public final Guideline glG2l2InputV1;

  /**
   * Private, so every field is known to be non-null from bind's checks.
   */
  private FragmentGame1L2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView g1Logo,
      @NonNull TextView g1l2BottomTextView, @NonNull ConstraintLayout g1l2InputLayout,
      @NonNull ProgressBar g1l2ProgressBar, @NonNull ConstraintLayout g1l2ProgressLayout,
      @NonNull ImageButton g1l2SequenceButton, @NonNull EditText g1l2SequenceInput,
      @NonNull ConstraintLayout g1l2SequenceLayout, @NonNull TextView g1l2SequenceText,
      @NonNull ImageButton g1l2StartButton, @NonNull FrameLayout g1l2StartLayout,
      @NonNull TextView g1l2TopTextView, @NonNull Guideline glG1H1, @NonNull Guideline glG1H2,
      @NonNull Guideline glG1H3, @NonNull Guideline glG1H4, @NonNull Guideline glG2l2InputV1) {
    this.rootView = rootView;
    this.g1Logo = g1Logo;
    this.g1l2BottomTextView = g1l2BottomTextView;
    this.g1l2InputLayout = g1l2InputLayout;
    this.g1l2ProgressBar = g1l2ProgressBar;
    this.g1l2ProgressLayout = g1l2ProgressLayout;
    this.g1l2SequenceButton = g1l2SequenceButton;
    this.g1l2SequenceInput = g1l2SequenceInput;
    this.g1l2SequenceLayout = g1l2SequenceLayout;
    this.g1l2SequenceText = g1l2SequenceText;
    this.g1l2StartButton = g1l2StartButton;
    this.g1l2StartLayout = g1l2StartLayout;
    this.g1l2TopTextView = g1l2TopTextView;
    this.glG1H1 = glG1H1;
    this.glG1H2 = glG1H2;
    this.glG1H3 = glG1H3;
    this.glG1H4 = glG1H4;
    this.glG2l2InputV1 = glG2l2InputV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame1L2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1L2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed as attachToRoot. A given parent only shapes the layout params, and
    // attaching happens below if asked.
    View root = inflater.inflate(R.layout.fragment_game_1_l_2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGame1L2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup first stores its id, so a break leaves id naming the failed view. The return at
    // the end of the block is reached only if all 17 succeed.
    missingId: {
      id = R.id.g1_logo;
      // findChildViewById looks among rootView's children and their descendants; the root itself
      // is never a match.
      ImageView g1Logo = ViewBindings.findChildViewById(rootView, id);
      if (g1Logo == null) {
        break missingId;
      }

      id = R.id.g1l2_bottom_text_view;
      TextView g1l2BottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (g1l2BottomTextView == null) {
        break missingId;
      }

      id = R.id.g1l2_input_layout;
      ConstraintLayout g1l2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l2InputLayout == null) {
        break missingId;
      }

      id = R.id.g1l2_progress_bar;
      ProgressBar g1l2ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (g1l2ProgressBar == null) {
        break missingId;
      }

      id = R.id.g1l2_progress_layout;
      ConstraintLayout g1l2ProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l2ProgressLayout == null) {
        break missingId;
      }

      id = R.id.g1l2_sequence_button;
      ImageButton g1l2SequenceButton = ViewBindings.findChildViewById(rootView, id);
      if (g1l2SequenceButton == null) {
        break missingId;
      }

      id = R.id.g1l2_sequence_input;
      EditText g1l2SequenceInput = ViewBindings.findChildViewById(rootView, id);
      if (g1l2SequenceInput == null) {
        break missingId;
      }

      id = R.id.g1l2_sequence_layout;
      ConstraintLayout g1l2SequenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l2SequenceLayout == null) {
        break missingId;
      }

      id = R.id.g1l2_sequence_text;
      TextView g1l2SequenceText = ViewBindings.findChildViewById(rootView, id);
      if (g1l2SequenceText == null) {
        break missingId;
      }

      id = R.id.g1l2_start_button;
      ImageButton g1l2StartButton = ViewBindings.findChildViewById(rootView, id);
      if (g1l2StartButton == null) {
        break missingId;
      }

      id = R.id.g1l2_start_layout;
      FrameLayout g1l2StartLayout = ViewBindings.findChildViewById(rootView, id);
      if (g1l2StartLayout == null) {
        break missingId;
      }

      id = R.id.g1l2_top_text_view;
      TextView g1l2TopTextView = ViewBindings.findChildViewById(rootView, id);
      if (g1l2TopTextView == null) {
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

      // Checked last, so this id is reported only when the other 16 were all found.
      id = R.id.gl_g2l2_input_v_1;
      Guideline glG2l2InputV1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2l2InputV1 == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout. That cast is reached
      // only after every child check passed.
      return new FragmentGame1L2Binding((ConstraintLayout) rootView, g1Logo, g1l2BottomTextView,
          g1l2InputLayout, g1l2ProgressBar, g1l2ProgressLayout, g1l2SequenceButton,
          g1l2SequenceInput, g1l2SequenceLayout, g1l2SequenceText, g1l2StartButton, g1l2StartLayout,
          g1l2TopTextView, glG1H1, glG1H2, glG1H3, glG1H4, glG2l2InputV1);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.pelnetia.bigbrainz:id/g1l2_sequence_input".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is thrown in place of returning null, so a
    // mismatch between layout and binding surfaces here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
