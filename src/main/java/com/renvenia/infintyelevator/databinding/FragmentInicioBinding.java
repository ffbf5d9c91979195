/*
 * Binds the views of the start screen layout: inflate builds the view tree, bind finds the seven
 * buttons by id and passes them, with the root, to the private constructor. Every instance comes
 * from bind, so a caller holding one can use the button fields without null checks. bind stops at
 * the first button it cannot find, in the order the lookups are written.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_inicio. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentInicioBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to ConstraintLayout; getRoot returns this one object on
   * every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBiologia;

  @NonNull
  public final Button btnInformatica;

  @NonNull
  public final Button btnIngles;

  @NonNull
  public final Button btnMatematica;

  @NonNull
  public final Button btnPortugues;

  @NonNull
  public final Button btnQuimica;

  @NonNull
  public final Button btnQuiz;

  /**
   * Private, so bind is the only way in, and bind has already checked each argument for null.
   */
  private FragmentInicioBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBiologia,
      @NonNull Button btnInformatica, @NonNull Button btnIngles, @NonNull Button btnMatematica,
      @NonNull Button btnPortugues, @NonNull Button btnQuimica, @NonNull Button btnQuiz) {
    this.rootView = rootView;
    this.btnBiologia = btnBiologia;
    this.btnInformatica = btnInformatica;
    this.btnIngles = btnIngles;
    this.btnMatematica = btnMatematica;
    this.btnPortugues = btnPortugues;
    this.btnQuimica = btnQuimica;
    this.btnQuiz = btnQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from, so the
    // view's size and placement are settled by whatever later adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false: with true, LayoutInflater.inflate returns the
    // parent instead of the layout's root, and bind needs the root. The parent is still passed so
    // the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a button is missing, the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentInicioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A labeled block: each break jumps past the return to the throw, which is the only way out
    // without a binding.
    missingId: {
      id = R.id.btnBiologia;
      Button btnBiologia = ViewBindings.findChildViewById(rootView, id);
      if (btnBiologia == null) {
        break missingId;
      }

      id = R.id.btnInformatica;
      Button btnInformatica = ViewBindings.findChildViewById(rootView, id);
      if (btnInformatica == null) {
        break missingId;
      }

      id = R.id.btnIngles;
      Button btnIngles = ViewBindings.findChildViewById(rootView, id);
      if (btnIngles == null) {
        break missingId;
      }

      id = R.id.btnMatematica;
      Button btnMatematica = ViewBindings.findChildViewById(rootView, id);
      if (btnMatematica == null) {
        break missingId;
      }

      id = R.id.btnPortugues;
      Button btnPortugues = ViewBindings.findChildViewById(rootView, id);
      if (btnPortugues == null) {
        break missingId;
      }

      id = R.id.btnQuimica;
      Button btnQuimica = ViewBindings.findChildViewById(rootView, id);
      if (btnQuimica == null) {
        break missingId;
      }

      id = R.id.btnQuiz;
      Button btnQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnQuiz == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentInicioBinding((ConstraintLayout) rootView, btnBiologia, btnInformatica,
          btnIngles, btnMatematica, btnPortugues, btnQuimica, btnQuiz);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btnQuimica is absent, id is R.id.btnQuimica, the message ends with that
    // resource name, and btnQuiz is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
