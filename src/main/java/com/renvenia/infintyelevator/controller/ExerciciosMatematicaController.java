/*
 * Loads three Matemática pairs into the shared exercise screen. Each answer writes out its
 * working, so the revealed text shows the steps.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Matemática exercises: each question with its answer. */
public class ExerciciosMatematicaController extends ExerciciosController {

    public ExerciciosMatematicaController(FragmentBiologiaExerciciosBinding binding) {
        // Shown only when criarExercicios runs.
        super(binding, "Exercícios de Matemática");

        // A new exercise needs only another call like this; both lists grow together.
        adicionar("Resolva a equação 2x + 6 = 14.",
                "2x = 14 - 6 = 8, logo x = 4.");
        adicionar("Quanto é 25% de 80?",
                "25% de 80 = 0,25 × 80 = 20.");
        adicionar("Quais são as raízes de x² - 5x + 6 = 0?",
                "Δ = 25 - 24 = 1 e x = (5 ± 1) / 2, logo x = 3 ou x = 2.");
    }
}
