/*
 * Shows the exercises of one subject in a single shared layout. onCreateView inflates the binding,
 * and onViewCreated reads the "materia" argument, picks the matching controller, and calls
 * criarExercicios to fill the views. The binding field links the two lifecycle calls, so the
 * controller is created only after the views exist.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvenia.infintyelevator.controller.ExerciciosBiologiaController;
import com.renvenia.infintyelevator.controller.ExerciciosController;
import com.renvenia.infintyelevator.controller.ExerciciosInformaticaController;
import com.renvenia.infintyelevator.controller.ExerciciosInglesController;
import com.renvenia.infintyelevator.controller.ExerciciosMatematicaController;
import com.renvenia.infintyelevator.controller.ExerciciosPortuguesController;
import com.renvenia.infintyelevator.controller.ExerciciosQuimicaController;
import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The exercises of the subject named by the destination's "materia" argument. */
public class ExerciciosMateriaFragment extends Fragment {
    /**
     * One binding type serves every subject; each controller receives this same object and fills
     * it with its own questions.
     */
    FragmentBiologiaExerciciosBinding binding;

    public ExerciciosMateriaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBiologiaExerciciosBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // requireArguments throws IllegalStateException when the fragment has no arguments, so the
        // destination must supply a Bundle holding "materia".
        criarController(requireArguments().getString("materia")).criarExercicios();
    }

    private ExerciciosController criarController(String materia) {
        // A switch on a String compares with equals, so the match is exact and case-sensitive:
        // "Matematica" does not match "matematica".
        switch (materia) {
            case "portugues":
                return new ExerciciosPortuguesController(binding);
            case "matematica":
                return new ExerciciosMatematicaController(binding);
            case "ingles":
                return new ExerciciosInglesController(binding);
            case "biologia":
                return new ExerciciosBiologiaController(binding);
            case "quimica":
                return new ExerciciosQuimicaController(binding);
            // Any value not listed above, including an unexpected name, gets the computing
            // controller.
            default:
                return new ExerciciosInformaticaController(binding);
        }
    }
}
