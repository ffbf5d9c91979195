/*
 * Shows the learner's best progress in six subject quizzes as progress bars and percentage labels,
 * and saves that progress. onCreate opens the preference file and a single editor. onViewCreated
 * starts a background thread that posts a task to the handler every 500 ms. That task first calls
 * salvarProgresso, which copies the static progress counters of the quiz controllers into the
 * preferences when they beat the stored value, and then reads the stored values back into the bars
 * and labels. onDestroyView interrupts the thread, which ends the loop.
 */
package com.renvenia.infintyelevator.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvenia.infintyelevator.controller.QuizBiologiaController;
import com.renvenia.infintyelevator.controller.QuizInformaticaController;
import com.renvenia.infintyelevator.controller.QuizInglesController;
import com.renvenia.infintyelevator.controller.QuizPortuguesController;
import com.renvenia.infintyelevator.controller.QuizQuimicaController;
import com.renvenia.infintyelevator.controller.QuizesMatematicasController;
import com.renvenia.infintyelevator.databinding.FragmentEstudarBinding;

public class EstudarFragment extends Fragment {
    FragmentEstudarBinding binding;
    SharedPreferences sharedPreferences;
    /**
     * One editor is created in onCreate and reused for every save; each salvarProgresso call ends
     * with apply, so the edits made in that call are written together.
     */
    SharedPreferences.Editor listaProgresso;
    /**
     * Name of the preference file; values are kept as decimal strings under keys such as
     * progressoBiologia, and a missing key reads as "0".
     */
    public static final String nome_preferences = "pref_progresso";
    /**
     * Bound to the looper of the thread that constructs the fragment, so runnables posted from the
     * worker thread run there; the worker never touches the views itself.
     */
    Handler handler = new Handler();
    /**
     * Worker created in onViewCreated and interrupted in onDestroyView.
     */
    Thread atualizacao;

    public EstudarFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext() is available here because onCreate runs after the fragment has been
        // attached.
        sharedPreferences = getContext().getSharedPreferences(nome_preferences,Context.MODE_PRIVATE);
        listaProgresso = sharedPreferences.edit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEstudarBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle saveInstenceState) {
        super.onViewCreated(v, saveInstenceState);

        // Refreshes the saved progress and the progress bars every half second on the main thread,
        // until the view is destroyed
        atualizacao = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop has no exit condition of its own; the only way out is the
                // InterruptedException caught below.
                while (true) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Saving first matters: apply updates the in-memory preferences at
                            // once, so the reads just below already see a value raised in this
                            // same tick.
                            salvarProgresso();
                            // Each subject reads its stored string, parses it to int, and feeds it
                            // both to the bar and, through porcentagem, to the label.
                            binding.barProgressBiologia.setProgress(Integer.parseInt(sharedPreferences.getString("progressoBiologia", "0")));
                            binding.texProgressoBiologia.setText("Progresso Quiz Biologia: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoBiologia", "0")))+"%");


                            binding.barProgressMatematica.setProgress(Integer.parseInt(sharedPreferences.getString("progressoMatematica", "0")));
                            binding.texProgressoMatematica.setText("Progresso Quiz Matemática: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoMatematica", "0")))+"%");


                            binding.barProgressInformatica.setProgress(Integer.parseInt(sharedPreferences.getString("progressoInformatica", "0")));
                            binding.texProgressoInformatica.setText("Progresso Quiz Informática: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoInformatica", "0")))+"%");


                            binding.barProgressIngles.setProgress(Integer.parseInt(sharedPreferences.getString("progressoIngles", "0")));
                            binding.texProgressoIngles.setText("Progresso Quiz Inglês: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoIngles", "0")))+"%");


                            binding.barProgressPortugues.setProgress(Integer.parseInt(sharedPreferences.getString("progressoPortugues", "0")));
                            binding.texProgressoPortugues.setText("Progresso Quiz Português: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoPortugues", "0")))+"%");


                            binding.barProgressQuimica.setProgress(Integer.parseInt(sharedPreferences.getString("progressoQuimica", "0")));
                            binding.texProgressoQuimica.setText("Progresso Quiz Química: " + porcentagem(Integer.parseInt(sharedPreferences.getString("progressoQuimica", "0")))+"%");
                        }
                    });

                    try {
                        // An interrupt from onDestroyView either wakes this sleep or, if it
                        // arrived while posting, makes the next sleep throw at once; both lead to
                        // the return.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        atualizacao.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the refresh worker through the InterruptedException path in its loop.
        atualizacao.interrupt();
    }
    /**
     * Doubles the raw progress value; for example 25 gives 50.0, and because the result is a
     * double the label reads "50.0%".
     */
    private double porcentagem(int progresso){
        return progresso * 2;
    }
    // Keeps only the highest progress reached in each quiz
    private void salvarProgresso(){
        // Each comparison uses the value already stored, so a lower counter never overwrites a
        // higher one: with "7" stored, a counter of 5 leaves 7 and a counter of 9 writes "9".
        if(QuizBiologiaController.progressoBiologia > Integer.parseInt(sharedPreferences.getString("progressoBiologia","0")))
            listaProgresso.putString("progressoBiologia", String.valueOf(QuizBiologiaController.progressoBiologia));
        if(QuizInglesController.progressoIngles > Integer.parseInt(sharedPreferences.getString("progressoIngles","0")))
            listaProgresso.putString("progressoIngles", String.valueOf(QuizInglesController.progressoIngles));
        if(QuizesMatematicasController.progressoMatematica > Integer.parseInt(sharedPreferences.getString("progressoMatematica","0")))
            listaProgresso.putString("progressoMatematica", String.valueOf(QuizesMatematicasController.progressoMatematica));
        if(QuizPortuguesController.progressoPortugues > Integer.parseInt(sharedPreferences.getString("progressoPortugues","0")))
            listaProgresso.putString("progressoPortugues", String.valueOf(QuizPortuguesController.progressoPortugues));
        if(QuizQuimicaController.progressoQuimica > Integer.parseInt(sharedPreferences.getString("progressoQuimica","0")))
            listaProgresso.putString("progressoQuimica", String.valueOf(QuizQuimicaController.progressoQuimica));
        if(QuizInformaticaController.progressoInformatica > Integer.parseInt(sharedPreferences.getString("progressoInformatica","0")))
            listaProgresso.putString("progressoInformatica", String.valueOf(QuizInformaticaController.progressoInformatica));

        // apply writes to disk asynchronously, while the in-memory values change immediately.
        listaProgresso.apply();
    }
}
