/*
 * Holds one title and its text, both set once and never changed; toString returns only the title,
 * so an adapter built on these objects shows the titles.
 */
package com.renvenia.infintyelevator.model;

/**
 * One reading topic: a title and its text. The spinners label each topic with toString(), which
 * is the title.
 */
public class Conteudos {
    private final String titulo;
    private final String texto;

    public Conteudos(String titulo, String texto) {
        this.titulo = titulo;
        this.texto = texto;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getTexto() {
        return texto;
    }

    /**
     * Returns null when the title was null.
     */
    @Override
    public String toString() {
        return titulo;
    }
}
