/*
 * Runs the quizzes end to end. Each test opens QuizActivity from the Quiz button and answers by
 * button text. It checks the controllers' static progress fields, the final screen and its timed
 * return to the menu, and the best score EstudarFragment shows, also after a simulated restart and
 * a weaker run. One test checks that the threads EstudarFragment starts end once the tab is left.
 */
package com.renvenia.infintyelevator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenia.infintyelevator.controller.QuizBiologiaController;
import com.renvenia.infintyelevator.controller.QuizInformaticaController;
import com.renvenia.infintyelevator.controller.QuizInglesController;
import com.renvenia.infintyelevator.controller.QuizPortuguesController;
import com.renvenia.infintyelevator.controller.QuizQuimicaController;
import com.renvenia.infintyelevator.controller.QuizesMatematicasController;
import com.renvenia.infintyelevator.view.EstudarFragment;
import com.renvenia.infintyelevator.view.MainActivity;
import com.renvenia.infintyelevator.view.QuizActivity;
import com.renvenia.infintyelevator.view.QuizFinalizeFragment;
import com.renvenia.infintyelevator.view.QuizFragment;
import com.renvenia.infintyelevator.view.QuizMateriaFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntSupplier;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * These are the five right answers of the Português quiz, kept apart because two tests use
     * them.
     */
    private static final String[] PORTUGUES = {"Metáfora", "Vou à escola.", "Advérbio",
            "Existem muitos problemas.", "Vírgula"};

    /** Image, title, right answers and progress field of each quiz. */
    private static final Object[][] QUIZES = {
            {R.id.imgPortugues, "Quiz de Português", PORTUGUES,
                    (IntSupplier) () -> QuizPortuguesController.progressoPortugues},
            {R.id.imgMatematica, "Quiz de Matemática", new String[]{"5", "30", "R$ 25,00", "3/4", "1/2"},
                    (IntSupplier) () -> QuizesMatematicasController.progressoMatematica},
            {R.id.imgQuimica, "Quiz de Química", new String[]{"Dmitri Mendeleev", "Iônica", "Filtração",
                    "H2SO4", "2"}, (IntSupplier) () -> QuizQuimicaController.progressoQuimica},
            {R.id.imgIngles, "Quiz de Inglês", new String[]{"are", "saw", "Where", "studies",
                    "I didn't work yesterday."}, (IntSupplier) () -> QuizInglesController.progressoIngles},
            {R.id.imgInformatica, "Quiz de Informática", new String[]{"Teclado", "RAM", "Ctrl + V",
                    "Gerenciar o hardware e os programas", "Impressora"},
                    (IntSupplier) () -> QuizInformaticaController.progressoInformatica},
            {R.id.imgBiologia, "Quiz de Biologia", new String[]{"DNA", "46", "Mitocôndria",
                    "Gregor Mendel", "Fotossíntese"}, (IntSupplier) () -> QuizBiologiaController.progressoBiologia},
    };

    /** Taps Quiz on the main screen and opens the QuizActivity that it starts. */
    private static QuizActivity abrirQuiz(MainActivity main) {
        // Robolectric records the started Intent instead of launching it, so the next lines take
        // it from the shadow and build QuizActivity from it by hand.
        main.findViewById(R.id.btnQuiz).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        Telas.esperar();
        return quiz;
    }

    /** Taps, for each question in turn, the alternative with the given text. */
    private static void responder(QuizActivity quiz, String... escolhas) {
        for (String escolha : escolhas) {
            // Stays null when no alternative shows the text, so a mistyped expected answer fails
            // the test at performClick with a NullPointerException.
            Button botao = null;
            // Matching by text rather than position keeps the test independent of which button
            // holds each answer; if two buttons matched, the last one would be tapped.
            for (int id : new int[]{R.id.btnAlternativa1, R.id.btnAlternativa2, R.id.btnAlternativa3,
                    R.id.btnAlternativa4}) {
                Button alternativa = quiz.findViewById(id);
                if (alternativa.getText().toString().equals(escolha)) {
                    botao = alternativa;
                }
            }
            botao.performClick();
            Telas.esperar();
        }
    }

    private static void aguardarPortugues(MainActivity main, int progresso, String texto) throws InterruptedException {
        // Polls because Estudar is refreshed from another thread, and both the bar and its text
        // must show the expected values at the same moment.
        Telas.aguardar(() -> ((ProgressBar) main.findViewById(R.id.barProgressPortugues)).getProgress() == progresso
                && ((TextView) main.findViewById(R.id.texProgressoPortugues)).getText().toString().equals(texto));
    }

    /** The live threads that run EstudarFragment's code. */
    private static Set<Thread> threadsDoEstudar() {
        Set<Thread> threads = new HashSet<>();
        // getAllStackTraces is a snapshot, so a thread counts only if it is inside EstudarFragment
        // code at that moment.
        Thread.getAllStackTraces().forEach((thread, pilha) -> {
            for (StackTraceElement quadro : pilha) {
                // startsWith also matches nested and anonymous classes, whose names begin with
                // EstudarFragment followed by $.
                if (quadro.getClassName().startsWith(EstudarFragment.class.getName())) {
                    threads.add(thread);
                }
            }
        });
        return threads;
    }

    @Before
    public void pausarQuadros() {
        // Robolectric otherwise runs each animation to its end at once, moving the clock with it
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void cadaQuizVaiAteOFimEVoltaAoMenu() {
        QuizActivity quiz = abrirQuiz(Telas.abrirApp());
        assertTrue(Telas.atual(quiz, R.id.fragmentContainerViewQuiz) instanceof QuizFragment);
        for (Object[] materia : QUIZES) {
            // The same QuizActivity serves every row, so each pass starts from the menu the
            // previous pass returned to.
            quiz.findViewById((int) materia[0]).performClick();
            Telas.esperar();
            assertEquals(materia[1], ((TextView) quiz.findViewById(R.id.tituloQuiz)).getText().toString());

            responder(quiz, (String[]) materia[2]);
            // Five right answers at 10 points each give 50. The supplier reads the static field
            // now, not when the table was built.
            assertEquals(50, ((IntSupplier) materia[3]).getAsInt());
            assertTrue(Telas.atual(quiz, R.id.fragmentContainerViewQuiz) instanceof QuizFinalizeFragment);
            assertEquals("Parabéns! Você concluiu o quiz.",
                    ((TextView) quiz.findViewById(R.id.textParabens)).getText().toString());

            // The final screen must go back to the menu on its own within five seconds of looper
            // time.
            Telas.esperar(Duration.ofSeconds(5));
            assertTrue(Telas.atual(quiz, R.id.fragmentContainerViewQuiz) instanceof QuizFragment);
        }
    }

    @Test
    public void voltarDoFinalAntesDoTempoFicaNoQuiz() {
        QuizActivity quiz = abrirQuiz(Telas.abrirApp());
        quiz.findViewById(R.id.imgBiologia).performClick();
        Telas.esperar();
        responder(quiz, (String[]) QUIZES[5][2]);
        // Back leaves the final screen before its delay ends; the host must still show the
        // subject's quiz afterwards, so the pending return must not fire.
        quiz.getOnBackPressedDispatcher().onBackPressed();
        Telas.esperar(Duration.ofSeconds(5));
        assertTrue(Telas.atual(quiz, R.id.fragmentContainerViewQuiz) instanceof QuizMateriaFragment);
    }

    @Test
    public void oEstudarGuardaOMelhorResultado() throws InterruptedException {
        MainActivity main = Telas.abrirApp();
        QuizActivity quiz = abrirQuiz(main);
        quiz.findViewById(R.id.imgPortugues).performClick();
        Telas.esperar();
        responder(quiz, PORTUGUES);
        Telas.aba(main, R.id.estudarFragment);
        // A bar value of 50 is expected to read as 100.0% in the text.
        aguardarPortugues(main, 50, "Progresso Quiz Português: 100.0%");

        // A restart: new activities, and the static fields back at their initial value
        main.finish();
        // Clearing the static field leaves only what is kept beyond it, so the 100.0% below must
        // come from the stored best.
        QuizPortuguesController.progressoPortugues = 0;
        main = Telas.abrirApp();
        Telas.aba(main, R.id.estudarFragment);
        aguardarPortugues(main, 50, "Progresso Quiz Português: 100.0%");

        // A lower run leaves the best as it was
        Telas.aba(main, R.id.inicioFragment);
        quiz = abrirQuiz(main);
        quiz.findViewById(R.id.imgPortugues).performClick();
        Telas.esperar();
        // Only "Metáfora" matches PORTUGUES, so this run scores 1 × 10 = 10.
        responder(quiz, "Metáfora", "Fui à pé.", "Adjetivo", "Houveram muitos problemas.",
                "Ponto final");
        assertEquals(10, QuizPortuguesController.progressoPortugues);
        Telas.aba(main, R.id.estudarFragment);
        // 10 is below the stored 50, so Estudar keeps showing 100.0%.
        aguardarPortugues(main, 50, "Progresso Quiz Português: 100.0%");
    }

    @Test
    public void sairDoEstudarParaAAtualizacao() throws InterruptedException {
        MainActivity main = Telas.abrirApp();
        // Threads already inside EstudarFragment code are set aside, so only the ones that opening
        // the tab starts are followed.
        Set<Thread> antes = threadsDoEstudar();
        Telas.aba(main, R.id.estudarFragment);
        Telas.aguardar(() -> !antes.containsAll(threadsDoEstudar()));
        Set<Thread> doEstudar = threadsDoEstudar();
        doEstudar.removeAll(antes);
        Telas.aba(main, R.id.inicioFragment);
        // Leaving the tab must end every thread it started; aguardar fails if any is still alive
        // when its limit runs out.
        Telas.aguardar(() -> doEstudar.stream().noneMatch(Thread::isAlive));
    }

    @Test
    public void respostaErradaNaoSomaENovaRodadaComecaEmZero() {
        QuizActivity quiz = abrirQuiz(Telas.abrirApp());
        quiz.findViewById(R.id.imgBiologia).performClick();
        Telas.esperar();
        // "Glicose" earns nothing, yet the quiz still moves on to the second question.
        responder(quiz, "Glicose");
        assertEquals(0, QuizBiologiaController.progressoBiologia);
        assertEquals("Quantos cromossomos tem uma célula somática humana?",
                ((TextView) quiz.findViewById(R.id.textPerguntaQuiz)).getText().toString());
        responder(quiz, "46");
        assertEquals(10, QuizBiologiaController.progressoBiologia);

        quiz.getOnBackPressedDispatcher().onBackPressed();
        Telas.esperar();
        quiz.findViewById(R.id.imgBiologia).performClick();
        Telas.esperar();
        // Opening the subject again starts a new round, so the field returns to 0 even though the
        // previous round had reached 10.
        assertEquals(0, QuizBiologiaController.progressoBiologia);
    }
}
