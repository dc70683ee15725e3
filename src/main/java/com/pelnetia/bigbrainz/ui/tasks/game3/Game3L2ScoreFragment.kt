/*
 * Shows last, best and average times for a level from Game3L2ScoreViewModel, with home and repeat
 * buttons. init runs once, then the texts are drawn, and each emission of saves draws them again.
 * Every draw calls getTimesFromDB before reading the three strings, so the texts always share one
 * refresh.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame3L2ScoreBinding
import com.pelnetia.bigbrainz.viewmodel.game3.Game3L2ScoreViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Score screen of game 3 level 2: last, best and average time; home goes to the main menu, repeat
 * to the level.
 */
@AndroidEntryPoint(Fragment::class)
class Game3L2ScoreFragment : Hilt_Game3L2ScoreFragment() {

    private var _binding: FragmentGame3L2ScoreBinding? = null
    private val binding get() = _binding!!
    private val g3scoreViewModel: Game3L2ScoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame3L2ScoreBinding.inflate(inflater, container, false)
        // Looked up once through the activity's nav_host_fragment view and shared by both buttons.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        // redraws the times each time the saved entries load or change
        g3scoreViewModel.saves.observe(viewLifecycleOwner) {
            setScores()
        }
        g3scoreViewModel.init()
        // Fills the texts right after init, before saves emits for the first time.
        setScores()

        binding.buttonHome.setOnClickListener { // go to start menu
            navController.navigate(R.id.action_game3L2ScoreFragment_to_mainScreenFragment)
        }
        binding.buttonRepeat.setOnClickListener { // redo game
            navController.navigate(R.id.action_game3L2ScoreFragment_to_game3L2Fragment)
        }

        return binding.root
    }

    private fun setScores() {
        // Refreshes the strings before the reads below; their formatting is decided by the view
        // model.
        g3scoreViewModel.getTimesFromDB()
        binding.scoreText.text =
            getString(R.string.score_sec, g3scoreViewModel.lastTimeString)
        binding.bestScoreText.text =
            getString(R.string.best_score_sec, g3scoreViewModel.bestTimeString)
        binding.averageScoreText.text =
            getString(R.string.average_score_sec, g3scoreViewModel.averageTimeString)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
