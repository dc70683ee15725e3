/*
 * Shows the main menu and turns taps on the first three game buttons into navigation actions
 * toward each game's selection screen. Listeners are set right after inflation in onCreateView,
 * and the binding is released in onDestroyView.
 */
package com.pelnetia.bigbrainz.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentMainBinding

/**
 * Main menu: opens the selection screen of each game; game_4_main_button has no game yet.
 */
class MainScreenFragment : Fragment() {

    private var _binding: FragmentMainBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)

        binding.game1MainButton.setOnClickListener {
            findNavController().navigate(R.id.action_mainScreenFragment_to_game1Selection)
        }
        binding.game2MainButton.setOnClickListener {
            findNavController().navigate(R.id.action_mainScreenFragment_to_game2SelectionFragment)
        }
        binding.game3MainButton.setOnClickListener {
            findNavController().navigate(R.id.action_mainScreenFragment_to_game3SelectionFragment)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is destroyed, since the fragment object can
        // outlive its view.
        _binding = null
    }
}
