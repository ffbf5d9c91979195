/*
 * Supplies the Inglês quiz: five questions with four alternatives each, shown on the buttons in
 * the order given. The two overrides let the base class keep the run's score in this class's
 * static field.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Inglês quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizInglesController extends QuizController {
    /**
     * A single static value shared across instances. A new run sets it to 0, and it can reach at
     * most 50 after five right answers.
     */
    public static int progressoIngles;

    public QuizInglesController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Inglês");

        // Alternatives are shown by position, so the first string goes on btnAlternativa1 and the
        // last on btnAlternativa4.
        questoes.add(new Questao("Complete: \"They ___ students.\"", 2,
                "is", "am", "are", "be"));
        questoes.add(new Questao("Qual é o Simple Past de \"see\"?", 1,
                "seed", "saw", "seen", "sees"));
        questoes.add(new Questao("Qual question word pergunta sobre lugar?", 2,
                "When", "Who", "Where", "Why"));
        questoes.add(new Questao("Complete no Simple Present: \"She ___ English every day.\"", 1,
                "study", "studies", "studying", "studied"));
        questoes.add(new Questao("Qual é a forma negativa de \"I worked yesterday\"?", 1,
                "I not worked yesterday.", "I didn't work yesterday.", "I don't worked yesterday.", "I didn't worked yesterday."));
    }

    @Override
    protected int getProgresso() {
        // Lets the base class read the running total before it adds to it.
        return progressoIngles;
    }

    @Override
    protected void setProgresso(int progresso) {
        // All changes to the score arrive here, from the reset and from each right answer.
        progressoIngles = progresso;
    }
}
