/*
 * Runs the screen of game 1 level 1: taps on the display button and the four colour buttons go to
 * Game1l1ViewModel, and values observed from it set the display button's state, the shown colour,
 * progress, remaining count and message. onCreateView only inflates; onViewCreated wires listeners
 * and observers to viewLifecycleOwner, so they end with the view. A true saved value leads to
 * scoreShown and then the score screen, and back always leads to the game 1 selection screen.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame1L1Binding
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l1ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game1l1Fragment : Hilt_Game1l1Fragment() {

    private var _binding: FragmentGame1L1Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game1l1ViewModel by viewModels()

    // colour resources in the view model's order: red, green, blue, yellow
    private val colors = listOf(R.color.g1Red, R.color.g1Green, R.color.g1Blue, R.color.g1Yellow)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame1L1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.g1DisplayButton.setOnClickListener { viewModel.showSequence() }
        val colorButtons = listOf(
            binding.g1Color1Button, binding.g1Color2Button,
            binding.g1Color3Button, binding.g1Color4Button
        )
        // The list index is the colour number sent to pickColor: button 1 sends 0 and button 4
        // sends 3, the same indexes as colors.
        colorButtons.forEachIndexed { color, button ->
            button.setOnClickListener { viewModel.pickColor(color) }
        }

        viewModel.phase.observe(viewLifecycleOwner) {
            binding.g1DisplayButton.isEnabled = it == Game1l1ViewModel.Phase.READY
        }
        viewModel.shownColor.observe(viewLifecycleOwner) {
            // null paints colorBackground2; an index n paints colors[n], e.g. 2 gives g1Blue.
            // getColor turns the resource id into the colour value setBackgroundColor needs.
            val color = if (it == null) R.color.colorBackground2 else colors[it]
            binding.g1ColorDisplay.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
        }
        viewModel.progress.observe(viewLifecycleOwner) { binding.g1l1ProgressBar.progress = it }
        viewModel.remaining.observe(viewLifecycleOwner) {
            binding.g1l1TopTextView.text = getString(R.string.g1l1_remaining, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.g1l1MiddleText.setText(it) }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // The observer acts only on true and calls scoreShown before navigating.
                viewModel.scoreShown()
                findNavController().navigate(R.id.action_game1l1Fragment_to_game1l1ScoreFragment)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_game1l1Fragment_to_game1SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
