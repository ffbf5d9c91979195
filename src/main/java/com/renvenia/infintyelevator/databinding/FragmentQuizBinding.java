/*
 * Binds the quiz menu layout, whose six image views are looked up by id under the inflated root.
 * inflate builds the tree, adds it to a parent when asked, and hands the root to bind. bind builds
 * the binding only after all six images are found, in the written order; the first one missing
 * ends it with an exception. Every field is set once and is final, so a binding always refers to
 * the same views.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_quiz. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentQuizBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBiologia;

  @NonNull
  public final ImageView imgInformatica;

  @NonNull
  public final ImageView imgIngles;

  @NonNull
  public final ImageView imgMatematica;

  @NonNull
  public final ImageView imgPortugues;

  @NonNull
  public final ImageView imgQuimica;

  /**
   * Private, so every binding comes from bind, which passes only views it found.
   */
  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBiologia,
      @NonNull ImageView imgInformatica, @NonNull ImageView imgIngles,
      @NonNull ImageView imgMatematica, @NonNull ImageView imgPortugues,
      @NonNull ImageView imgQuimica) {
    this.rootView = rootView;
    this.imgBiologia = imgBiologia;
    this.imgInformatica = imgInformatica;
    this.imgIngles = imgIngles;
    this.imgMatematica = imgMatematica;
    this.imgPortugues = imgPortugues;
    this.imgQuimica = imgQuimica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root then has no parent-based layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root; with true,
    // LayoutInflater.inflate would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when an image is missing the root has already been added to
    // parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each break leaves this labeled block and skips the return, carrying the failed id in id.
    missingId: {
      id = R.id.imgBiologia;
      ImageView imgBiologia = ViewBindings.findChildViewById(rootView, id);
      if (imgBiologia == null) {
        break missingId;
      }

      id = R.id.imgInformatica;
      ImageView imgInformatica = ViewBindings.findChildViewById(rootView, id);
      if (imgInformatica == null) {
        break missingId;
      }

      id = R.id.imgIngles;
      ImageView imgIngles = ViewBindings.findChildViewById(rootView, id);
      if (imgIngles == null) {
        break missingId;
      }

      id = R.id.imgMatematica;
      ImageView imgMatematica = ViewBindings.findChildViewById(rootView, id);
      if (imgMatematica == null) {
        break missingId;
      }

      id = R.id.imgPortugues;
      ImageView imgPortugues = ViewBindings.findChildViewById(rootView, id);
      if (imgPortugues == null) {
        break missingId;
      }

      id = R.id.imgQuimica;
      ImageView imgQuimica = ViewBindings.findChildViewById(rootView, id);
      if (imgQuimica == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentQuizBinding((ConstraintLayout) rootView, imgBiologia, imgInformatica,
          imgIngles, imgMatematica, imgPortugues, imgQuimica);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if imgMatematica is missing, the first three images are found, id is
    // R.id.imgMatematica, and the message names it; imgPortugues and imgQuimica are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
