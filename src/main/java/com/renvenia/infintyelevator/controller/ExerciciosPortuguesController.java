/*
 * Feeds three Português pairs into the shared exercise screen. The answers are full explanations,
 * so the text revealed by btnVerRespostasP can run long.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Português exercises: each question with its answer. */
public class ExerciciosPortuguesController extends ExerciciosController {

    public ExerciciosPortuguesController(FragmentBiologiaExerciciosBinding binding) {
        // Stored now and written to the title view by criarExercicios.
        super(binding, "Exercícios de Português");

        // Each call appends at the end, so this pair shows first and the concordância pair last,
        // at index 2.
        adicionar("Qual figura de linguagem aparece em \"Seus olhos são duas estrelas\"?",
                "Metáfora: uma comparação feita sem conectivo como \"como\" ou \"tal qual\".");
        adicionar("Por que há crase em \"Vou à escola\"?",
                "Porque o verbo ir pede a preposição \"a\" e a palavra \"escola\" aceita o artigo \"a\": a + a = à.");
        adicionar("Corrija a concordância: \"Fazem dois anos que estudo aqui.\"",
                "\"Faz dois anos que estudo aqui.\" Indicando tempo decorrido, o verbo fazer é impessoal e fica no singular.");
    }
}
