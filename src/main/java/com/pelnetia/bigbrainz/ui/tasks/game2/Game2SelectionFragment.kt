/*
 * Holds no state: three listeners set in onCreateView each fire one navigation action to a level
 * fragment, and the binding is released with the view.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame2SelectionBinding

/**
 * Game 2 (reaction): the three modes open levels 1, 2 and 3.
 */
class Game2SelectionFragment : Fragment() {

    private var _binding: FragmentGame2SelectionBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame2SelectionBinding.inflate(inflater, container, false)

        binding.g2sM1Button.setOnClickListener {
            // findNavController runs inside the click rather than at creation, so it resolves the
            // controller that hosts this fragment at tap time.
            findNavController().navigate(R.id.action_game2SelectionFragment_to_game2Fragment)
        }
        binding.g2sM2Button.setOnClickListener {
            // Second button opens Game2l2Fragment.
            findNavController().navigate(R.id.action_game2SelectionFragment_to_game2l2Fragment)
        }
        binding.g2sM3Button.setOnClickListener {
            // Third button opens Game2l3Fragment.
            findNavController().navigate(R.id.action_game2SelectionFragment_to_game2l3Fragment)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
