/*
 * Holds typed references to the views of the fragment_biologia layout: a guideline, a spinner and
 * two text views under a ConstraintLayout root. It keeps no separate main field, so the root is
 * reachable only through getRoot. Both inflate methods end in bind, which checks the four children
 * in order before it builds the holder.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

public final class FragmentBiologiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideSpinnerXTextBiol;

  @NonNull
  public final Spinner spinnerBiologia;

  @NonNull
  public final TextView text1ContBiologia;

  @NonNull
  public final TextView tituloContBiologia;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private FragmentBiologiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideSpinnerXTextBiol, @NonNull Spinner spinnerBiologia,
      @NonNull TextView text1ContBiologia, @NonNull TextView tituloContBiologia) {
    this.rootView = rootView;
    this.guideSpinnerXTextBiol = guideSpinnerXTextBiol;
    this.spinnerBiologia = spinnerBiologia;
    this.text1ContBiologia = text1ContBiologia;
    this.tituloContBiologia = tituloContBiologia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiologiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; use the three-argument form when a container
    // should supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so the root is what bind receives; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_biologia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiologiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Each failed lookup leaves id on the view searched last, so the message names the first
      // absent child in this order.
      id = R.id.guideSpinnerXTextBiol;
      Guideline guideSpinnerXTextBiol = ViewBindings.findChildViewById(rootView, id);
      if (guideSpinnerXTextBiol == null) {
        break missingId;
      }

      id = R.id.spinnerBiologia;
      Spinner spinnerBiologia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBiologia == null) {
        break missingId;
      }

      id = R.id.text1ContBiologia;
      TextView text1ContBiologia = ViewBindings.findChildViewById(rootView, id);
      if (text1ContBiologia == null) {
        break missingId;
      }

      id = R.id.tituloContBiologia;
      TextView tituloContBiologia = ViewBindings.findChildViewById(rootView, id);
      if (tituloContBiologia == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentBiologiaBinding((ConstraintLayout) rootView, guideSpinnerXTextBiol,
          spinnerBiologia, text1ContBiologia, tituloContBiologia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
