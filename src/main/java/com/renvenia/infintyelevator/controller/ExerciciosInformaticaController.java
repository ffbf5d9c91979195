/*
 * Supplies three Informática pairs to the shared exercise screen. Questions and answers go in
 * together through adicionar, so index 0 holds the first pair.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

/** The Informática exercises: each question with its answer. */
public class ExerciciosInformaticaController extends ExerciciosController {

    public ExerciciosInformaticaController(FragmentBiologiaExerciciosBinding binding) {
        // Kept for criarExercicios, which writes it into tituloExPortugues.
        super(binding, "Exercícios de Informática");

        // Three pairs means the next button stops at index 2 and the previous button stops at 0.
        adicionar("Qual é a diferença entre hardware e software?",
                "Hardware é a parte física do computador; software são os programas que rodam nele.");
        adicionar("A memória RAM é volátil ou não volátil?",
                "Volátil: perde os dados quando o computador é desligado.");
        adicionar("Qual atalho do Windows copia o item selecionado?",
                "Ctrl + C.");
    }
}
