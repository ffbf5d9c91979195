/*
 * criarQuiz resets the score, wires the four buttons to responder and shows index 0. Each click
 * scores the shown question, then shows the next one or navigates away. The score moves only
 * through getProgresso and setProgresso. criarQuiz must follow the constructor that fills
 * questoes.
 */
package com.renvenia.infintyelevator.controller;

import android.widget.Button;

import androidx.navigation.Navigation;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.FragmentQuizMateriaBinding;
import com.renvenia.infintyelevator.model.Questao;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one subject's quiz on fragment_quiz_materia: one question at a time with its four
 * alternatives. The score of the run lives in the subclass's static progress field, which
 * EstudarFragment reads: it starts at 0 and each right answer adds PONTOS. After the last answer
 * the quiz goes to quizFinalizeFragment.
 */
public abstract class QuizController {
    /**
     * Points per right answer; with five questions a full run scores 5 × 10 = 50.
     */
    public static final int PONTOS = 10;
    FragmentQuizMateriaBinding binding;
    String titulo;
    List<Questao> questoes = new ArrayList<>();
    int atual;

    protected QuizController(FragmentQuizMateriaBinding binding, String titulo) {
        this.binding = binding;
        this.titulo = titulo;
    }

    protected abstract int getProgresso();

    protected abstract void setProgresso(int progresso);

    public void criarQuiz() {
        // Resetting first means a repeated run starts at 0 instead of adding to the previous run's
        // score.
        setProgresso(0);
        binding.tituloQuiz.setText(titulo);
        Button[] botoes = alternativas();
        for (int i = 0; i < botoes.length; i++) {
            // A copy of i, because the lambda needs an effectively final value; each button then
            // passes its own position, 0 to 3.
            int escolha = i;
            botoes[i].setOnClickListener(v -> responder(escolha));
        }
        mostrar(0);
    }

    private void responder(int escolha) {
        // The choice is the button's position, so it matches the alternative that mostrar put on
        // that button.
        if (questoes.get(atual).isCerta(escolha)) {
            setProgresso(getProgresso() + PONTOS);
        }
        // With five questions, answers given at atual 0 to 3 advance to the next question; the
        // answer at 4 navigates instead.
        if (atual < questoes.size() - 1) {
            mostrar(atual + 1);
        } else {
            // The point for this last answer was already added above, so the score is complete
            // when the destination opens.
            Navigation.findNavController(binding.getRoot()).navigate(R.id.quizFinalizeFragment);
        }
    }

    private void mostrar(int posicao) {
        atual = posicao;
        Questao questao = questoes.get(posicao);
        binding.textPerguntaQuiz.setText(questao.getPergunta());
        Button[] botoes = alternativas();
        for (int i = 0; i < botoes.length; i++) {
            // Each Questao needs at least four alternatives, or this index throws
            // ArrayIndexOutOfBoundsException; any beyond four are never shown.
            botoes[i].setText(questao.getAlternativas()[i]);
        }
    }

    private Button[] alternativas() {
        // A new array on each call, always in this order, so position i is the same button in
        // criarQuiz and mostrar.
        return new Button[]{binding.btnAlternativa1, binding.btnAlternativa2,
                binding.btnAlternativa3, binding.btnAlternativa4};
    }
}
