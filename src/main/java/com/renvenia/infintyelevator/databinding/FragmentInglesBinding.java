/*
 * Wraps an inflated fragment_ingles tree and exposes its spinner and two text views as fields.
 * inflate builds the tree and hands it to bind, which finds each view by id and reports the first
 * missing one with a NullPointerException before the private constructor runs.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_ingles. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentInglesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so its id is reported if every view is missing.
   */
  @NonNull
  public final Spinner spinnerIngles;

  /**
   * Bound second, between the spinner and the title.
   */
  @NonNull
  public final TextView text1ContIngles;

  /**
   * The last lookup; once it succeeds, all three views exist.
   */
  @NonNull
  public final TextView tituloContIngles;

  /**
   * Private, so bind is the only caller and all three views are already known to be non-null.
   */
  private FragmentInglesBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spinnerIngles,
      @NonNull TextView text1ContIngles, @NonNull TextView tituloContIngles) {
    this.rootView = rootView;
    this.spinnerIngles = spinnerIngles;
    this.text1ContIngles = text1ContIngles;
    this.tituloContIngles = tituloContIngles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInglesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentInglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the LayoutParams here; the attaching step is kept separate below.
    View root = inflater.inflate(R.layout.fragment_ingles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached paths end here with the same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentInglesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Spinner is checked before the text views, so a missing spinner is reported first.
      id = R.id.spinnerIngles;
      Spinner spinnerIngles = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIngles == null) {
        break missingId;
      }

      id = R.id.text1ContIngles;
      TextView text1ContIngles = ViewBindings.findChildViewById(rootView, id);
      if (text1ContIngles == null) {
        break missingId;
      }

      // Reaching this line means the spinner and text1ContIngles were both found.
      id = R.id.tituloContIngles;
      TextView tituloContIngles = ViewBindings.findChildViewById(rootView, id);
      if (tituloContIngles == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentInglesBinding((ConstraintLayout) rootView, spinnerIngles, text1ContIngles,
          tituloContIngles);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of inflate see it without a try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
