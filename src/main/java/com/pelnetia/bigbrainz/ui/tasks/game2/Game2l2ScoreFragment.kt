/*
 * Shows last, best and average times for a level from Game2l2ScoreViewModel, with home and repeat
 * buttons. init runs once, then the texts are drawn, and every emission of saves redraws them.
 * Each draw first calls getTimesFromDB and then reads three ready-made strings, so the three texts
 * always come from one refresh.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame2L2ScoreBinding
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l2ScoreViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Score screen of game 2 level 2: last, best and average time; home goes to the main menu, repeat
 * to the level.
 */
@AndroidEntryPoint(Fragment::class)
class Game2l2ScoreFragment : Hilt_Game2l2ScoreFragment() {

    private var _binding: FragmentGame2L2ScoreBinding? = null
    private val binding get() = _binding!!
    private val g2scoreViewModel: Game2l2ScoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame2L2ScoreBinding.inflate(inflater, container, false)
        // Looked up once through the activity's nav_host_fragment view and shared by both buttons.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        // redraws the times each time the saved entries load or change
        g2scoreViewModel.saves.observe(viewLifecycleOwner) {
            setScores()
        }
        g2scoreViewModel.init()
        // Fills the texts right after init, before saves emits for the first time.
        setScores()

        binding.g2scoreButtonHome.setOnClickListener { // go to start menu
            navController.navigate(R.id.action_game2l2ScoreFragment_to_mainScreenFragment)
        }
        binding.g2scoreButtonRepeat.setOnClickListener { // redo game
            navController.navigate(R.id.action_game2l2ScoreFragment_to_game2l2Fragment)
        }

        return binding.root
    }

    private fun setScores() {
        // Refreshes the three strings before they are read; they go in as format arguments, so
        // their rounding is decided by the view model, not here.
        g2scoreViewModel.getTimesFromDB()
        binding.g2scoreScoreText.text =
            getString(R.string.score_sec, g2scoreViewModel.lastTimeString)
        binding.g2scoreBestScoreText.text =
            getString(R.string.best_score_sec, g2scoreViewModel.bestTimeString)
        binding.g2scoreAverageScoreText.text =
            getString(R.string.average_score_sec, g2scoreViewModel.averageTimeString)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
