/*
 * Runs a tap-the-target level backed by Game3L1ViewModel. start begins a run, hit and miss report
 * taps, and the fragment mirrors started, remaining and target into visibility, text and guideline
 * positions. When saved turns true it opens the score screen and then calls finished. Back leads
 * to the game 3 selection.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame3L1Binding
import com.pelnetia.bigbrainz.viewmodel.game3.Game3L1ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game3L1Fragment : Hilt_Game3L1Fragment() {

    private var _binding: FragmentGame3L1Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game3L1ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame3L1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.startButton.setOnClickListener { viewModel.start() }
        // Each click is delivered to one clickable view only, so a tap calls either hit or miss,
        // never both.
        binding.gameLayout.setOnClickListener { viewModel.miss() }
        binding.gameTarget.setOnClickListener { viewModel.hit() }

        viewModel.started.observe(viewLifecycleOwner) { started ->
            binding.startLayout.visibility = if (started) View.GONE else View.VISIBLE
            // Start screen and game area are shown exclusively: true hides the start and middle
            // text layouts and shows the game, false does the reverse.
            binding.middleTextLayout.visibility = if (started) View.GONE else View.VISIBLE
            binding.gameLayout.visibility = if (started) View.VISIBLE else View.GONE
        }
        viewModel.remaining.observe(viewLifecycleOwner) { left ->
            if (viewModel.started.value == true) {
                // Written only during a run, so a count emitted before start leaves the top text
                // unchanged.
                binding.topTextView.text = getString(R.string.g3l1_remaining, left)
            }
        }
        viewModel.target.observe(viewLifecycleOwner) { (x, y) ->
            binding.targetGlVertical.setGuidelinePercent(x)
            binding.targetGlHorizontal.setGuidelinePercent(y)
        }
        viewModel.saved.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                findNavController().navigate(R.id.action_game3L1Fragment_to_game3L1ScoreFragment)
                // finished runs after navigate on each true value; false does nothing.
                viewModel.finished()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Back goes to the game 3 selection while the view exists.
            findNavController().navigate(R.id.action_game3L1Fragment_to_game3SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
