/*
 * Wires each mode button to the navigation action leading to its level screen, all set in
 * onCreateView right after inflation and before the root is returned. The binding is held only
 * while the view exists and is cleared in onDestroyView.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame1SelectionBinding

/**
 * Game 1 (memory): the three modes open levels 1, 2 and 3.
 */
class Game1SelectionFragment : Fragment() {

    private var _binding: FragmentGame1SelectionBinding? = null
    /**
     * The !! throws outside the time between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame1SelectionBinding.inflate(inflater, container, false)

        binding.g1sM1Button.setOnClickListener {
            findNavController().navigate(R.id.action_game1SelectionFragment_to_game1l1Fragment)
        }
        binding.g1sM2Button.setOnClickListener {
            findNavController().navigate(R.id.action_game1SelectionFragment_to_game1l2Fragment)
        }
        binding.g1sM3Button.setOnClickListener {
            findNavController().navigate(R.id.action_game1SelectionFragment_to_game1l3Fragment)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no destroyed views stay reachable from the fragment.
        _binding = null
    }
}
