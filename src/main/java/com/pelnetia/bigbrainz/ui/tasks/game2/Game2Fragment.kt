/*
 * Runs a reaction level on one button whose taps all go to Game2ViewModel. The fragment only
 * reflects the view model: remaining and message fill the texts, state picks the button tint, and
 * a true saved value leads to the score screen. Back returns to the game 2 selection instead of
 * popping the stack.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame2Binding
import com.pelnetia.bigbrainz.viewmodel.game2.Game2ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game2Fragment : Hilt_Game2Fragment() {

    private var _binding: FragmentGame2Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game2ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // No filtering by state happens here; every tap reaches tap whatever the button currently
        // shows.
        binding.g2Button.setOnClickListener { viewModel.tap() }

        viewModel.remaining.observe(viewLifecycleOwner) {
            binding.topTextView.text = getString(R.string.g2l1_remaining, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.middleText.setText(it) }
        viewModel.state.observe(viewLifecycleOwner) {
            val color = when (it) {
                Game2ViewModel.State.WAITING -> waitingColor()
                // WAITING takes its tint from the theme, READY from colorButtonReady, and every
                // other value falls through to colorButtonNotReady.
                Game2ViewModel.State.READY -> requireContext().getColor(R.color.colorButtonReady)
                else -> requireContext().getColor(R.color.colorButtonNotReady)
            }
            binding.g2Button.backgroundTintList = ColorStateList.valueOf(color)
        }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is cleared before navigating because LiveData hands its latest value to
                // each new observer; left true, a recreated view here could navigate again at
                // once.
                viewModel.saved.value = false
                findNavController().navigate(R.id.action_game2Fragment_to_game2ScoreFragment)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Active only while the view exists; sends back to the game 2 selection screen.
            findNavController().navigate(R.id.action_game2Fragment_to_game2SelectionFragment)
        }
    }

    // the theme's colorButtonWaiting
    private fun waitingColor(): Int {
        // Resolves the attribute against the current theme; if the theme lacks it, getColor falls
        // back to 0, a fully transparent colour.
        val attrs = requireContext().obtainStyledAttributes(intArrayOf(R.attr.colorButtonWaiting))
        val color = attrs.getColor(0, 0)
        // The colour is read before recycle, since a TypedArray must not be used after recycling.
        attrs.recycle()
        return color
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
