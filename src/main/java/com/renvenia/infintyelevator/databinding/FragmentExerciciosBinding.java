/*
 * Wraps an inflated fragment_exercicios tree and exposes its six subject images as fields. inflate
 * builds the tree, then bind finds each image by id, throws a NullPointerException naming the
 * first one missing, and only after all six are found calls the private constructor. Nothing
 * beyond these references is kept.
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
 * Holds the views of R.layout.fragment_exercicios. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentExerciciosBinding implements ViewBinding {
  /**
   * Handed back by getRoot; bind produces it by casting the inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, under R.id.imagMatematicaExer, so it is the one named if it and others are
   * missing.
   */
  @NonNull
  public final ImageView imagMatematicaExer;

  @NonNull
  public final ImageView imgBiologiaExer;

  @NonNull
  public final ImageView imgInformaticaExer;

  @NonNull
  public final ImageView imgInglesExer;

  @NonNull
  public final ImageView imgPortuguesExer;

  @NonNull
  public final ImageView imgQuimicaExer;

  /**
   * Private: instances come only from bind, after every image was found.
   */
  private FragmentExerciciosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagMatematicaExer, @NonNull ImageView imgBiologiaExer,
      @NonNull ImageView imgInformaticaExer, @NonNull ImageView imgInglesExer,
      @NonNull ImageView imgPortuguesExer, @NonNull ImageView imgQuimicaExer) {
    // Plain assignments; the null checks have already happened in bind.
    this.rootView = rootView;
    this.imagMatematicaExer = imagMatematicaExer;
    this.imgBiologiaExer = imgBiologiaExer;
    this.imgInformaticaExer = imgInformaticaExer;
    this.imgInglesExer = imgInglesExer;
    this.imgPortuguesExer = imgPortuguesExer;
    this.imgQuimicaExer = imgQuimicaExer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExerciciosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentExerciciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; adding the view is left to the check below.
    View root = inflater.inflate(R.layout.fragment_exercicios, parent, false);
    if (attachToParent) {
      // Attached after inflation, so the LayoutParams built from parent already apply.
      parent.addView(root);
    }
    // Either path reaches bind, which does the same lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentExerciciosBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Order matters only for the error: the first failed lookup sets the id that is reported.
      id = R.id.imagMatematicaExer;
      ImageView imagMatematicaExer = ViewBindings.findChildViewById(rootView, id);
      if (imagMatematicaExer == null) {
        break missingId;
      }

      id = R.id.imgBiologiaExer;
      ImageView imgBiologiaExer = ViewBindings.findChildViewById(rootView, id);
      if (imgBiologiaExer == null) {
        break missingId;
      }

      id = R.id.imgInformaticaExer;
      ImageView imgInformaticaExer = ViewBindings.findChildViewById(rootView, id);
      if (imgInformaticaExer == null) {
        break missingId;
      }

      id = R.id.imgInglesExer;
      ImageView imgInglesExer = ViewBindings.findChildViewById(rootView, id);
      if (imgInglesExer == null) {
        break missingId;
      }

      id = R.id.imgPortuguesExer;
      ImageView imgPortuguesExer = ViewBindings.findChildViewById(rootView, id);
      if (imgPortuguesExer == null) {
        break missingId;
      }

      // The last lookup; passing it means all six images exist.
      id = R.id.imgQuimicaExer;
      ImageView imgQuimicaExer = ViewBindings.findChildViewById(rootView, id);
      if (imgQuimicaExer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentExerciciosBinding((ConstraintLayout) rootView, imagMatematicaExer,
          imgBiologiaExer, imgInformaticaExer, imgInglesExer, imgPortuguesExer, imgQuimicaExer);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of bind or inflate without any declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
