/*
 * Shows the main layout and links its bottom navigation bar to the NavController of the
 * NavHostFragment in fragmentContainerView, so choosing an item navigates that host.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The menu items carry the ids of the destinations they open
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        // The lookup comes after setContentView because the host fragment exists only once the
        // layout is inflated; if it were missing, navHostFragment would be null and this call
        // would throw.
        NavigationUI.setupWithNavController(binding.bottomNavigationView, navHostFragment.getNavController());
    }
}
