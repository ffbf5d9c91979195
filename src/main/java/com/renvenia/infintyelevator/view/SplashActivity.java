/*
 * Shows the splash layout, then waits DURACAO_SPLASH milliseconds on the main thread before
 * starting MainActivity and finishing itself.
 */
package com.renvenia.infintyelevator.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.renvenia.infintyelevator.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {
    /**
     * This is the delay in milliseconds given to postDelayed. It is public so the tests can move
     * their clock forward by exactly these 2000 ms.
     */
    public static final long DURACAO_SPLASH = 2000L;
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Opens the main screen once the splash has been shown
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the task, so Back on the main screen does not
            // return to it.
            finish();
        }, DURACAO_SPLASH);
    }
}
