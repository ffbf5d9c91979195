/*
 * Declares the single abstract step every reading controller implements; it holds no state.
 */
package com.renvenia.infintyelevator.controller;

/**
 * Base of the reading controllers: each subject builds its list of topics and shows it through
 * criarConteudos() once its fragment's views exist.
 */
public abstract class ConteudosController {
    public abstract void criarConteudos();
}
