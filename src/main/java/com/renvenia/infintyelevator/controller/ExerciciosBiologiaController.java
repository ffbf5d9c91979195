/*
 * Fills the shared exercise screen with three Biologia pairs. Each adicionar call stores a
 * question and its answer together, so the base class keeps them matched by index.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Biologia exercises: each question with its answer. */
public class ExerciciosBiologiaController extends ExerciciosController {

    public ExerciciosBiologiaController(FragmentBiologiaExerciciosBinding binding) {
        // The title is only stored here; it reaches the screen when criarExercicios runs.
        super(binding, "Exercícios de Biologia");

        // The order of these calls is the order the previous and next buttons walk, starting with
        // this pair.
        adicionar("O que é o DNA?",
                "O ácido desoxirribonucleico, a molécula que guarda as instruções genéticas dos seres vivos.");
        adicionar("Qual organela realiza a respiração celular?",
                "A mitocôndria, que produz a energia (ATP) usada pela célula.");
        adicionar("Quantos cromossomos há em uma célula somática humana?",
                "46 cromossomos, organizados em 23 pares.");
    }
}
