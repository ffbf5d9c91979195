/*
 * Opens the app and, for each row of MATERIAS, taps the subject's button on the start screen and
 * checks the topic spinner together with the title and text it drives. It then switches to the
 * second topic, checks again, and presses Back so the next row's button is on screen.
 */
package com.renvenia.infintyelevator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.Spinner;
import android.widget.TextView;

import com.renvenia.infintyelevator.model.Conteudos;
import com.renvenia.infintyelevator.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConteudosTest {

    /** Button, spinner, title, text, topic count, first and second topic of each subject. */
    private static final Object[][] MATERIAS = {
            {R.id.btnPortugues, R.id.spinnerPortugues, R.id.tituloContPortugues, R.id.text1ContPortugues,
                    11, "Interpretação de Texto", "Figuras de Linguagem"},
            {R.id.btnMatematica, R.id.spinnerMatematica, R.id.tituloContMatematica, R.id.text1ContMatematica,
                    10, "Operações Básicas da Matemática", "Regra de Três da Matemática"},
            {R.id.btnIngles, R.id.spinnerIngles, R.id.tituloContIngles, R.id.text1ContIngles,
                    10, "Verb to be", "Simple Present"},
            {R.id.btnBiologia, R.id.spinnerBiologia, R.id.tituloContBiologia, R.id.text1ContBiologia,
                    10, "Genética", "Alimentos Transgênicos"},
            {R.id.btnQuimica, R.id.spinnerQuimica, R.id.tituloContQuimica, R.id.text1ContQuimica,
                    10, "Tabela Periódica", "Ligações Iônicas"},
            {R.id.btnInformatica, R.id.spinnerInformatica, R.id.tituloContInformatica, R.id.text1ContInformatica,
                    10, "Hardware e Software", "Componentes de Hardware e Suas Funções"},
    };

    @Test
    public void cadaMateriaMostraOTopicoEscolhido() {
        MainActivity main = Telas.abrirApp();
        for (Object[] materia : MATERIAS) {
            main.findViewById((int) materia[0]).performClick();
            // The click only queues the navigation; running the main looper lets the new screen
            // attach before its views are looked up.
            Telas.esperar();
            Spinner spinner = main.findViewById((int) materia[1]);
            TextView titulo = main.findViewById((int) materia[2]);
            TextView texto = main.findViewById((int) materia[3]);

            // Português expects 11 topics, and every other subject expects 10.
            assertEquals(materia[4], spinner.getCount());
            // The first topic is selected on arrival and also appears as the title, for example
            // "Verb to be" for English.
            assertEquals(materia[5], spinner.getSelectedItem().toString());
            assertEquals(materia[5], titulo.getText().toString());
            // The spinner's items are Conteudos objects, and the body text must equal getTexto of
            // the selected one.
            assertEquals(((Conteudos) spinner.getItemAtPosition(0)).getTexto(), texto.getText().toString());
            String primeiroTexto = texto.getText().toString();

            spinner.setSelection(1);
            // Spinner hands a new selection to its listener only during a layout pass, so the
            // looper has to run before the title is read.
            Telas.esperar();
            assertEquals(materia[6], titulo.getText().toString());
            assertEquals(((Conteudos) spinner.getItemAtPosition(1)).getTexto(), texto.getText().toString());
            // This guards against both topics sharing one text, which the two equality checks
            // alone would not catch.
            assertNotEquals(primeiroTexto, texto.getText().toString());

            // Back returns to the start screen, where the next row's button lives.
            main.getOnBackPressedDispatcher().onBackPressed();
            Telas.esperar();
        }
    }
}
