/*
 * A bottom sheet listing the cart entries of one product, where the user can change quantities,
 * remove entries, or ask the calling fragment to add another variant. displaySheet creates it with
 * the product as an argument and the caller as target fragment. onAttach injects the view model,
 * and onViewCreated relies on that having happened. The view model's LiveData feeds the adapter,
 * and the adapter's listener writes quantity changes back through the view model. The sheet
 * dismisses itself whenever the list turns empty.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartPreviewFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.adapter.FoodCourtCartPreviewAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di.DaggerFoodCourtCartPreviewComponent
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di.FoodCourtCartPreviewModule
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel.FoodCourtCartPreviewViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

internal class FoodCourtCartPreviewFragment : CoreBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: FoodCourtCartPreviewViewModel
    /**
     * Set in onCreateView; every later access uses a safe call, so a missing binding silently
     * skips view setup.
     */
    private var binding: FoodCourtCartPreviewFragmentBinding? = null
    /**
     * Read from arguments in onViewCreated. When absent, the cart query falls back to an empty id
     * and no name is shown.
     */
    private var productItem: FoodCourtProductItem? = null
    /**
     * Uses the host FoodCourtHomeActivity's page response, or a default one under any other host.
     * Lazy, so the first reference is kept for the sheet's lifetime.
     */
    private val pageResponse: FoodCourtPageResponse by lazy {
        (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
    }
    /**
     * Created on first use in onViewCreated; the listener below keeps it in step with the view
     * model.
     */
    private val cartPreviewAdapter: FoodCourtCartPreviewAdapter by lazy {
        FoodCourtCartPreviewAdapter(pageResponse, object : FoodCourtCartPreviewAdapter.FoodCourtCartPreviewAdapterListener {

            override fun onQuantityUpdated(cartItem: FoodCourtCartItem, quantity: Int) {
                // A quantity of zero or less means removal, e.g. pressing minus on a quantity of
                // 1.
                if (quantity > 0) {
                    viewModel.updateCartQuantity(cartItem.cartId, quantity)
                } else {
                    viewModel.removeCartItem(cartItem.cartId)
                }
                // Broadcast that the cart was modified
                context?.localBroadcastAction("food_court_cart_item_modified")

                // If the updated list is empty, close the dialog
                val updatedList = cartPreviewAdapter.getCurrentItems()?.filter { it.productQuantity > 0 }
                // Filters the adapter's own list instead of waiting for the observer, keeping only
                // positive quantities. A null or empty result closes the sheet.
                if (updatedList == null || updatedList.isEmpty()) dismiss()
                else cartPreviewAdapter.updateCartItems(updatedList, pageResponse)

            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads the lateinit viewModel. The module receives this
        // fragment so the view model is scoped to it.
        DaggerFoodCourtCartPreviewComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtCartPreviewModule(FoodCourtCartPreviewModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FoodCourtCartPreviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same key that displaySheet writes.
        productItem = arguments?.getParcelable("food_court_product_item")

        binding?.cartListView?.layoutManager = LinearLayoutManager(context)
        binding?.cartListView?.adapter = cartPreviewAdapter

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. Each
        // emission refreshes the list and closes the sheet once no entries remain.
        viewModel.loadCartItems(productItem?.productId ?: "").observe(viewLifecycleOwner, Observer {
            cartPreviewAdapter.updateCartItems(it, pageResponse)
            if (it.isEmpty()) dismiss()
        })

        // Only "Non-Veg" and "Veg" get a visible icon color; any other value, including a null
        // product, is transparent.
        val foodTypeColor = when (productItem?.foodType) {
            "Non-Veg" -> android.graphics.Color.RED
            "Veg" -> "#006600".getColor()
            else -> android.graphics.Color.TRANSPARENT
        }
        binding?.apply {
            foodTypeIconColor = foodTypeColor
            productName = productItem?.productName
            foodTypeIconCode = FoodCourtIconStyle.foodTypeIcon
            pageFont = pageResponse.providePageFont()
            menuBgColor = pageResponse.provideMenuBgColor()
            menuTextColor = pageResponse.provideMenuTextColor()
            subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
            subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
            menuIconColor = pageResponse.provideMenuIconColor()
            closeIconCode = FoodCourtIconStyle.closeIcon
            primaryButtonTextColor = pageResponse.provideActiveColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            addAnotherVariantText = "+ Add new customization"
        }

        // Dismisses first, then hands the product back to the target fragment by calling its
        // onActivityResult directly with FOOD_COURT_CART_PREVIEW_REQ. The extra is omitted when
        // the product is null.
        binding?.addAnotherVariant?.clickWithDebounce {
            val intent = Intent().apply {
                productItem?.let { putExtra("food_court_product_item", it) }
            }

            dismiss()
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

    companion object Factory {
        /**
         * Request code the target fragment receives from the add-variant action.
         */
        const val FOOD_COURT_CART_PREVIEW_REQ = 204

        fun displaySheet(
            fragmentManager: FragmentManager,
            fragment: Fragment,
            productItem: FoodCourtProductItem
        ) {
            // Any exception, such as committing after state is saved, is swallowed, so the sheet
            // just does not appear.
            try {
                val transaction = fragmentManager.beginTransaction()
                // Removing an existing sheet with the same tag in the same transaction keeps at
                // most one preview open.
                fragmentManager.findFragmentByTag("food_court_cart_preview_sheet")?.let {
                    transaction.remove(it)
                }
                // A back press pops this transaction, closing the sheet.
                transaction.addToBackStack(null)


                FoodCourtCartPreviewFragment().apply {
                    // Sets the target fragment that the add-variant action reports back to.
                    setTargetFragment(fragment, FOOD_COURT_CART_PREVIEW_REQ)
                    arguments = Bundle().apply {
                        putParcelable("food_court_product_item", productItem)
                    }
                }.show(transaction, "food_court_cart_preview_sheet")
            } catch (e: Exception) {
            }
        }
    }

}
