/*
 * Binds the quiz finish layout, one image view and one text view found by id under the inflated
 * root. inflate builds the views and calls bind, which returns a binding only when both are
 * present. Otherwise it throws, naming whichever id it could not find first.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_quiz_finalize. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentQuizFinalizeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgParabens;

  @NonNull
  public final TextView textParabens;

  /**
   * Only bind calls this, after both lookups succeeded.
   */
  private FragmentQuizFinalizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgParabens, @NonNull TextView textParabens) {
    this.rootView = rootView;
    this.imgParabens = imgParabens;
    this.textParabens = textParabens;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizFinalizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentQuizFinalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so inflate returns the layout root rather than the parent; the addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_quiz_finalize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizFinalizeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Breaking out of this labeled block bypasses the return and reaches the throw with id still
    // set.
    missingId: {
      id = R.id.imgParabens;
      ImageView imgParabens = ViewBindings.findChildViewById(rootView, id);
      if (imgParabens == null) {
        break missingId;
      }

      id = R.id.textParabens;
      TextView textParabens = ViewBindings.findChildViewById(rootView, id);
      if (textParabens == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentQuizFinalizeBinding((ConstraintLayout) rootView, imgParabens,
          textParabens);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if imgParabens exists but textParabens does not, the message names
    // textParabens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
