/*
 * Supplies the Português quiz: five questions, each with four alternatives that appear on the
 * buttons in the listed order. The static score field is reset and raised by the base class only
 * through the two overrides.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Português quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizPortuguesController extends QuizController {
    /**
     * Static, so it stays after this controller is gone. It holds the latest run's total: 0 at the
     * start, plus 10 per right answer, up to 50.
     */
    public static int progressoPortugues;

    public QuizPortuguesController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Português");

        // The number after the text goes to Questao; which button counts as right is decided
        // through isCerta, not by the base class.
        questoes.add(new Questao("Qual figura de linguagem aparece em \"Seus olhos são duas estrelas\"?", 0,
                "Metáfora", "Hipérbole", "Ironia", "Eufemismo"));
        // Every alternative here is a full sentence, each placed on its own button.
        questoes.add(new Questao("Em qual frase a crase está correta?", 2,
                "Fui à pé.", "Entreguei o livro à ela.", "Vou à escola.", "Comecei à estudar."));
        questoes.add(new Questao("Qual é a classe gramatical de \"rapidamente\"?", 1,
                "Adjetivo", "Advérbio", "Substantivo", "Verbo"));
        questoes.add(new Questao("Qual frase segue a concordância verbal correta?", 2,
                "Houveram muitos problemas.", "Fazem três dias que choveu.", "Existem muitos problemas.", "Os alunos chegou cedo."));
        questoes.add(new Questao("Que sinal separa o vocativo em \"Maria, venha cá\"?", 1,
                "Ponto final", "Vírgula", "Ponto e vírgula", "Dois-pontos"));
    }

    @Override
    protected int getProgresso() {
        // Gives the base class the current total before a right answer adds PONTOS.
        return progressoPortugues;
    }

    @Override
    protected void setProgresso(int progresso) {
        // Takes the reset to 0 and each new total.
        progressoPortugues = progresso;
    }
}
