/*
 * Binds the computing content layout, a spinner and two text views, to typed fields. inflate
 * creates the views, optionally attaches them, and calls bind. bind finds each view by id and
 * returns a binding only if all three exist; otherwise it throws, naming the first view it could
 * not find.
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
 * Holds the views of R.layout.fragment_ti. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentTiBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerInformatica;

  @NonNull
  public final TextView text1ContInformatica;

  @NonNull
  public final TextView tituloContInformatica;

  /**
   * Private, reached only from bind once every lookup has succeeded.
   */
  private FragmentTiBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spinnerInformatica,
      @NonNull TextView text1ContInformatica, @NonNull TextView tituloContInformatica) {
    this.rootView = rootView;
    this.spinnerInformatica = spinnerInformatica;
    this.text1ContInformatica = text1ContInformatica;
    this.tituloContInformatica = tituloContInformatica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-based layout params for the root.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the layout's root; with attachToRoot true it would
    // return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.fragment_ti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Breaking out of this block skips the return and goes to the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.spinnerInformatica;
      Spinner spinnerInformatica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInformatica == null) {
        break missingId;
      }

      id = R.id.text1ContInformatica;
      TextView text1ContInformatica = ViewBindings.findChildViewById(rootView, id);
      if (text1ContInformatica == null) {
        break missingId;
      }

      id = R.id.tituloContInformatica;
      TextView tituloContInformatica = ViewBindings.findChildViewById(rootView, id);
      if (tituloContInformatica == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentTiBinding((ConstraintLayout) rootView, spinnerInformatica,
          text1ContInformatica, tituloContInformatica);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking spinnerInformatica fails on the first lookup, and the message
    // names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
