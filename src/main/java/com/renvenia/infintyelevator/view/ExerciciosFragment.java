/*
 * Menu of exercise subjects with six subject images. Tapping one asks the activity's navigation
 * controller for the fragmentContainerView host and follows the matching navigation action to that
 * subject's exercises. The binding is inflated in onCreateView, and the listeners are attached in
 * onViewCreated once the views exist.
 */
package com.renvenia.infintyelevator.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.FragmentExerciciosBinding;

public class ExerciciosFragment extends Fragment {
    FragmentExerciciosBinding binding;

    public ExerciciosFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own layout inflater instead of the inflater parameter; attachToRoot
        // is false because the fragment manager adds the returned root to the container.
        binding = FragmentExerciciosBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle saveInstenceState) {
        super.onViewCreated(v, saveInstenceState);

        // The controller is looked up on every tap rather than cached, and requireActivity throws
        // if the fragment is no longer attached when the listener fires.
        binding.imgPortuguesExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraPortuguesExercicios));
        binding.imagMatematicaExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraMatematicaExercicios));
        binding.imgBiologiaExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraBiologiaExercicios));
        binding.imgQuimicaExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraQuimicaExercicios));
        binding.imgInglesExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraInglesExercicios));
        binding.imgInformaticaExer.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.paraInformaticaExercicios));
    }
}
