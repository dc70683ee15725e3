/*
 * Draws a level's last and best score from Game1l3ScoreViewModel and offers home and repeat
 * buttons. init runs once, and then the texts are drawn. Each draw first pulls scores with
 * getScoresFromDB and then reads getLastScore and getBestScore, so both texts come from the same
 * pull.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame1L3ScoreBinding
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l3ScoreViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Score screen of game 1 level 3: last and best score; home goes to the main menu, repeat to the
 * level.
 */
@AndroidEntryPoint(Fragment::class)
class Game1l3ScoreFragment : Hilt_Game1l3ScoreFragment() {

    private var _binding: FragmentGame1L3ScoreBinding? = null
    private val binding get() = _binding!!
    private val g1scoreViewModel: Game1l3ScoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame1L3ScoreBinding.inflate(inflater, container, false)
        // Finds the controller through the activity's nav_host_fragment view; it is looked up once
        // here and shared by both buttons.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        // redraws the scores each time the saved entries load or change
        g1scoreViewModel.getSaves().observe(viewLifecycleOwner) {
            setScores()
        }
        g1scoreViewModel.init()
        // This direct call fills the texts right after init, before getSaves emits; the observer
        // repeats it on each later emission.
        setScores()

        binding.g1scoreButtonHome.setOnClickListener { // go to start menu
            navController.navigate(R.id.action_game1l3ScoreFragment_to_mainScreenFragment)
        }
        binding.g1scoreButtonRepeat.setOnClickListener { // redo game
            navController.navigate(R.id.action_game1l3ScoreFragment_to_game1l3Fragment)
        }

        return binding.root
    }

    private fun setScores() {
        // Refreshes the view model's values before the two reads below, so the last and best score
        // are never taken from different loads.
        g1scoreViewModel.getScoresFromDB()
        binding.g1scoreScoreText.text = getString(R.string.score, g1scoreViewModel.getLastScore())
        binding.g1scoreBestScoreText.text =
            getString(R.string.best_score, g1scoreViewModel.getBestScore())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding along with the view.
        _binding = null
    }
}
