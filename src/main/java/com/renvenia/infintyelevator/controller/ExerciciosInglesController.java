/*
 * Gives the shared exercise screen three Inglês pairs, added in the order the user pages through
 * them.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Inglês exercises: each question with its answer. */
public class ExerciciosInglesController extends ExerciciosController {

    public ExerciciosInglesController(FragmentBiologiaExerciciosBinding binding) {
        // Title kept for criarExercicios; nothing is shown before that call.
        super(binding, "Exercícios de Inglês");

        // The escaped quotes put the sentence inside quotation marks on screen.
        adicionar("Complete com o verbo to be: \"She ___ a teacher.\"",
                "is: \"She is a teacher.\"");
        adicionar("Qual é o Simple Past de \"go\"?",
                "went: \"go\" é um verbo irregular.");
        adicionar("Passe para a forma negativa: \"He plays soccer.\"",
                "\"He does not (doesn't) play soccer.\"");
    }
}
