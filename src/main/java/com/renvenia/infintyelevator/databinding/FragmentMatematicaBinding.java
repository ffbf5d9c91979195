/*
 * Binds the math content layout: inflate builds the view tree, and bind looks up a spinner and two
 * text views by id before calling the private constructor. Because bind checks every lookup first,
 * a returned binding never holds a null field. The first missing view, in lookup order, ends bind
 * with an exception naming it.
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
 * Holds the views of R.layout.fragment_matematica. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentMatematicaBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerMatematica;

  @NonNull
  public final TextView text1ContMatematica;

  @NonNull
  public final TextView tituloContMatematica;

  /**
   * Reached only from bind, after all three views were found.
   */
  private FragmentMatematicaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerMatematica, @NonNull TextView text1ContMatematica,
      @NonNull TextView tituloContMatematica) {
    this.rootView = rootView;
    this.spinnerMatematica = spinnerMatematica;
    this.text1ContMatematica = text1ContMatematica;
    this.tituloContMatematica = tituloContMatematica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatematicaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMatematicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, not the parent; attaching is
    // done by hand just below when asked.
    View root = inflater.inflate(R.layout.fragment_matematica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatematicaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id left at
    // the failed lookup.
    missingId: {
      id = R.id.spinnerMatematica;
      Spinner spinnerMatematica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMatematica == null) {
        break missingId;
      }

      id = R.id.text1ContMatematica;
      TextView text1ContMatematica = ViewBindings.findChildViewById(rootView, id);
      if (text1ContMatematica == null) {
        break missingId;
      }

      id = R.id.tituloContMatematica;
      TextView tituloContMatematica = ViewBindings.findChildViewById(rootView, id);
      if (tituloContMatematica == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentMatematicaBinding((ConstraintLayout) rootView, spinnerMatematica,
          text1ContMatematica, tituloContMatematica);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the spinner is found but text1ContMatematica is not, the message names
    // text1ContMatematica and tituloContMatematica is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
