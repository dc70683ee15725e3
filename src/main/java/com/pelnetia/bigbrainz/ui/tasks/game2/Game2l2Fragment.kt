/*
 * Runs a reaction level whose button tint and named target both come from Game2l2ViewModel, with
 * every tap sent to tap. target picks a name from a string array and shown picks a colour from the
 * view model's colors list. A true saved value is cleared and leads to the score screen, and back
 * leads to the game 2 selection.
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
import com.pelnetia.bigbrainz.databinding.FragmentGame2L2Binding
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l2ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game2l2Fragment : Hilt_Game2l2Fragment() {

    private var _binding: FragmentGame2L2Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game2l2ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame2L2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Loaded once per view; target values index straight into it, so an index past its end
        // throws.
        val names = resources.getStringArray(R.array.g2l2)
        binding.g2Button.setOnClickListener { viewModel.tap() }

        viewModel.remaining.observe(viewLifecycleOwner) {
            binding.topTextView.text = getString(R.string.g2l2_remaining, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.middleText.setText(it) }
        viewModel.target.observe(viewLifecycleOwner) {
            // A null target clears the text; e.g. target 1 shows the array's second entry.
            binding.bottomTextView.text = if (it == null) "" else names[it]
        }
        viewModel.shown.observe(viewLifecycleOwner) {
            // shown indexes viewModel.colors, whose entries are colour resource ids; null gives
            // the not-ready tint. E.g. shown 2 tints with colors[2].
            val color = if (it == null) R.color.colorButtonNotReady else viewModel.colors[it]
            binding.g2Button.backgroundTintList =
                ColorStateList.valueOf(requireContext().getColor(color))
        }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // Cleared before navigating so the latest true value, redelivered to a new
                // observer, cannot trigger a second navigation.
                viewModel.saved.value = false
                findNavController().navigate(R.id.action_game2l2Fragment_to_game2l2ScoreFragment)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Back goes to the game 2 selection while the view exists.
            findNavController().navigate(R.id.action_game2l2Fragment_to_game2SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
