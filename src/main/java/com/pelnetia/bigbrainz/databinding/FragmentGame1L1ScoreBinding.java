/*
 * Binds the score layout, exposing its six required child views as typed, non-null fields. inflate
 * inflates the layout resource and passes the root to bind. bind looks up each id in order and
 * either builds the binding or throws, naming the first id that was not found.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

/**
 * Only bind constructs this class, so every instance holds all six views.
 */
public final class FragmentGame1L1ScoreBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView g1scoreBestScoreText;

  @NonNull
  public final ImageButton g1scoreButtonHome;

  @NonNull
  public final ImageButton g1scoreButtonRepeat;

  @NonNull
  public final TextView g1scoreScoreText;

  @NonNull
  public final Guideline glG1scoreH1;

  @NonNull
  public final Guideline glG1scoreV1;

  /**
   * Private; each argument has already been checked for null in bind.
   */
  private FragmentGame1L1ScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView g1scoreBestScoreText, @NonNull ImageButton g1scoreButtonHome,
      @NonNull ImageButton g1scoreButtonRepeat, @NonNull TextView g1scoreScoreText,
      @NonNull Guideline glG1scoreH1, @NonNull Guideline glG1scoreV1) {
    this.rootView = rootView;
    this.g1scoreBestScoreText = g1scoreBestScoreText;
    this.g1scoreButtonHome = g1scoreButtonHome;
    this.g1scoreButtonRepeat = g1scoreButtonRepeat;
    this.g1scoreScoreText = g1scoreScoreText;
    this.glG1scoreH1 = glG1scoreH1;
    this.glG1scoreV1 = glG1scoreV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame1L1ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1L1ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A non-null parent only supplies layout params,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_game_1_l_1_score, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame1L1ScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return inside runs only when all six lookups succeed. Any break skips it with id set to
    // the id that just failed.
    missingId: {
      id = R.id.g1score_best_score_text;
      TextView g1scoreBestScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreBestScoreText == null) {
        break missingId;
      }

      id = R.id.g1score_button_home;
      ImageButton g1scoreButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreButtonHome == null) {
        break missingId;
      }

      id = R.id.g1score_button_repeat;
      ImageButton g1scoreButtonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreButtonRepeat == null) {
        break missingId;
      }

      // Example: if both score texts are missing, g1score_best_score_text fails first, so only
      // that id is reported.
      id = R.id.g1score_score_text;
      TextView g1scoreScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreScoreText == null) {
        break missingId;
      }

      id = R.id.gl_g1score_h_1;
      Guideline glG1scoreH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1scoreH1 == null) {
        break missingId;
      }

      id = R.id.gl_g1score_v_1;
      Guideline glG1scoreV1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1scoreV1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and it only runs once all six
      // children were found.
      return new FragmentGame1L1ScoreBinding((ConstraintLayout) rootView, g1scoreBestScoreText,
          g1scoreButtonHome, g1scoreButtonRepeat, g1scoreScoreText, glG1scoreH1, glG1scoreV1);
    }
    // Produces e.g. "Missing required view with ID:
    // com.pelnetia.bigbrainz:id/g1score_score_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
