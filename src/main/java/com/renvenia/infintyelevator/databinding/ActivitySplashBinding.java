/*
 * Holds typed references to the views of the activity_splash layout: five guidelines and two image
 * views under a ConstraintLayout root. Callers get it through either inflate method or by passing
 * an inflated root to bind. bind looks up the seven children in field order and stops at the first
 * one that is absent. Every field is final and set once in the private constructor, so a returned
 * instance never changes which views it refers to.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gLNomeApp;

  @NonNull
  public final Guideline gLSplashH1;

  @NonNull
  public final Guideline gLSplashH2;

  @NonNull
  public final Guideline gLSplashV1;

  @NonNull
  public final Guideline gLSplashV2;

  @NonNull
  public final ImageView imgElevador;

  @NonNull
  public final ImageView imgNomeApp;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Takes the root, the seven views found by bind, and the root again as main.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gLNomeApp,
      @NonNull Guideline gLSplashH1, @NonNull Guideline gLSplashH2, @NonNull Guideline gLSplashV1,
      @NonNull Guideline gLSplashV2, @NonNull ImageView imgElevador,
      @NonNull ImageView imgNomeApp, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.gLNomeApp = gLNomeApp;
    this.gLSplashH1 = gLSplashH1;
    this.gLSplashH2 = gLSplashH2;
    this.gLSplashV1 = gLSplashV1;
    this.gLSplashV2 = gLSplashV2;
    this.imgElevador = imgElevador;
    this.imgNomeApp = imgNomeApp;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root, which bind needs;
    // attaching, when asked, is a separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Order matters for the error: if both gLSplashH2 and imgNomeApp are absent, the break at
      // gLSplashH2 reports it and imgNomeApp is never checked.
      id = R.id.gLNomeApp;
      Guideline gLNomeApp = ViewBindings.findChildViewById(rootView, id);
      if (gLNomeApp == null) {
        break missingId;
      }

      id = R.id.gLSplashH1;
      Guideline gLSplashH1 = ViewBindings.findChildViewById(rootView, id);
      if (gLSplashH1 == null) {
        break missingId;
      }

      id = R.id.gLSplashH2;
      Guideline gLSplashH2 = ViewBindings.findChildViewById(rootView, id);
      if (gLSplashH2 == null) {
        break missingId;
      }

      id = R.id.gLSplashV1;
      Guideline gLSplashV1 = ViewBindings.findChildViewById(rootView, id);
      if (gLSplashV1 == null) {
        break missingId;
      }

      id = R.id.gLSplashV2;
      Guideline gLSplashV2 = ViewBindings.findChildViewById(rootView, id);
      if (gLSplashV2 == null) {
        break missingId;
      }

      id = R.id.imgElevador;
      ImageView imgElevador = ViewBindings.findChildViewById(rootView, id);
      if (imgElevador == null) {
        break missingId;
      }

      id = R.id.imgNomeApp;
      ImageView imgNomeApp = ViewBindings.findChildViewById(rootView, id);
      if (imgNomeApp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivitySplashBinding((ConstraintLayout) rootView, gLNomeApp, gLSplashH1,
          gLSplashH2, gLSplashV1, gLSplashV2, imgElevador, imgNomeApp, main);
    }
    // id is the last id tried, which is the missing one, converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
