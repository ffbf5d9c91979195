/*
 * Only inflates and shows ActivityQuizBinding's layout; the quiz screens that follow live in that
 * layout's fragmentContainerViewQuiz host, which is where the tests look for them.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renvenia.infintyelevator.databinding.ActivityQuizBinding;

public class QuizActivity extends AppCompatActivity {
    ActivityQuizBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
