/*
 * Binds the Portuguese content layout, one spinner and two text views, to typed fields. inflate
 * creates the views and calls bind, and bind finds each view by id and builds the binding only
 * when all three exist. Otherwise it throws, naming the first id it could not find.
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
 * Holds the views of R.layout.fragment_portugues. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentPortuguesBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerPortugues;

  @NonNull
  public final TextView text1ContPortugues;

  @NonNull
  public final TextView tituloContPortugues;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private FragmentPortuguesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerPortugues, @NonNull TextView text1ContPortugues,
      @NonNull TextView tituloContPortugues) {
    this.rootView = rootView;
    this.spinnerPortugues = spinnerPortugues;
    this.text1ContPortugues = text1ContPortugues;
    this.tituloContPortugues = tituloContPortugues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortuguesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPortuguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; passing true would make inflate return the
    // parent, while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_portugues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortuguesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this block to the throw below; falling through to the end
    // is not possible because the block ends in a return.
    missingId: {
      id = R.id.spinnerPortugues;
      Spinner spinnerPortugues = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPortugues == null) {
        break missingId;
      }

      id = R.id.text1ContPortugues;
      TextView text1ContPortugues = ViewBindings.findChildViewById(rootView, id);
      if (text1ContPortugues == null) {
        break missingId;
      }

      id = R.id.tituloContPortugues;
      TextView tituloContPortugues = ViewBindings.findChildViewById(rootView, id);
      if (tituloContPortugues == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentPortuguesBinding((ConstraintLayout) rootView, spinnerPortugues,
          text1ContPortugues, tituloContPortugues);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tituloContPortugues passes the first two lookups and then
    // throws with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
