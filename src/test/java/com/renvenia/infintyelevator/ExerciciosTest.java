/*
 * Opens the exercises tab and drives the exercise screens by taps. Each subject image must open a
 * screen titled for that subject, the show-answer, next and previous buttons must move through the
 * questions, and the first and last questions must act as bounds. All subjects share one set of
 * view ids, so the same lookups serve every subject.
 */
package com.renvenia.infintyelevator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.renvenia.infintyelevator.view.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciciosTest {
    private MainActivity main;

    @Before
    public void abrirExercicios() {
        main = Telas.abrirApp();
        Telas.aba(main, R.id.exerciciosFragment);
    }

    private void clicar(int id) {
        main.findViewById(id).performClick();
        // Running the looper after each tap lets navigation and click effects land before the next
        // check.
        Telas.esperar();
    }

    private String texto(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int resposta() {
        // Only visibility is compared, because the answer text stays set while it is hidden, as
        // the last check of respostaSeguinteEAnterior shows.
        return main.findViewById(R.id.textRespostaExPort).getVisibility();
    }

    @Test
    public void cadaImagemAbreOsExerciciosDaMateria() {
        Object[][] materias = {
                {R.id.imgPortuguesExer, "Exercícios de Português"},
                {R.id.imagMatematicaExer, "Exercícios de Matemática"},
                {R.id.imgBiologiaExer, "Exercícios de Biologia"},
                {R.id.imgQuimicaExer, "Exercícios de Química"},
                {R.id.imgInglesExer, "Exercícios de Inglês"},
                {R.id.imgInformaticaExer, "Exercícios de Informática"},
        };
        for (Object[] materia : materias) {
            clicar((int) materia[0]);
            assertEquals(materia[1], texto(R.id.tituloExPortugues));
            // Back returns to the image grid so the next row's image can be tapped.
            main.getOnBackPressedDispatcher().onBackPressed();
            Telas.esperar();
        }
    }

    @Test
    public void respostaSeguinteEAnterior() {
        clicar(R.id.imgQuimicaExer);
        assertEquals("Quem organizou a Tabela Periódica em 1869?", texto(R.id.textPerguntaExPort));
        assertEquals(View.INVISIBLE, resposta());

        clicar(R.id.btnVerRespostasP);
        assertEquals(View.VISIBLE, resposta());
        assertEquals("Dmitri Mendeleev.", texto(R.id.textRespostaExPort));

        clicar(R.id.btnRespostaSeguinteP);
        assertEquals("Que tipo de ligação une o sódio e o cloro no NaCl?", texto(R.id.textPerguntaExPort));
        assertEquals(View.INVISIBLE, resposta());
        clicar(R.id.btnVerRespostasP);
        assertEquals(View.VISIBLE, resposta());

        // Going back restores the earlier question's answer text but hides it again, so every real
        // move resets the show-answer state.
        clicar(R.id.btnRespostaAnteriorP);
        assertEquals("Quem organizou a Tabela Periódica em 1869?", texto(R.id.textPerguntaExPort));
        assertEquals("Dmitri Mendeleev.", texto(R.id.textRespostaExPort));
        assertEquals(View.INVISIBLE, resposta());
    }

    @Test
    public void antesDaPrimeiraEDepoisDaUltimaFicaOndeEsta() {
        clicar(R.id.imgPortuguesExer);
        String primeira = texto(R.id.textPerguntaExPort);
        clicar(R.id.btnRespostaAnteriorP);
        assertEquals(primeira, texto(R.id.textPerguntaExPort));

        clicar(R.id.btnRespostaSeguinteP);
        // Two steps from the first question are treated as the end, so the check below holds only
        // if Português has at most three questions.
        clicar(R.id.btnRespostaSeguinteP);
        String ultima = texto(R.id.textPerguntaExPort);
        clicar(R.id.btnVerRespostasP);
        clicar(R.id.btnRespostaSeguinteP);
        assertEquals(ultima, texto(R.id.textPerguntaExPort));
        // A refused step at the end leaves the answer visible, unlike a real move, which hides it.
        assertEquals(View.VISIBLE, resposta());
    }
}
