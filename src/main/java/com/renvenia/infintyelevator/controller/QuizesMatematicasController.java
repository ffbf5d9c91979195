/*
 * Supplies the Matemática quiz: five questions, each with four alternatives laid on the buttons in
 * order. The run's score is kept in a static field that the base class reaches through the two
 * overrides.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Matemática quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizesMatematicasController extends QuizController {
    /**
     * One static value for every instance. It is zeroed at the start of each run and can reach 50
     * when all five answers are right.
     */
    public static int progressoMatematica;

    public QuizesMatematicasController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Matemática");

        // The int after the question is passed on to Questao; the base class relies on isCerta
        // alone.
        questoes.add(new Questao("Qual é o valor de x em 3x - 5 = 10?", 1,
                "3", "5", "15", "25"));
        questoes.add(new Questao("Quanto é 20% de 150?", 2,
                "15", "20", "30", "35"));
        questoes.add(new Questao("Se 2 cadernos custam R$ 10,00, quanto custam 5 cadernos?", 1,
                "R$ 20,00", "R$ 25,00", "R$ 30,00", "R$ 50,00"));
        questoes.add(new Questao("Quanto é 1/2 + 1/4?", 2,
                "2/6", "1/8", "3/4", "2/4"));
        questoes.add(new Questao("Ao lançar uma moeda, qual é a probabilidade de sair cara?", 0,
                "1/2", "1/3", "1/4", "1"));
    }

    @Override
    protected int getProgresso() {
        // Supplies the running total that responder adds to.
        return progressoMatematica;
    }

    @Override
    protected void setProgresso(int progresso) {
        // Stores both the reset and each new total.
        progressoMatematica = progresso;
    }
}
