/*
 * Starts the app through its splash under Robolectric and holds the steps the tests repeat:
 * switching tabs, finding the fragment a nav host shows, and running the main looper, either for a
 * fixed time or until a condition holds. Every step that queues main-thread work is followed by
 * esperar.
 */
package com.renvenia.infintyelevator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renvenia.infintyelevator.view.MainActivity;
import com.renvenia.infintyelevator.view.SplashActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helpers: start the app as Android does, and look at what it shows. */
final class Telas {

    private Telas() {
    }

    /** Launches SplashActivity, lets the splash pass and opens the MainActivity it starts. */
    static MainActivity abrirApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moving the clock by exactly the splash delay fires its postDelayed task, which records
        // the MainActivity intent and finishes the splash.
        esperar(Duration.ofMillis(SplashActivity.DURACAO_SPLASH));
        Intent proxima = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), proxima.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, proxima).setup().get();
        esperar();
        return main;
    }

    /** The fragment that the NavHostFragment in hostId shows now. */
    static Fragment atual(FragmentActivity activity, int hostId) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(hostId);
        // The primary navigation fragment of the host's child manager is the destination shown
        // now.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Selects the bottom navigation item id, as a tap on it does. */
    static void aba(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(id);
        esperar();
    }

    /** Runs what the main thread has to do now, layout passes included. */
    static void esperar() {
        // 50 ms of looper time also covers tasks posted with a short delay, not only those already
        // due.
        esperar(Duration.ofMillis(50));
    }

    static void esperar(Duration tempo) {
        shadowOf(Looper.getMainLooper()).idleFor(tempo);
    }

    /** For screens refreshed from another thread: runs the main thread until condicao holds. */
    static void aguardar(BooleanSupplier condicao) throws InterruptedException {
        // Runs at most 250 rounds of a 20 ms sleep plus a looper run, which is five seconds or
        // more of real time. The sleep lets the other thread work, and the looper run applies what
        // it posted.
        for (int i = 0; i < 250 && !condicao.getAsBoolean(); i++) {
            Thread.sleep(20);
            esperar();
        }
        // Fails with AssertionError if the condition never held within the limit.
        assertTrue(condicao.getAsBoolean());
    }
}
