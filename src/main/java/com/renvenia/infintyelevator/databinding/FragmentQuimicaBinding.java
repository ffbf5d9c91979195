/*
 * Binds the chemistry content layout: a spinner and two text views found by id under the inflated
 * root. inflate builds the tree and optionally adds it to a parent before calling bind. bind
 * either returns a binding with every field non-null or throws, naming the first view it could not
 * find.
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
 * Holds the views of R.layout.fragment_quimica. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentQuimicaBinding implements ViewBinding {
  /**
   * Exactly the view bind received, cast to ConstraintLayout; getRoot hands back this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerQuimica;

  @NonNull
  public final TextView text1ContQuimica;

  @NonNull
  public final TextView tituloContQuimica;

  /**
   * Only bind calls this, once all three lookups have succeeded.
   */
  private FragmentQuimicaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerQuimica, @NonNull TextView text1ContQuimica,
      @NonNull TextView tituloContQuimica) {
    this.rootView = rootView;
    this.spinnerQuimica = spinnerQuimica;
    this.text1ContQuimica = text1ContQuimica;
    this.tituloContQuimica = tituloContQuimica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuimicaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentQuimicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than this layout's root, so
    // the root is inflated detached and then added here if asked.
    View root = inflater.inflate(R.layout.fragment_quimica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuimicaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A break from this labeled block skips the return; id then holds the view that was not found.
    missingId: {
      id = R.id.spinnerQuimica;
      Spinner spinnerQuimica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuimica == null) {
        break missingId;
      }

      id = R.id.text1ContQuimica;
      TextView text1ContQuimica = ViewBindings.findChildViewById(rootView, id);
      if (text1ContQuimica == null) {
        break missingId;
      }

      id = R.id.tituloContQuimica;
      TextView tituloContQuimica = ViewBindings.findChildViewById(rootView, id);
      if (tituloContQuimica == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentQuimicaBinding((ConstraintLayout) rootView, spinnerQuimica,
          text1ContQuimica, tituloContQuimica);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if spinnerQuimica is missing, bind throws at once with its name and neither
    // text view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
