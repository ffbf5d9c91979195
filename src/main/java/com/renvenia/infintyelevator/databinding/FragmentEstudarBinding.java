/*
 * Wraps an inflated fragment_estudar tree so callers reach its six progress bars and six text
 * views as fields instead of finding them by id. inflate builds the tree and passes it to bind.
 * bind finds each view, fails with a NullPointerException that names the first missing one, and
 * only after every lookup succeeds calls the private constructor. The binding adds no state beyond
 * these references.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

/**
 * Holds the views of R.layout.fragment_estudar. Every field is set once in the constructor
 * and is non-null after that.
 */
public final class FragmentEstudarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One bar per subject, from Biologia to Química; the six are bound the same way and differ only
   * in id.
   */
  @NonNull
  public final ProgressBar barProgressBiologia;

  @NonNull
  public final ProgressBar barProgressInformatica;

  @NonNull
  public final ProgressBar barProgressIngles;

  @NonNull
  public final ProgressBar barProgressMatematica;

  @NonNull
  public final ProgressBar barProgressPortugues;

  @NonNull
  public final ProgressBar barProgressQuimica;

  /**
   * The matching text views, one per subject, looked up only after all six bars were found.
   */
  @NonNull
  public final TextView texProgressoBiologia;

  @NonNull
  public final TextView texProgressoInformatica;

  @NonNull
  public final TextView texProgressoIngles;

  @NonNull
  public final TextView texProgressoMatematica;

  @NonNull
  public final TextView texProgressoPortugues;

  @NonNull
  public final TextView texProgressoQuimica;

  /**
   * Private, so bind is the only way to build one, and every argument has passed its null check
   * first.
   */
  private FragmentEstudarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar barProgressBiologia, @NonNull ProgressBar barProgressInformatica,
      @NonNull ProgressBar barProgressIngles, @NonNull ProgressBar barProgressMatematica,
      @NonNull ProgressBar barProgressPortugues, @NonNull ProgressBar barProgressQuimica,
      @NonNull TextView texProgressoBiologia, @NonNull TextView texProgressoInformatica,
      @NonNull TextView texProgressoIngles, @NonNull TextView texProgressoMatematica,
      @NonNull TextView texProgressoPortugues, @NonNull TextView texProgressoQuimica) {
    // Plain assignments with no checks, since bind already made them.
    this.rootView = rootView;
    this.barProgressBiologia = barProgressBiologia;
    this.barProgressInformatica = barProgressInformatica;
    this.barProgressIngles = barProgressIngles;
    this.barProgressMatematica = barProgressMatematica;
    this.barProgressPortugues = barProgressPortugues;
    this.barProgressQuimica = barProgressQuimica;
    this.texProgressoBiologia = texProgressoBiologia;
    this.texProgressoInformatica = texProgressoInformatica;
    this.texProgressoIngles = texProgressoIngles;
    this.texProgressoMatematica = texProgressoMatematica;
    this.texProgressoPortugues = texProgressoPortugues;
    this.texProgressoQuimica = texProgressoQuimica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same root view that was given to bind.
    return rootView;
  }

  @NonNull
  public static FragmentEstudarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build LayoutParams for the root, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentEstudarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from parent
    // without adding it; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_estudar, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root joins parent with the LayoutParams built above.
      parent.addView(root);
    }
    // Both paths end in bind, so an inflated view gets the same checks whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentEstudarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if two views are missing the error names the earlier one,
      // and any bar comes before any text view.
      id = R.id.barProgressBiologia;
      ProgressBar barProgressBiologia = ViewBindings.findChildViewById(rootView, id);
      if (barProgressBiologia == null) {
        break missingId;
      }

      id = R.id.barProgressInformatica;
      ProgressBar barProgressInformatica = ViewBindings.findChildViewById(rootView, id);
      if (barProgressInformatica == null) {
        break missingId;
      }

      id = R.id.barProgressIngles;
      ProgressBar barProgressIngles = ViewBindings.findChildViewById(rootView, id);
      if (barProgressIngles == null) {
        break missingId;
      }

      id = R.id.barProgressMatematica;
      ProgressBar barProgressMatematica = ViewBindings.findChildViewById(rootView, id);
      if (barProgressMatematica == null) {
        break missingId;
      }

      id = R.id.barProgressPortugues;
      ProgressBar barProgressPortugues = ViewBindings.findChildViewById(rootView, id);
      if (barProgressPortugues == null) {
        break missingId;
      }

      id = R.id.barProgressQuimica;
      ProgressBar barProgressQuimica = ViewBindings.findChildViewById(rootView, id);
      if (barProgressQuimica == null) {
        break missingId;
      }

      // By this point all six bars were found; a failure from here on names a text view.
      id = R.id.texProgressoBiologia;
      TextView texProgressoBiologia = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoBiologia == null) {
        break missingId;
      }

      id = R.id.texProgressoInformatica;
      TextView texProgressoInformatica = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoInformatica == null) {
        break missingId;
      }

      id = R.id.texProgressoIngles;
      TextView texProgressoIngles = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoIngles == null) {
        break missingId;
      }

      id = R.id.texProgressoMatematica;
      TextView texProgressoMatematica = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoMatematica == null) {
        break missingId;
      }

      id = R.id.texProgressoPortugues;
      TextView texProgressoPortugues = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoPortugues == null) {
        break missingId;
      }

      id = R.id.texProgressoQuimica;
      TextView texProgressoQuimica = ViewBindings.findChildViewById(rootView, id);
      if (texProgressoQuimica == null) {
        // Getting past this check means all twelve lookups succeeded.
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentEstudarBinding((ConstraintLayout) rootView, barProgressBiologia,
          barProgressInformatica, barProgressIngles, barProgressMatematica, barProgressPortugues,
          barProgressQuimica, texProgressoBiologia, texProgressoInformatica, texProgressoIngles,
          texProgressoMatematica, texProgressoPortugues, texProgressoQuimica);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and its callers need no try block and it propagates to
    // them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
