package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseData
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseDetailFragment

/**
 * A [FragmentStatePagerAdapter] to show the Exercise data.
 * @param fm [FragmentManager] -> Represent Parent Fragment Manager.
 * @param fitnessExerciseData List of [FitnessExerciseData] -> Represent the exercise data shown per page.
 */
class FitnessExercisePagerAdapter(fm: FragmentManager, private val fitnessExerciseData: List<FitnessExerciseData>?)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        val fragment = FitnessExerciseDetailFragment()
        val bundle = Bundle()
        // A position beyond the list puts a null parcelable, so the detail fragment must handle a
        // missing argument.
        bundle.putParcelable("fitnessExerciseData", fitnessExerciseData?.getOrNull(position))
        fragment.arguments = bundle
        return fragment
    }

    /**
     * A null list shows no pages; the list is fixed at construction, so a new adapter is needed to
     * change the pages.
     */
    override fun getCount(): Int = fitnessExerciseData?.size ?: 0
}
