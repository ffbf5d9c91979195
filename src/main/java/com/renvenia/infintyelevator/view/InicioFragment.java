/*
 * Home screen with one button per study subject plus a quiz button. The subject buttons navigate,
 * inside the activity's fragmentContainerView host, along actions to the matching subject
 * fragments. The quiz button leaves the navigation graph altogether and opens QuizActivity. Views
 * come from the binding inflated in onCreateView, and listeners are set in onViewCreated.
 */
package com.renvenia.infintyelevator.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.renvenia.infintyelevator.R;
import com.renvenia.infintyelevator.databinding.FragmentInicioBinding;

public class InicioFragment extends Fragment {
    FragmentInicioBinding binding;

    public InicioFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the inflater passed in; the root is not attached here because the fragment
        // manager places it in the container.
        binding = FragmentInicioBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedIntanceState) {
        super.onViewCreated(view, savedIntanceState);

        // Each navigate call takes an action id of the graph that owns fragmentContainerView; an
        // id not reachable from the current destination makes navigate throw.
        binding.btnPortugues.setOnClickListener(v -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaPortuguesFragment));

        binding.btnMatematica.setOnClickListener(p -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaMatematicaFragment));

        binding.btnIngles.setOnClickListener(c -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaInglesFragment));

        binding.btnBiologia.setOnClickListener(x -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaBiologiaFragment));

        binding.btnQuimica.setOnClickListener(z -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaQuimicaFragment));

        binding.btnInformatica.setOnClickListener(m -> Navigation.findNavController(requireActivity(),R.id.fragmentContainerView)
                .navigate(R.id.ParaTIFragment));

        // Starts a new activity instead of navigating to a destination, so the back button returns
        // to this screen.
        binding.btnQuiz.setOnClickListener(g -> {
            Intent intent = new Intent(requireActivity(), QuizActivity.class);
            startActivity(intent);
        });
    }

}
