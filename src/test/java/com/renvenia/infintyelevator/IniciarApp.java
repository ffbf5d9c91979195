/*
 * Prints the activity title, then walks the window's view tree depth first from the decor view, in
 * child order. It asserts nothing, so it passes whenever the app starts.
 */
package com.renvenia.infintyelevator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvenia.infintyelevator.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as Android would, from its launcher SplashActivity, and prints the
 * texts that the main screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {

    @Test
    public void iniciar() {
        MainActivity main = Telas.abrirApp();
        System.out.println("Tela principal de " + main.getTitle() + ":");
        imprimir(main.getWindow().getDecorView());
    }

    private static void imprimir(View view) {
        // A hidden view cuts off its whole subtree, because the children of an INVISIBLE or GONE
        // view cannot be seen either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed too, labelled with their class's
        // simple name; views with empty text are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprimir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
