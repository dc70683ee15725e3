/*
 * Binds the fragment_game_3_selection layout to typed fields. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up eight required views under that root and
 * stores them, with the root, in one immutable instance. A caller can also call bind directly with
 * a root it already inflated. Both paths end in bind, so a layout that lacks any required id fails
 * the same way: a NullPointerException that names that id.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

public final class FragmentGame3SelectionBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot. bind casts it to ConstraintLayout, so a root
   * of another type throws ClassCastException and no instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView g3sLogo;

  @NonNull
  public final Guideline glG2sH1;

  @NonNull
  public final Guideline glG2sH2;

  @NonNull
  public final Guideline glG2sH3;

  @NonNull
  public final Guideline glG2sH4;

  @NonNull
  public final Button level1Button;

  @NonNull
  public final Button level2Button;

  @NonNull
  public final LinearLayout mainLlGamesList;

  private FragmentGame3SelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView g3sLogo, @NonNull Guideline glG2sH1, @NonNull Guideline glG2sH2,
      @NonNull Guideline glG2sH3, @NonNull Guideline glG2sH4, @NonNull Button level1Button,
      @NonNull Button level2Button, @NonNull LinearLayout mainLlGamesList) {
    this.rootView = rootView;
    this.g3sLogo = g3sLogo;
    this.glG2sH1 = glG2sH1;
    this.glG2sH2 = glG2sH2;
    this.glG2sH3 = glG2sH3;
    this.glG2sH4 = glG2sH4;
    this.level1Button = level1Button;
    this.level2Button = level2Button;
    this.mainLlGamesList = mainLlGamesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame3SelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame3SelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the new root rather than the parent, and bind
    // needs that root. The parent still supplies the root's layout params. Attaching happens on
    // the next lines and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_3_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame3SelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block to the error path, and the return inside the block
    // runs only when all eight lookups succeed. Lookups run in a fixed order, so the first missing
    // view is the one reported. For example, if g3s_logo is present and gl_g2s_h_3 is absent, the
    // message names gl_g2s_h_3.
    missingId: {
      id = R.id.g3s_logo;
      ImageView g3sLogo = ViewBindings.findChildViewById(rootView, id);
      if (g3sLogo == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_1;
      Guideline glG2sH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH1 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_2;
      Guideline glG2sH2 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH2 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_3;
      Guideline glG2sH3 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH3 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_4;
      Guideline glG2sH4 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH4 == null) {
        break missingId;
      }

      id = R.id.level_1_button;
      Button level1Button = ViewBindings.findChildViewById(rootView, id);
      if (level1Button == null) {
        break missingId;
      }

      id = R.id.level_2_button;
      Button level2Button = ViewBindings.findChildViewById(rootView, id);
      if (level2Button == null) {
        break missingId;
      }

      id = R.id.main_ll_games_list;
      LinearLayout mainLlGamesList = ViewBindings.findChildViewById(rootView, id);
      if (mainLlGamesList == null) {
        break missingId;
      }

      return new FragmentGame3SelectionBinding((ConstraintLayout) rootView, g3sLogo, glG2sH1,
          glG2sH2, glG2sH3, glG2sH4, level1Button, level2Button, mainLlGamesList);
    }
    // id still holds the id of the failed lookup, because it is set before each search and not
    // changed after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
