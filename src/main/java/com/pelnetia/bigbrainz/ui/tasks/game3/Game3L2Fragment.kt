/*
 * Runs a tap-the-target level with a decoy, backed by Game3L2ViewModel. Taps go to hit, fakeHit or
 * miss depending on the view touched. The real target moves by guidelines and the decoy by
 * constraint biases, and incorrect toggles a warning text. When saved turns true the fragment
 * opens the score screen and calls finished. Back leads to the game 3 selection.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame3L2Binding
import com.pelnetia.bigbrainz.viewmodel.game3.Game3L2ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game3L2Fragment : Hilt_Game3L2Fragment() {

    private var _binding: FragmentGame3L2Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game3L2ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame3L2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.startButton.setOnClickListener { viewModel.start() }
        binding.gameLayout.setOnClickListener { viewModel.miss() }
        binding.gameTarget.setOnClickListener { viewModel.hit() }
        // Each click reaches one clickable view, so a single tap calls exactly one of hit, fakeHit
        // or miss.
        binding.gameFakeTarget.setOnClickListener { viewModel.fakeHit() }

        viewModel.started.observe(viewLifecycleOwner) { started ->
            binding.startLayout.visibility = if (started) View.GONE else View.VISIBLE
            // Start screen and game area are shown exclusively, switched by the single started
            // value.
            binding.middleTextLayout.visibility = if (started) View.GONE else View.VISIBLE
            binding.gameLayout.visibility = if (started) View.VISIBLE else View.GONE
        }
        viewModel.remaining.observe(viewLifecycleOwner) { left ->
            if (viewModel.started.value == true) {
                // Written only during a run, so counts emitted before start leave the top text
                // unchanged.
                binding.topTextView.text = getString(R.string.g3l2_remaining, left)
            }
        }
        viewModel.target.observe(viewLifecycleOwner) { (x, y) ->
            binding.targetGlVertical.setGuidelinePercent(x)
            binding.targetGlHorizontal.setGuidelinePercent(y)
        }
        // The fake target has no guidelines of its own: its constraint biases place it.
        viewModel.fake.observe(viewLifecycleOwner) { (x, y) ->
            val params = binding.gameFakeTarget.layoutParams as ConstraintLayout.LayoutParams
            // Biases run from 0 (start or top) to 1 (end or bottom); e.g. (0.5, 0.5) centres the
            // decoy between its constraints.
            params.horizontalBias = x
            params.verticalBias = y
            // Assigning the params back requests a new layout, so the changed biases take effect.
            binding.gameFakeTarget.layoutParams = params
        }
        viewModel.incorrect.observe(viewLifecycleOwner) { incorrect ->
            binding.bottomTextView.text = if (incorrect) getString(R.string.g3l2_incorrect) else ""
        }
        viewModel.saved.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                findNavController().navigate(R.id.action_game3L1Fragment_to_game3L2ScoreFragment)
                // finished is called after navigate on each true value; false does nothing.
                viewModel.finished()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Back goes to the game 3 selection while the view exists.
            findNavController().navigate(R.id.action_game3L2Fragment_to_game3SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
