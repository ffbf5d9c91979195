/*
 * Keeps two parallel lists, perguntas and respostas, that a subclass constructor fills through
 * adicionar, plus the index atual of the pair on screen. criarExercicios must run after the lists
 * are filled: it shows index 0 and wires the three buttons. mostrar is the only place atual
 * changes.
 */
package com.renvenia.infintyelevator.controller;

import android.view.View;

import com.renvenia.infintyelevator.databinding.FragmentBiologiaExerciciosBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one subject's exercises on fragment_biologia_exercicios, one question at a time: the
 * answer stays hidden until btnVerRespostasP, and the previous and next buttons move between the
 * questions and hide it again. Each subject's subclass gives the title and adds its exercises.
 */
public abstract class ExerciciosController {
    FragmentBiologiaExerciciosBinding binding;
    String titulo;
    List<String> perguntas = new ArrayList<>();
    List<String> respostas = new ArrayList<>();
    /**
     * Set only by mostrar, and only with indexes the buttons have bounds-checked, so it stays
     * inside both lists.
     */
    int atual;

    protected ExerciciosController(FragmentBiologiaExerciciosBinding binding, String titulo) {
        this.binding = binding;
        this.titulo = titulo;
    }

    /**
     * Adding both at once keeps the two lists the same length, so one index always reads a
     * matching pair.
     */
    protected void adicionar(String pergunta, String resposta) {
        perguntas.add(pergunta);
        respostas.add(resposta);
    }

    public void criarExercicios() {
        binding.tituloExPortugues.setText(titulo);
        // With no exercises added, the get in mostrar throws IndexOutOfBoundsException.
        mostrar(0);

        binding.btnVerRespostasP.setOnClickListener(v -> binding.textRespostaExPort.setVisibility(View.VISIBLE));
        // Before the first and past the last exercise the screen stays as it is
        binding.btnRespostaAnteriorP.setOnClickListener(v -> {
            if (atual > 0) {
                mostrar(atual - 1);
            }
        });
        binding.btnRespostaSeguinteP.setOnClickListener(v -> {
            // With three exercises the last index is 2, so a click at atual 2 changes nothing.
            if (atual < perguntas.size() - 1) {
                mostrar(atual + 1);
            }
        });
    }

    private void mostrar(int posicao) {
        atual = posicao;
        binding.textPerguntaExPort.setText(perguntas.get(posicao));
        binding.textRespostaExPort.setText(respostas.get(posicao));
        // Hiding here makes every move hide the answer again, even one already revealed.
        binding.textRespostaExPort.setVisibility(View.INVISIBLE);
    }
}
