/*
 * Holds no state: two listeners set in onCreateView each fire one navigation action to a level
 * fragment, and the binding is released with the view.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame3SelectionBinding

/**
 * Game 3 (touch): the two buttons open levels 1 and 2.
 */
class Game3SelectionFragment : Fragment() {

    private var _binding: FragmentGame3SelectionBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame3SelectionBinding.inflate(inflater, container, false)

        binding.level1Button.setOnClickListener {
            // findNavController runs inside the click, so it resolves the controller that hosts
            // this fragment at tap time.
            findNavController().navigate(R.id.action_game3SelectionFragment_to_game3L1Fragment)
        }
        binding.level2Button.setOnClickListener {
            findNavController().navigate(R.id.action_game3SelectionFragment_to_game3L2Fragment)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
