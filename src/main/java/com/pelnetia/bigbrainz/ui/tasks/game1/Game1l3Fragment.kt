/*
 * Runs a 25-tile memory level and leaves all game state to Game1l3ViewModel. Each tile tap passes
 * the tile's index to tap, and the start button calls start. The fragment repaints the tiles
 * whenever phase or found changes. It also mirrors progress, tile count and message into their
 * views. When saved turns true it opens the score screen, and back leads to the level selection.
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
import com.pelnetia.bigbrainz.databinding.FragmentGame1L3Binding
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l3ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Game1l3Fragment : Hilt_Game1l3Fragment() {

    private var _binding: FragmentGame1L3Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws on
     * the null _binding.
     */
    private val binding get() = _binding!!
    private val viewModel: Game1l3ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGame1L3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // tile i of the view model is g1l3_button_(i + 1)
        val tiles = with(binding) {
            listOf(
                g1l3Button1, g1l3Button2, g1l3Button3, g1l3Button4, g1l3Button5,
                g1l3Button6, g1l3Button7, g1l3Button8, g1l3Button9, g1l3Button10,
                g1l3Button11, g1l3Button12, g1l3Button13, g1l3Button14, g1l3Button15,
                g1l3Button16, g1l3Button17, g1l3Button18, g1l3Button19, g1l3Button20,
                g1l3Button21, g1l3Button22, g1l3Button23, g1l3Button24, g1l3Button25
            )
        }
        // The list position is the index sent to tap, so reordering the list changes which tile
        // each button reports.
        tiles.forEachIndexed { i, tile -> tile.setOnClickListener { viewModel.tap(i) } }
        binding.g1l3StartButton.setOnClickListener { viewModel.start() }

        // a found tile is marked, a tile to find is lit while the tiles show, the others are plain
        val showTiles = {
            val found = viewModel.found.value!!
            val lit = viewModel.phase.value == Game1l3ViewModel.Phase.SHOWING
            tiles.forEachIndexed { i, tile ->
                val color = when {
                    // found is tested first, so a found tile stays colorChecked even while SHOWING
                    // would light it; e.g. index 4 in both found and tiles gets colorChecked.
                    i in found -> R.color.colorChecked
                    lit && i in viewModel.tiles -> R.color.g1Yellow
                    else -> R.color.colorPrimary
                }
                tile.backgroundTintList = ContextCompat.getColorStateList(requireContext(), color)
            }
        }

        viewModel.phase.observe(viewLifecycleOwner) {
            // Start can be pressed only in READY; every other phase disables it.
            binding.g1l3StartButton.isEnabled = it == Game1l3ViewModel.Phase.READY
            showTiles()
        }
        viewModel.found.observe(viewLifecycleOwner) { showTiles() }
        viewModel.progress.observe(viewLifecycleOwner) { binding.g1l3ProgressBar.progress = it }
        viewModel.tileAmount.observe(viewLifecycleOwner) {
            binding.g1l3TopTextView.text = getString(R.string.g1l3_tile_amount, it)
        }
        viewModel.message.observe(viewLifecycleOwner) { binding.g1l3MiddleText.setText(it) }
        viewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // On each true value scoreShown runs before the navigation; a false value does
                // nothing.
                viewModel.scoreShown()
                findNavController().navigate(R.id.action_game1l3Fragment_to_game1l3ScoreFragment)
            }
        }

        // Bound to viewLifecycleOwner, so the callback goes away with the view; while it is active
        // it replaces the default back action with a jump to the game 1 selection screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_game1l3Fragment_to_game1SelectionFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // instance remains.
        _binding = null
    }
}
