/*
 * Supplies the Biologia quiz: five questions whose four alternatives appear on the buttons in the
 * order given. The two overrides expose a static score field, through which the base class reads
 * and writes this subject's result.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Biologia quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizBiologiaController extends QuizController {
    /**
     * Static, so the score outlives this controller and is shared by every instance. criarQuiz
     * sets it to 0 at the start of each run, and five questions at PONTOS each cap it at 50.
     */
    public static int progressoBiologia;

    public QuizBiologiaController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Biologia");

        // The int after the question text is handed to Questao; the base class never reads it and
        // only asks isCerta.
        questoes.add(new Questao("Qual molécula guarda as instruções genéticas?", 0,
                "DNA", "Glicose", "ATP", "Lipídio"));
        questoes.add(new Questao("Quantos cromossomos tem uma célula somática humana?", 2,
                "23", "44", "46", "48"));
        questoes.add(new Questao("Qual organela é responsável pela respiração celular?", 1,
                "Ribossomo", "Mitocôndria", "Lisossomo", "Complexo de Golgi"));
        questoes.add(new Questao("Quem é considerado o pai da genética?", 1,
                "Charles Darwin", "Gregor Mendel", "Louis Pasteur", "Robert Hooke"));
        questoes.add(new Questao("Em que processo as plantas produzem glicose com luz, água e gás carbônico?", 2,
                "Respiração", "Fermentação", "Fotossíntese", "Transpiração"));
    }

    @Override
    protected int getProgresso() {
        // Read by the base class before it adds PONTOS, so the sum builds on this field's current
        // value.
        return progressoBiologia;
    }

    @Override
    protected void setProgresso(int progresso) {
        // The only write path the base class uses, both for the reset to 0 and for each addition.
        progressoBiologia = progresso;
    }
}
