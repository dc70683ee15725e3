/*
 * Shows the second game's last, best and average times from a Hilt-provided view model, with
 * buttons to go to the main screen or replay. onCreateView inflates the binding, finds the nav
 * controller, observes saves so every change refills the texts, calls init, and then fills the
 * texts once directly. setScores calls getTimesFromDB before it reads the view model's three
 * strings. The binding is cleared in onDestroyView, so setScores must only run while the view
 * exists.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.databinding.FragmentGame2ScoreBinding
import com.pelnetia.bigbrainz.viewmodel.game2.Game2ScoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game2ScoreFragment : Hilt_Game2ScoreFragment(R.layout.fragment_game_2_score),
    LifecycleOwner {

    private var _binding: FragmentGame2ScoreBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding !!
    var navController: NavController? = null
    private var viewModel: Game2ScoreViewModel? = null
    private val g2scoreViewModel: Game2ScoreViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentGame2ScoreBinding.inflate(inflater, container, false)
        val view = binding.root
        // Looked up through the activity's nav host, not through this fragment.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and never touch a
        // null binding.
        g2scoreViewModel.saves.observe(viewLifecycleOwner, Observer{
            setScores()
        })
        g2scoreViewModel.init()


        // Fills the texts now, without waiting for saves to emit.
        setScores()

        binding.g2scoreButtonHome.setOnClickListener { // go to start menu
            navController!!.navigate(R.id.action_game2ScoreFragment_to_mainScreenFragment)
        }
        binding.g2scoreButtonRepeat.setOnClickListener { // redo game
           navController!!.navigate(R.id.action_game2ScoreFragment_to_game2Fragment)
        }


        return view
    }


    private fun setScores() {

        g2scoreViewModel.getTimesFromDB()

        binding.g2scoreScoreText.text = getString(
            R.string.score_sec,
            g2scoreViewModel.lastTimeString
        )


        binding.g2scoreBestScoreText.text = getString(
            R.string.best_score_sec,
            g2scoreViewModel.bestTimeString
        )

        binding.g2scoreAverageScoreText.text = getString(
            R.string.average_score_sec,
            g2scoreViewModel.averageTimeString
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold a destroyed view.
        _binding = null
    }
}
