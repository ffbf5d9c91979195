/*
 * Holds typed references to the views of the fragment_biologia_exercicios layout: three buttons,
 * six guidelines and three text views under a ConstraintLayout root. Both inflate methods end in
 * bind, and bind can also wrap a root inflated elsewhere. bind looks up all twelve children in the
 * same order as the fields and constructor parameters. The first absent child aborts the whole
 * binding with a NullPointerException naming its id. No field other than rootView refers to the
 * root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

public final class FragmentBiologiaExerciciosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRespostaAnteriorP;

  @NonNull
  public final Button btnRespostaSeguinteP;

  @NonNull
  public final Button btnVerRespostasP;

  @NonNull
  public final Guideline guideLineExV1;

  @NonNull
  public final Guideline guideLineExV2;

  @NonNull
  public final Guideline guideLinerExH1;

  @NonNull
  public final Guideline guideLinerExH2;

  @NonNull
  public final Guideline guideLinerExH3;

  @NonNull
  public final Guideline guideLinerExH4;

  @NonNull
  public final TextView textPerguntaExPort;

  @NonNull
  public final TextView textRespostaExPort;

  @NonNull
  public final TextView tituloExPortugues;

  /**
   * Private and reached only from bind, which passes the twelve views in field order. Swapping two
   * arguments of the same type, such as two Guidelines, would still compile but would bind the
   * wrong views.
   */
  private FragmentBiologiaExerciciosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRespostaAnteriorP, @NonNull Button btnRespostaSeguinteP,
      @NonNull Button btnVerRespostasP, @NonNull Guideline guideLineExV1,
      @NonNull Guideline guideLineExV2, @NonNull Guideline guideLinerExH1,
      @NonNull Guideline guideLinerExH2, @NonNull Guideline guideLinerExH3,
      @NonNull Guideline guideLinerExH4, @NonNull TextView textPerguntaExPort,
      @NonNull TextView textRespostaExPort, @NonNull TextView tituloExPortugues) {
    this.rootView = rootView;
    this.btnRespostaAnteriorP = btnRespostaAnteriorP;
    this.btnRespostaSeguinteP = btnRespostaSeguinteP;
    this.btnVerRespostasP = btnVerRespostasP;
    this.guideLineExV1 = guideLineExV1;
    this.guideLineExV2 = guideLineExV2;
    this.guideLinerExH1 = guideLinerExH1;
    this.guideLinerExH2 = guideLinerExH2;
    this.guideLinerExH3 = guideLinerExH3;
    this.guideLinerExH4 = guideLinerExH4;
    this.textPerguntaExPort = textPerguntaExPort;
    this.textRespostaExPort = textRespostaExPort;
    this.tituloExPortugues = tituloExPortugues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiologiaExerciciosBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiologiaExerciciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout rather than parent and can go
    // straight to bind. A caller passing attachToParent true must also pass a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_biologia_exercicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiologiaExerciciosBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Buttons are checked first, then the six guidelines, then the text views. If, say,
      // guideLinerExH3 and tituloExPortugues are both absent, only guideLinerExH3 is reported,
      // since the break skips everything after it.
      id = R.id.btnRespostaAnteriorP;
      Button btnRespostaAnteriorP = ViewBindings.findChildViewById(rootView, id);
      if (btnRespostaAnteriorP == null) {
        break missingId;
      }

      id = R.id.btnRespostaSeguinteP;
      Button btnRespostaSeguinteP = ViewBindings.findChildViewById(rootView, id);
      if (btnRespostaSeguinteP == null) {
        break missingId;
      }

      id = R.id.btnVerRespostasP;
      Button btnVerRespostasP = ViewBindings.findChildViewById(rootView, id);
      if (btnVerRespostasP == null) {
        break missingId;
      }

      // The view found here must be a Guideline in the layout; a view with this id of another type
      // fails the assignment with a ClassCastException rather than the missing-view error.
      id = R.id.guideLineExV1;
      Guideline guideLineExV1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineExV1 == null) {
        break missingId;
      }

      id = R.id.guideLineExV2;
      Guideline guideLineExV2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineExV2 == null) {
        break missingId;
      }

      id = R.id.guideLinerExH1;
      Guideline guideLinerExH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLinerExH1 == null) {
        break missingId;
      }

      id = R.id.guideLinerExH2;
      Guideline guideLinerExH2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLinerExH2 == null) {
        break missingId;
      }

      id = R.id.guideLinerExH3;
      Guideline guideLinerExH3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLinerExH3 == null) {
        break missingId;
      }

      id = R.id.guideLinerExH4;
      Guideline guideLinerExH4 = ViewBindings.findChildViewById(rootView, id);
      if (guideLinerExH4 == null) {
        break missingId;
      }

      id = R.id.textPerguntaExPort;
      TextView textPerguntaExPort = ViewBindings.findChildViewById(rootView, id);
      if (textPerguntaExPort == null) {
        break missingId;
      }

      id = R.id.textRespostaExPort;
      TextView textRespostaExPort = ViewBindings.findChildViewById(rootView, id);
      if (textRespostaExPort == null) {
        break missingId;
      }

      id = R.id.tituloExPortugues;
      TextView tituloExPortugues = ViewBindings.findChildViewById(rootView, id);
      if (tituloExPortugues == null) {
        break missingId;
      }

      // rootView is cast here; a root of another class throws ClassCastException even though every
      // child was found.
      return new FragmentBiologiaExerciciosBinding((ConstraintLayout) rootView,
          btnRespostaAnteriorP, btnRespostaSeguinteP, btnVerRespostasP, guideLineExV1,
          guideLineExV2, guideLinerExH1, guideLinerExH2, guideLinerExH3, guideLinerExH4,
          textPerguntaExPort, textRespostaExPort, tituloExPortugues);
    }
    // Reached only by a break, so id is the absent view's id; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
