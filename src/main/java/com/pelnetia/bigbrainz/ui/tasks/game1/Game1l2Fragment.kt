/*
 * Runs the screen of game 1 level 2: the start and send buttons call Game1l2ViewModel, and values
 * observed from it fill the shown code, progress, code length and message. The typed code is read
 * from the input field only when send is tapped. Phase decides which button is enabled and clears
 * the input when a code starts showing. A true saved value leads to scoreShown and the score
 * screen; back goes to the game 1 selection screen.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame1L2Binding
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l2ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game1l2Fragment : Hilt_Game1l2Fragment() {

    private var _binding: FragmentGame1L2Binding? = null
    private val binding get() = _binding!!
    private val viewModel: Game1l2ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame1L2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.g1l2StartButton.setOnClickListener { viewModel.start() }
        binding.g1l2SequenceButton.setOnClickListener {
            // Reads the field as it is at tap time; an empty field sends an empty string.
            viewModel.send(binding.g1l2SequenceInput.text.toString())
        }

        viewModel.phase.observe(viewLifecycleOwner) {
            // READY enables only start and TYPING only send; any other phase, such as SHOWING,
            // disables both.
            binding.g1l2StartButton.isEnabled = it == Game1l2ViewModel.Phase.READY
            binding.g1l2SequenceButton.isEnabled = it == Game1l2ViewModel.Phase.TYPING
            // each new code is typed into an empty field
            if (it == Game1l2ViewModel.Phase.SHOWING) binding.g1l2SequenceInput.text.clear()
        }
        viewModel.shownCode.observe(viewLifecycleOwner) { binding.g1l2SequenceText.text = it }
        viewModel.progress.observe(viewLifecycleOwner) { binding.g1l2ProgressBar.progress = it }
        viewModel.codeLength.observe(viewLifecycleOwner) {
            // The length is the argument of the g1l2_code_length format string.
            binding.g1l2BottomTextView.text = getString(R.string.g1l2_code_length, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.g1l2TopTextView.setText(it) }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.scoreShown()
                findNavController().navigate(R.id.action_game1l2Fragment_to_game1l2ScoreFragment)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_game1l2Fragment_to_game1SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
