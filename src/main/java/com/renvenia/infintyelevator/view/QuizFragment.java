/*
 * Quiz menu with six subject images. Tapping one navigates the fragmentContainerViewQuiz host,
 * which is separate from the main fragmentContainerView, along the action to that subject's quiz.
 * QuizFinalizeFragment returns to this screen by navigating to quizFragment in the same host.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.FragmentQuizBinding;

public class QuizFragment extends Fragment {
    FragmentQuizBinding binding;

    public QuizFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached; the fragment manager adds it to the container.
        binding = FragmentQuizBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    /**
     * Listeners are set here, after onCreateView, because the binding's views exist only from that
     * point.
     */
    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle saveIntanceState) {
        super.onViewCreated(v, saveIntanceState);

        // Every listener resolves the controller from the activity at tap time; the host id must
        // belong to the activity's layout, or findNavController throws.
        binding.imgPortugues.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizPortugues));
        binding.imgMatematica.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizMatematica));
        binding.imgQuimica.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizQuimica));
        binding.imgIngles.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizIngles));
        binding.imgInformatica.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizInformatica));
        binding.imgBiologia.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerViewQuiz)
                .navigate(R.id.ParaQuizBiologia));
    }
}
