/*
 * Checks that the app, started from its splash, lands on InicioFragment, and that selecting each
 * bottom navigation item puts that item's fragment in fragmentContainerView. The item ids are the
 * destination ids, so each aba call names the screen the next assertion expects.
 */
package com.renvenia.infintyelevator;

import static org.junit.Assert.assertTrue;

import com.renvenia.infintyelevator.view.EstudarFragment;
import com.renvenia.infintyelevator.view.ExerciciosFragment;
import com.renvenia.infintyelevator.view.InicioFragment;
import com.renvenia.infintyelevator.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void oSplashPassaEAbreOInicio() {
        MainActivity main = Telas.abrirApp();
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof InicioFragment);
    }

    @Test
    public void oMenuInferiorTrocaDeTela() {
        MainActivity main = Telas.abrirApp();
        Telas.aba(main, R.id.exerciciosFragment);
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof ExerciciosFragment);

        Telas.aba(main, R.id.estudarFragment);
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof EstudarFragment);

        Telas.aba(main, R.id.inicioFragment);
        // Returning to the first item must bring InicioFragment back instead of leaving the
        // previous screen showing.
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof InicioFragment);
    }
}
