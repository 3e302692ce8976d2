/*
 * Shows a two-page swipeable introduction with a dots indicator. An agree button appears only on
 * the final page. Tapping it stores a completion flag in preferences and navigates to the login
 * screen through the generated directions.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.databinding.FragmentIntroPagerBinding

class IntroPagerFragment : Fragment() {
    internal lateinit var binding: FragmentIntroPagerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIntroPagerBinding.inflate(layoutInflater, container, false)
        setupViewPager()
        clickListeners()
        return binding.root
    }

    private fun clickListeners() {
        binding.buttonAgree.setOnClickListener {
            requireContext().savePreference("IsIntroCompleted", "1")
            findNavController().navigate(IntroPagerFragmentDirections.actionIntroductoryPagerFragmentToLoginFragment())
        }
    }

    private fun setupViewPager() {
        // The order of this array sets the page order, so the disclaimer is the last page and is
        // the one that shows the agree button.
        val layouts = intArrayOf(
            R.layout.layout_app_intro,
            R.layout.layout_app_disclaimer
        )
        binding.viewPager.adapter = ViewPagerAdapter(layouts)
        // The indicator is bound after the adapter is set, so it can read the page count.
        binding.dotsIndicator.setViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // During a drag, position is the page at the left edge. Swiping back from the last
            // page lowers it at once, which hides the button as soon as the drag starts.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The agree button is only offered on the last page
                if (position == layouts.size - 1) {
                    binding.buttonAgree.visibility = View.VISIBLE
                } else {
                    binding.buttonAgree.visibility = View.GONE
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Declared as an inner class so it can use the fragment's layoutInflater. Each page's root
     * view is itself the key object the pager tracks.
     */
    inner class ViewPagerAdapter(private val layouts: IntArray) : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The view is inflated unattached and then added by hand, as PagerAdapter requires.
            val view = layoutInflater.inflate(layouts[position], container, false)
            container.addView(view)
            return view
        }

        override fun getCount(): Int {
            return layouts.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // Compares by identity, since instantiateItem returns the very view it added.
            return view === obj
        }
    }
}
