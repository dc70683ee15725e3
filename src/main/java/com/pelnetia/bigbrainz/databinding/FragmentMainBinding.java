/*
 * Binds the fragment_main layout, whose root is a ConstraintLayout, to typed fields for ten
 * required views: four buttons, four Guideline views, a LinearLayout and an ImageView. Both
 * inflate overloads end in bind. bind searches under the root for each id in turn and builds the
 * instance only if every view is found; otherwise it throws a NullPointerException naming the
 * first absent id. The instance holds no other state, and getRoot returns the same root that was
 * passed to bind.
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

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, not a child
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button game1MainButton;

  @NonNull
  public final Button game2MainButton;

  @NonNull
  public final Button game3MainButton;

  @NonNull
  public final Button game4MainButton;

  @NonNull
  public final Guideline glMainH15;

  @NonNull
  public final Guideline glMainH40;

  @NonNull
  public final Guideline glMainH50;

  @NonNull
  public final Guideline glMainH80;

  @NonNull
  public final LinearLayout mainLlGamesList;

  @NonNull
  public final ImageView mainLogo;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button game1MainButton,
      @NonNull Button game2MainButton, @NonNull Button game3MainButton,
      @NonNull Button game4MainButton, @NonNull Guideline glMainH15, @NonNull Guideline glMainH40,
      @NonNull Guideline glMainH50, @NonNull Guideline glMainH80,
      @NonNull LinearLayout mainLlGamesList, @NonNull ImageView mainLogo) {
    this.rootView = rootView;
    this.game1MainButton = game1MainButton;
    this.game2MainButton = game2MainButton;
    this.game3MainButton = game3MainButton;
    this.game4MainButton = game4MainButton;
    this.glMainH15 = glMainH15;
    this.glMainH40 = glMainH40;
    this.glMainH50 = glMainH50;
    this.glMainH80 = glMainH80;
    this.mainLlGamesList = mainLlGamesList;
    this.mainLogo = mainLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and has
    // no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the new root itself. When attachToParent is
    // true, the root is added to parent afterwards, so parent must then be non-null or the addView
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that failed. The code after the block
    // is reached only that way, because success returns from inside it. The search stops at the
    // first null. For example, if game_2_main_button and main_logo are both missing, only
    // game_2_main_button is reported.
    missingId: {
      id = R.id.game_1_main_button;
      Button game1MainButton = ViewBindings.findChildViewById(rootView, id);
      if (game1MainButton == null) {
        break missingId;
      }

      id = R.id.game_2_main_button;
      Button game2MainButton = ViewBindings.findChildViewById(rootView, id);
      if (game2MainButton == null) {
        break missingId;
      }

      id = R.id.game_3_main_button;
      Button game3MainButton = ViewBindings.findChildViewById(rootView, id);
      if (game3MainButton == null) {
        break missingId;
      }

      id = R.id.game_4_main_button;
      Button game4MainButton = ViewBindings.findChildViewById(rootView, id);
      if (game4MainButton == null) {
        break missingId;
      }

      id = R.id.gl_main_h_15;
      Guideline glMainH15 = ViewBindings.findChildViewById(rootView, id);
      if (glMainH15 == null) {
        break missingId;
      }

      id = R.id.gl_main_h_40;
      Guideline glMainH40 = ViewBindings.findChildViewById(rootView, id);
      if (glMainH40 == null) {
        break missingId;
      }

      id = R.id.gl_main_h_50;
      Guideline glMainH50 = ViewBindings.findChildViewById(rootView, id);
      if (glMainH50 == null) {
        break missingId;
      }

      id = R.id.gl_main_h_80;
      Guideline glMainH80 = ViewBindings.findChildViewById(rootView, id);
      if (glMainH80 == null) {
        break missingId;
      }

      id = R.id.main_ll_games_list;
      LinearLayout mainLlGamesList = ViewBindings.findChildViewById(rootView, id);
      if (mainLlGamesList == null) {
        break missingId;
      }

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. It runs after all lookups, so a
      // missing child is reported before a wrong root type.
      return new FragmentMainBinding((ConstraintLayout) rootView, game1MainButton, game2MainButton,
          game3MainButton, game4MainButton, glMainH15, glMainH40, glMainH50, glMainH80,
          mainLlGamesList, mainLogo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
