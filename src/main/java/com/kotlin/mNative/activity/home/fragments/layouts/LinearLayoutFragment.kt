/*
 * Fills a home screen layout with up to four page shortcuts and a horizontal list below them when
 * there are more pages. onCreateView inflates the binding, and onViewCreated then takes the page
 * list from baseData and fills four fixed slots. It also sets the container's vertical position
 * from the page count, applies navigation font, colour and hideLayout flags, and calls handleStyle
 * for background, border, shadow and corner values. Each slot's debounced click opens its own page
 * through proceedToPage. The binding is nullable, so every access uses a safe call.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.LinearLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.LinearLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

class LinearLayoutFragment : HomeBaseFragment() {

    /**
     * Set in onCreateView; nothing here clears it, so later access relies on onCreateView having
     * run.
     */
    private var binding: LinearLayoutBinding? = null

    /**
     * Lazy, so the adapter is built on first use in onViewCreated rather than at construction.
     */
    private val suggestionAdapter: LinearLayoutAdapter by lazy {
        createSuggestionAdapter(this@LinearLayoutFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LinearLayoutBinding.inflate(inflater, container, false)
        // Default value only; onViewCreated replaces it based on hideLayout.
        binding?.iconFactor = 1.5f

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()

        binding?.bottomLayoutOptions?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.bottomLayoutOptions?.adapter = suggestionAdapter

        // getOrNull leaves missing slots null, so with 2 pages the third and fourth items are
        // null.
        val list = baseData.providePagesList(coreUserData())
        binding?.firstItem = list.getOrNull(0)
        binding?.secondItem = list.getOrNull(1)
        binding?.thirdItem = list.getOrNull(2)
        binding?.fourthItem = list.getOrNull(3)
        // The shadow and bottom list appear only past four pages: with 6 pages the first four fill
        // the slots and both views are visible.
        binding?.bottomListShadow?.visibility = if (list.size > 4) View.VISIBLE else View.GONE
        binding?.bottomLayoutOptions?.visibility = if (list.size > 4) View.VISIBLE else View.GONE

        // A single page is shown in the third slot only
        if (list.size == 1) {
            // With exactly one page, the page moves from the first slot to the third slot and
            // every other slot is cleared.
            binding?.thirdItem = list.getOrNull(0)
            binding?.firstItem = null
            binding?.secondItem = null
            binding?.fourthItem = null
        }

        // Vertical bias by count: 1 page gives 0.6, 0 to 4 pages give 0.5, and more than 4 give
        // 0.45. The params are assigned back so the view picks up the changed bias.
        if (list.size == 1) {
            (binding?.crossMatrixContainer?.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                layoutParams.verticalBias = 0.6f
                binding?.crossMatrixContainer?.layoutParams = layoutParams
            }
        } else if (list.size <= 4) {
            (binding?.crossMatrixContainer?.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                layoutParams.verticalBias = .5f
                binding?.crossMatrixContainer?.layoutParams = layoutParams
            }
        } else {
            (binding?.crossMatrixContainer?.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                layoutParams.verticalBias = .45f
                binding?.crossMatrixContainer?.layoutParams = layoutParams
            }
        }

        binding?.baseUrl = baseData.login?.iconPath
        binding?.navFont = baseData.appData.navigationFont
        binding?.navTextColor = baseData.appData.navTextColor.getColor()
        binding?.navIconColor = baseData.appData.navIconColor.getColor()


        val hideLayout = baseData.appData.hideLayout
        // When "text" is in hideLayout, icons are scaled to 2.1 instead of 1.5 to fill the freed
        // space.
        binding?.iconFactor = if (hideLayout?.contains("text") == true) 2.1f else 1.5f
        binding?.hideText = hideLayout?.contains("text") == true
        binding?.hideIcon = hideLayout?.contains("icon") == true

        // Runs after the data bindings above; it reads the same hideLayout and layoutOption
        // strings.
        handleStyle()

        // The item is read at click time, so a slot whose item is null ignores taps.
        binding?.firstContainer?.clickWithDebounce {
            binding?.firstItem?.let {
                proceedToPage(it.pageIdentifierBecon)
            }
        }

        binding?.secondContainer?.clickWithDebounce {
            binding?.secondItem?.let {
                proceedToPage(it.pageIdentifierBecon)
            }
        }

        binding?.threeContainer?.clickWithDebounce {
            binding?.thirdItem?.let {
                proceedToPage(it.pageIdentifierBecon)
            }
        }

        binding?.fourContainer?.clickWithDebounce {
            binding?.fourthItem?.let {
                proceedToPage(it.pageIdentifierBecon)
            }
        }
    }

    private fun handleStyle() {
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The border colour below is applied only when "border" is absent from hideLayout; when it
        // is present, the border colour is null.
        val hasBorder = baseData.appData.hideLayout?.contains("border") == true
        val isFlat = baseData.appData.hideLayout?.contains("shadow") == true
        val isRounded = baseData.appData.layoutOption?.contains("rounded") == true
        val backgroundHidden = baseData.appData.hideLayout?.contains("background") == true

        binding?.isShadowVisible = !isFlat
        binding?.backgroundColor = if (backgroundHidden) null else baseData.appData.navBackgroundColor.getColor()
        binding?.borderColor = if (hasBorder == false) baseData.appData.navBorderColor.getColor() else null
        binding?.borderRadius = if (isRounded) 1.2f else 0f
        // Cards get elevation 4 unless "shadow" is in hideLayout, which also zeroes the content
        // padding below.
        binding?.cardShadow = if (isFlat == false) 4f else 0f
        // Rounded corners use the _5sdp dimension in pixels times 1.4; otherwise the radius is 0.
        binding?.cardCornerRadius = if (isRounded) (resources.getDimensionPixelSize(R.dimen._5sdp) * 1.4f) else 0f

        if (isFlat == false) {
            binding?.firstContainer?.setContentPadding(2,4,2,0)
            binding?.secondContainer?.setContentPadding(2,4,2,0)
            binding?.threeContainer?.setContentPadding(2,4,2,0)
            binding?.fourContainer?.setContentPadding(2,4,2,0)
        } else {
            binding?.firstContainer?.setContentPadding(0,0,0,0)
            binding?.secondContainer?.setContentPadding(0,0,0,0)
            binding?.threeContainer?.setContentPadding(0,0,0,0)
            binding?.fourContainer?.setContentPadding(0,0,0,0)
        }
    }

    /**
     * Always true for this layout.
     */
    override fun addExtraSpaceToChatView(): Boolean {
        return true
    }
}
