/*
 * Supplies the Química quiz: five questions, each with four alternatives shown on the buttons in
 * the order given. The two overrides route the base class's score reads and writes to a static
 * field.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Química quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizQuimicaController extends QuizController {
    /**
     * Static and shared by every instance. It resets to 0 when criarQuiz runs and rises by 10 per
     * right answer, so four right answers leave 40.
     */
    public static int progressoQuimica;

    public QuizQuimicaController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Química");

        // The int argument is given to Questao, and the base class asks only isCerta about it.
        questoes.add(new Questao("Quem propôs a Tabela Periódica em 1869?", 1,
                "John Dalton", "Dmitri Mendeleev", "Antoine Lavoisier", "Ernest Rutherford"));
        questoes.add(new Questao("Que tipo de ligação forma o NaCl?", 2,
                "Covalente", "Metálica", "Iônica", "De hidrogênio"));
        questoes.add(new Questao("Qual técnica separa um sólido insolúvel de um líquido com papel de filtro?", 1,
                "Destilação", "Filtração", "Cromatografia", "Evaporação"));
        questoes.add(new Questao("Qual é a fórmula do ácido sulfúrico?", 0,
                "H2SO4", "HCl", "NaOH", "H2O"));
        questoes.add(new Questao("Na reação 2H2 + O2 → 2H2O, quantos mols de água se formam com 2 mols de H2?", 1,
                "1", "2", "4", "18"));
    }

    @Override
    protected int getProgresso() {
        // The value the base class adds PONTOS to.
        return progressoQuimica;
    }

    @Override
    protected void setProgresso(int progresso) {
        // Receives the reset and each updated total.
        progressoQuimica = progresso;
    }
}
