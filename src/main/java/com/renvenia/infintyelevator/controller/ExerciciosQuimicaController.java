/*
 * Puts three Química pairs into the shared exercise screen, in the order the next button reaches
 * them.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Química exercises: each question with its answer. */
public class ExerciciosQuimicaController extends ExerciciosController {

    public ExerciciosQuimicaController(FragmentBiologiaExerciciosBinding binding) {
        // The title is held until criarExercicios places it.
        super(binding, "Exercícios de Química");

        // This answer stays hidden until btnVerRespostasP is pressed and is hidden again on each
        // move.
        adicionar("Quem organizou a Tabela Periódica em 1869?",
                "Dmitri Mendeleev.");
        adicionar("Que tipo de ligação une o sódio e o cloro no NaCl?",
                "Ligação iônica: o sódio transfere um elétron ao cloro, formando os íons Na+ e Cl-.");
        adicionar("Qual técnica separa a água do sal dissolvido nela, recuperando a água?",
                "A destilação simples: a água evapora, é condensada e recolhida.");
    }
}
