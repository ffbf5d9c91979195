/*
 * Holds a question, its alternatives and the position of the right one, all fixed at construction.
 */
package com.renvenia.infintyelevator.model;

/** One quiz question: its text, its alternatives and the position of the right one. */
public class Questao {
    private final String pergunta;
    private final String[] alternativas;
    private final int certa;

    /**
     * certa is stored as given, with no check against the number of alternatives, and the varargs
     * array is kept as passed, not copied.
     */
    public Questao(String pergunta, int certa, String... alternativas) {
        this.pergunta = pergunta;
        this.certa = certa;
        this.alternativas = alternativas;
    }

    public String getPergunta() {
        return pergunta;
    }

    public String[] getAlternativas() {
        return alternativas;
    }

    /**
     * A plain equality test against certa: for a question built with certa 2, isCerta(2) is true
     * and every other value is false.
     */
    public boolean isCerta(int escolha) {
        return escolha == certa;
    }
}
