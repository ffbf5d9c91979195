package com.renvenia.infintyelevator;

import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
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
        BottomNavigationView menu = main.findViewById(R.id.bottomNavigationView);

        menu.setSelectedItemId(R.id.exerciciosFragment);
        Telas.esperar();
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof ExerciciosFragment);

        menu.setSelectedItemId(R.id.estudarFragment);
        Telas.esperar();
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof EstudarFragment);

        menu.setSelectedItemId(R.id.inicioFragment);
        Telas.esperar();
        assertTrue(Telas.atual(main, R.id.fragmentContainerView) instanceof InicioFragment);
    }
}
