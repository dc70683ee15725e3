/*
 * Gives typed, final access to the views of the fragment_game_3_l_2_score layout: three text
 * views, two image buttons, two guidelines and the root ConstraintLayout. inflate builds the tree
 * and calls bind, which checks each id under the root in field-name order and throws on the first
 * one missing. A successful bind passes every view to the private constructor, so all fields are
 * non-null and set once. getRoot returns the root.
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

public final class FragmentGame3L2ScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageScoreText;

  @NonNull
  public final TextView bestScoreText;

  @NonNull
  public final ImageButton buttonHome;

  @NonNull
  public final ImageButton buttonRepeat;

  @NonNull
  public final Guideline glH1;

  @NonNull
  public final Guideline glV1;

  @NonNull
  public final TextView scoreText;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentGame3L2ScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageScoreText, @NonNull TextView bestScoreText,
      @NonNull ImageButton buttonHome, @NonNull ImageButton buttonRepeat, @NonNull Guideline glH1,
      @NonNull Guideline glV1, @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.averageScoreText = averageScoreText;
    this.bestScoreText = bestScoreText;
    this.buttonHome = buttonHome;
    this.buttonRepeat = buttonRepeat;
    this.glH1 = glH1;
    this.glV1 = glV1;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentGame3L2ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame3L2ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the layout's root; attaching happens by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_3_l_2_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame3L2ScoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    // break skips the return, leaving id on the failed view for the message below.
    missingId: {
      id = R.id.average_score_text;
      TextView averageScoreText = ViewBindings.findChildViewById(rootView, id);
      if (averageScoreText == null) {
        break missingId;
      }

      id = R.id.best_score_text;
      TextView bestScoreText = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreText == null) {
        break missingId;
      }

      id = R.id.button_home;
      ImageButton buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_repeat;
      ImageButton buttonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepeat == null) {
        break missingId;
      }

      id = R.id.gl_h_1;
      Guideline glH1 = ViewBindings.findChildViewById(rootView, id);
      if (glH1 == null) {
        break missingId;
      }

      // gl_v_1 is looked up only among this root's descendants, so a view with the same app-wide
      // id elsewhere on screen is not matched.
      id = R.id.gl_v_1;
      Guideline glV1 = ViewBindings.findChildViewById(rootView, id);
      if (glV1 == null) {
        break missingId;
      }

      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // Runs only after all seven views were found; a root of another type fails the cast with
      // ClassCastException.
      return new FragmentGame3L2ScoreBinding((ConstraintLayout) rootView, averageScoreText,
          bestScoreText, buttonHome, buttonRepeat, glH1, glV1, scoreText);
    }
    // Gives a name like "com.pelnetia.bigbrainz:id/best_score_text" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
