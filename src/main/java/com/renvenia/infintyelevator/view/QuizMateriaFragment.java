/*
 * Inflates FragmentQuizMateriaBinding's layout and, once the view exists, reads the "materia"
 * argument, picks the QuizController subclass for it and calls criarQuiz. criarController gives
 * every controller the same binding, maps each known subject string to its own controller and
 * sends every other value to QuizInformaticaController.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvenia.infintyelevator.controller.QuizBiologiaController;
import com.renvenia.infintyelevator.controller.QuizController;
import com.renvenia.infintyelevator.controller.QuizInformaticaController;
import com.renvenia.infintyelevator.controller.QuizInglesController;
import com.renvenia.infintyelevator.controller.QuizPortuguesController;
import com.renvenia.infintyelevator.controller.QuizQuimicaController;
import com.renvenia.infintyelevator.controller.QuizesMatematicasController;
import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;

/** The quiz of the subject named by the destination's "materia" argument. */
public class QuizMateriaFragment extends Fragment {
    FragmentQuizMateriaBinding binding;

    public QuizMateriaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuizMateriaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // Bundle without "materia" yields null, and the switch below then fails with a
        // NullPointerException.
        criarController(requireArguments().getString("materia")).criarQuiz();
    }

    private QuizController criarController(String materia) {
        // The match is exact and case-sensitive: "quimica" gives QuizQuimicaController, while
        // "Quimica" or "informatica" both fall through to the default.
        switch (materia) {
            case "portugues":
                return new QuizPortuguesController(binding);
            case "matematica":
                return new QuizesMatematicasController(binding);
            case "ingles":
                return new QuizInglesController(binding);
            case "biologia":
                return new QuizBiologiaController(binding);
            case "quimica":
                return new QuizQuimicaController(binding);
            default:
                return new QuizInformaticaController(binding);
        }
    }
}
