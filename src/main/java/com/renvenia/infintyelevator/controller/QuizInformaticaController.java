/*
 * Supplies the Informática quiz: five questions, each with four alternatives placed on the buttons
 * in the order listed. A static score field is reached by the base class only through the two
 * overrides.
 */
package com.renvenia.infintyelevator.controller;

import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

/** The Informática quiz: its questions and the score of its current run, read by EstudarFragment. */
public class QuizInformaticaController extends QuizController {
    /**
     * Static, so every instance and any reader see one value. It is zeroed when criarQuiz starts,
     * then grows by 10 per right answer, for example to 30 after three.
     */
    public static int progressoInformatica;

    public QuizInformaticaController(FragmentQuizMateriaBinding binding) {
        super(binding, "Quiz de Informática");

        // The int passed to Questao is not read by the base class; only isCerta is consulted on a
        // click.
        questoes.add(new Questao("Qual destes é um hardware?", 2,
                "Windows", "Navegador", "Teclado", "Editor de texto"));
        questoes.add(new Questao("Qual memória perde seus dados quando o computador é desligado?", 1,
                "ROM", "RAM", "HD", "Pendrive"));
        questoes.add(new Questao("Qual atalho do Windows cola o conteúdo copiado?", 2,
                "Ctrl + C", "Ctrl + X", "Ctrl + V", "Ctrl + Z"));
        questoes.add(new Questao("Qual é a função do sistema operacional?", 0,
                "Gerenciar o hardware e os programas", "Apenas navegar na internet", "Apenas imprimir documentos", "Proteger a tela"));
        questoes.add(new Questao("Qual destes é um periférico de saída?", 2,
                "Mouse", "Teclado", "Impressora", "Scanner"));
    }

    @Override
    protected int getProgresso() {
        // Hands the current score to the base class so it can add PONTOS to it.
        return progressoInformatica;
    }

    @Override
    protected void setProgresso(int progresso) {
        // Receives both the reset to 0 and every increased total.
        progressoInformatica = progresso;
    }
}
