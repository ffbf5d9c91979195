/*
 * Congratulations screen shown when a quiz ends. It plays a bouncing fade-in and grow animation on
 * an image and a fade-in on a text. After five seconds it navigates the fragmentContainerViewQuiz
 * host back to the quiz menu. The animations are built once in onCreate and started in
 * onViewCreated, and onDestroyView drops the pending navigation from the handler.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.FragmentQuizFinalizeBinding;

public class QuizFinalizeFragment extends Fragment {
    FragmentQuizFinalizeBinding binding;
    AlphaAnimation anm = new AlphaAnimation(0.0f,1.0f);
    Interpolator interpolator = new BounceInterpolator();
    /**
     * Scales both axes from 0 to 1 about the view's top-left corner, the default pivot for this
     * constructor.
     */
    ScaleAnimation scale = new ScaleAnimation(0.0f,1.0f,0.0f,1.0f);
    /**
     * false keeps each child's own interpolator instead of sharing the set's.
     */
    AnimationSet animacoes = new AnimationSet(false);
    /**
     * Holds the delayed navigation so that onDestroyView can remove it.
     */
    Handler handler = new Handler();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both animations last 5000 ms, the same delay used for the navigation, so the screen
        // leaves as they finish.
        scale.setDuration(5000L);
        scale.setInterpolator(interpolator);
        anm.setInterpolator(interpolator);
        anm.setDuration(5000);
        animacoes.addAnimation(anm);
        animacoes.addAnimation(scale);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentQuizFinalizeBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedIntanceState){
        super.onViewCreated(v, savedIntanceState);

        // Without fillAfter the view returns to its own alpha when the animation ends, so this
        // keeps the image fully visible afterwards.
        binding.imgParabens.setAlpha(1.0f);
        binding.imgParabens.startAnimation(animacoes);
        anm.setDuration(5000);

        binding.textParabens.startAnimation(anm);

        // Returns to the quiz menu once the animation has finished
        handler.postDelayed(() -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz).navigate(R.id.quizFragment), 5000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The screen is gone before the five seconds: nothing is left to return from
        handler.removeCallbacksAndMessages(null);
    }
}
