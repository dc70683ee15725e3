/*
 * Runs a reaction level where a colour name and the ink it is drawn in both come from
 * Game2l3ViewModel, with all taps sent to tap. The label pair sets the word, its ink and the
 * button tint together, so one observer keeps them in step. A true saved value is cleared and
 * opens the score screen, and back leads to the game 2 selection.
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
import com.pelnetia.bigbrainz.databinding.FragmentGame2L3Binding
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l3ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game2l3Fragment : Hilt_Game2l3Fragment() {

    private var _binding: FragmentGame2L3Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game2l3ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame2L3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Indexed by label.first, so an index past the array's end throws.
        val names = resources.getStringArray(R.array.g2l3_color_names)
        binding.g2Button.setOnClickListener { viewModel.tap() }

        viewModel.remaining.observe(viewLifecycleOwner) {
            binding.topTextView.text = getString(R.string.g2l3_remaining, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.g2Textview.setText(it) }
        viewModel.label.observe(viewLifecycleOwner) {
            // the button has the not-ready colour between tries and the waiting colour during one
            val buttonColor = if (it == null) {
                // Only the text is cleared; the last ink stays set but has nothing to draw.
                binding.g2l3ColorLabel.text = ""
                requireContext().getColor(R.color.colorButtonNotReady)
            } else {
                // label pairs a name index with a colour index; e.g. (0, 2) writes names[0] in
                // colors[2], so the word and its ink are set independently and may differ.
                binding.g2l3ColorLabel.text = names[it.first]
                val ink = requireContext().getColor(viewModel.colors[it.second])
                binding.g2l3ColorLabel.setTextColor(ink)
                // Here the waiting tint comes straight from a colour resource, not from a theme
                // attribute.
                requireContext().getColor(R.color.colorButtonWaiting)
            }
            binding.g2Button.backgroundTintList = ColorStateList.valueOf(buttonColor)
        }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // Cleared before navigating so a redelivered true cannot navigate a second time.
                viewModel.saved.value = false
                findNavController().navigate(R.id.action_game2l3Fragment_to_game2l3ScoreFragment)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Back goes to the game 2 selection while the view exists.
            findNavController().navigate(R.id.action_game2l3Fragment_to_game2SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
