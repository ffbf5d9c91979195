/*
 * Binds the quiz question layout: four answer buttons and two text views found by id under the
 * inflated root. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind looks the six views up in the written order and builds the binding only when all are
 * found, so callers can use every field without null checks. A missing view ends bind with an
 * exception that names it.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_quiz_materia. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentQuizMateriaBinding implements ViewBinding {
  /**
   * Exactly the view bind received, cast to ConstraintLayout; getRoot returns this object each
   * time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAlternativa1;

  @NonNull
  public final Button btnAlternativa2;

  @NonNull
  public final Button btnAlternativa3;

  @NonNull
  public final Button btnAlternativa4;

  @NonNull
  public final TextView textPerguntaQuiz;

  @NonNull
  public final TextView tituloQuiz;

  /**
   * Private: every instance comes from bind, which has already checked all six views for null.
   */
  private FragmentQuizMateriaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAlternativa1, @NonNull Button btnAlternativa2,
      @NonNull Button btnAlternativa3, @NonNull Button btnAlternativa4,
      @NonNull TextView textPerguntaQuiz, @NonNull TextView tituloQuiz) {
    this.rootView = rootView;
    this.btnAlternativa1 = btnAlternativa1;
    this.btnAlternativa2 = btnAlternativa2;
    this.btnAlternativa3 = btnAlternativa3;
    this.btnAlternativa4 = btnAlternativa4;
    this.textPerguntaQuiz = textPerguntaQuiz;
    this.tituloQuiz = tituloQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizMateriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not built from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentQuizMateriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent, not this
    // layout's root; the parent still gives the root fitting layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.fragment_quiz_materia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so when a view is missing the root is already attached to parent as
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentQuizMateriaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A labeled block: any break skips the return and leaves id at the lookup that failed.
    missingId: {
      id = R.id.btnAlternativa1;
      Button btnAlternativa1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternativa1 == null) {
        break missingId;
      }

      id = R.id.btnAlternativa2;
      Button btnAlternativa2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternativa2 == null) {
        break missingId;
      }

      id = R.id.btnAlternativa3;
      Button btnAlternativa3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternativa3 == null) {
        break missingId;
      }

      id = R.id.btnAlternativa4;
      Button btnAlternativa4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternativa4 == null) {
        break missingId;
      }

      id = R.id.textPerguntaQuiz;
      TextView textPerguntaQuiz = ViewBindings.findChildViewById(rootView, id);
      if (textPerguntaQuiz == null) {
        break missingId;
      }

      id = R.id.tituloQuiz;
      TextView tituloQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tituloQuiz == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentQuizMateriaBinding((ConstraintLayout) rootView, btnAlternativa1,
          btnAlternativa2, btnAlternativa3, btnAlternativa4, textPerguntaQuiz, tituloQuiz);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only btnAlternativa4 is missing, the first three buttons are found, the
    // message names btnAlternativa4, and the two text views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
