/*
 * Gives typed, final access to the views of the fragment_game_3_l_1 layout: fifteen child views
 * plus the root ConstraintLayout. Callers either inflate the layout through one of the two inflate
 * overloads, which hand the new view to bind, or call bind on a view tree they already have. bind
 * looks up every required id under the root and passes all of them to the private constructor, so
 * an instance exists only when each view was found; otherwise it throws. Every field is final and
 * set once, and getRoot returns the root.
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

public final class FragmentGame3L1Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final ConstraintLayout gameLayout;

  @NonNull
  public final ImageView gameTarget;

  @NonNull
  public final Guideline glH1;

  @NonNull
  public final Guideline glH2;

  @NonNull
  public final Guideline glH3;

  @NonNull
  public final Guideline glH4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final ConstraintLayout middleTextLayout;

  @NonNull
  public final ImageButton startButton;

  @NonNull
  public final FrameLayout startLayout;

  @NonNull
  public final Guideline targetGlHorizontal;

  @NonNull
  public final Guideline targetGlVertical;

  @NonNull
  public final TextView topTextView;

  /**
   * Private, so bind is the only way to build an instance, and it passes in views it has already
   * checked for null; the arguments are stored unchanged.
   */
  private FragmentGame3L1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomTextView, @NonNull ConstraintLayout gameLayout,
      @NonNull ImageView gameTarget, @NonNull Guideline glH1, @NonNull Guideline glH2,
      @NonNull Guideline glH3, @NonNull Guideline glH4, @NonNull ImageView logo,
      @NonNull TextView middleText, @NonNull ConstraintLayout middleTextLayout,
      @NonNull ImageButton startButton, @NonNull FrameLayout startLayout,
      @NonNull Guideline targetGlHorizontal, @NonNull Guideline targetGlVertical,
      @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.gameLayout = gameLayout;
    this.gameTarget = gameTarget;
    this.glH1 = glH1;
    this.glH2 = glH2;
    this.glH3 = glH3;
    this.glH4 = glH4;
    this.logo = logo;
    this.middleText = middleText;
    this.middleTextLayout = middleTextLayout;
    this.startButton = startButton;
    this.startLayout = startLayout;
    this.targetGlHorizontal = targetGlHorizontal;
    this.targetGlVertical = targetGlVertical;
    this.topTextView = topTextView;
  }

  /**
   * Narrows ViewBinding's return type to ConstraintLayout so callers need no cast; the same root
   * object comes back on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the XML
   * are not applied until it is added to a container.
   */
  @NonNull
  public static FragmentGame3L1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame3L1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than the parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_game_3_l_1, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame3L1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    // Each break leaves this block and skips the return, so control falls to the name lookup and
    // the throw; only a pass where every view is found reaches the return.
    missingId: {
      id = R.id.bottom_text_view;
      // findChildViewById searches the children of the root and their descendants, not the root
      // itself, and gives null rather than throwing when nothing matches.
      TextView bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.game_layout;
      ConstraintLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.game_target;
      ImageView gameTarget = ViewBindings.findChildViewById(rootView, id);
      if (gameTarget == null) {
        break missingId;
      }

      id = R.id.gl_h_1;
      Guideline glH1 = ViewBindings.findChildViewById(rootView, id);
      if (glH1 == null) {
        break missingId;
      }

      id = R.id.gl_h_2;
      Guideline glH2 = ViewBindings.findChildViewById(rootView, id);
      if (glH2 == null) {
        break missingId;
      }

      id = R.id.gl_h_3;
      Guideline glH3 = ViewBindings.findChildViewById(rootView, id);
      if (glH3 == null) {
        break missingId;
      }

      id = R.id.gl_h_4;
      Guideline glH4 = ViewBindings.findChildViewById(rootView, id);
      if (glH4 == null) {
        break missingId;
      }

      // Lookups run in field-name order, so if both logo and top_text_view are absent the message
      // names logo, the earlier of the two.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.middle_text;
      TextView middleText = ViewBindings.findChildViewById(rootView, id);
      if (middleText == null) {
        break missingId;
      }

      id = R.id.middle_text_layout;
      ConstraintLayout middleTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleTextLayout == null) {
        break missingId;
      }

      id = R.id.start_button;
      ImageButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.start_layout;
      FrameLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.target_gl_horizontal;
      Guideline targetGlHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (targetGlHorizontal == null) {
        break missingId;
      }

      id = R.id.target_gl_vertical;
      Guideline targetGlVertical = ViewBindings.findChildViewById(rootView, id);
      if (targetGlVertical == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the NullPointerException below.
      return new FragmentGame3L1Binding((ConstraintLayout) rootView, bottomTextView, gameLayout,
          gameTarget, glH1, glH2, glH3, glH4, logo, middleText, middleTextLayout, startButton,
          startLayout, targetGlHorizontal, targetGlVertical, topTextView);
    }
    // Turns the int id into a readable name such as "com.pelnetia.bigbrainz:id/logo" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
