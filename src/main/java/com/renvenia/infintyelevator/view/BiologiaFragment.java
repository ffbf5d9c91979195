/*
 * Shows the biology content screen: onCreateView inflates the binding, and onViewCreated gives it
 * to a ConteudoBiologiaController, which fills the views through criarConteudos. The binding field
 * carries the views from the first call to the second, so onCreateView must run first, as the
 * fragment lifecycle ensures.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvenia.infintyelevator.controller.ConteudoBiologiaController;
import com.renvenia.infintyelevator.databinding.FragmentBiologiaBinding;

public class BiologiaFragment extends Fragment {
    /**
     * Set in onCreateView and read in onViewCreated.
     */
    FragmentBiologiaBinding binding;

    public BiologiaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentBiologiaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Runs once the view exists, so the controller works on views that are already part of
        // this fragment's layout.
        new ConteudoBiologiaController(binding).criarConteudos();
    }
}
