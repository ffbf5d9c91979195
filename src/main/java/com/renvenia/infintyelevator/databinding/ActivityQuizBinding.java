/*
 * Holds typed references to the views of the activity_quiz layout, whose one required child is a
 * fragment container. Both inflate methods end in bind. bind finds that container, casts the root
 * and builds the immutable holder, or throws if the container is absent.
 */
package com.renvenia.infintyelevator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.infintyelevator.R;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerViewQuiz;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerViewQuiz,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.fragmentContainerViewQuiz = fragmentContainerViewQuiz;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout itself; a null parent
    // with attachToParent true makes the addView below throw.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fragmentContainerViewQuiz;
      FragmentContainerView fragmentContainerViewQuiz = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewQuiz == null) {
        break missingId;
      }

      // The same root object backs both main and rootView; a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityQuizBinding((ConstraintLayout) rootView, fragmentContainerViewQuiz, main);
    }
    // id still holds R.id.fragmentContainerViewQuiz here, since that is the only lookup that can
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
