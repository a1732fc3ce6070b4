/*
 * Shows a bottom sheet listing the cart entries for one dine-in product, where the user can change
 * quantities or ask to add another customization. A caller opens it through displaySheet, which
 * passes the product as an argument and registers the calling fragment as the target. onAttach
 * injects the view model, which must happen before onViewCreated uses it. onViewCreated reads the
 * product, observes the view model's cart items for that product id and feeds them to the adapter,
 * then styles the binding from the host activity's page response. Quantity changes flow from the
 * adapter listener to the view model and a local broadcast, and the add-variant button dismisses
 * the sheet and reports back to the target fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.view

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
import com.kotlin.mNative.dinein.databinding.DineInCartPreviewFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.cartpreview.adapter.DineInCartPreviewAdapter
import com.kotlin.mNative.dinein.home.fragments.cartpreview.di.DaggerDineInCartPreviewComponent
import com.kotlin.mNative.dinein.home.fragments.cartpreview.di.DineInCartPreviewModule
import com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel.DineInCartPreviewViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class DineInCartPreviewFragment : CoreBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: DineInCartPreviewViewModel
    
    /**
     * Falls back to a default DineInPageResponse when the host is not a DineInHomeActivity, so
     * styling calls always get a non-null response; lazy, so the activity is read on first use.
     */
    private val pageResponse: DineInPageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }

    companion object Factory {
        /**
         * Request code handed to the target fragment so its onActivityResult can tell this sheet's
         * result apart from others.
         */
        const val DINEIN_CART_PREVIEW_REQ = 204
        
        /**
         * Displays the cart preview bottom sheet dialog.
         */
        fun displaySheet(fragmentManager: FragmentManager, fragment: Fragment, productItem: DineInProductItem) {
            val transaction = fragmentManager.beginTransaction()
            // Removing any sheet already shown under the same tag, in the same transaction, keeps
            // at most one preview on screen.
            val prev = fragmentManager.findFragmentByTag("dinein_cart_preview_sheet")
            if (prev != null) {
                transaction.remove(prev)
            }
            // Adding the transaction to the back stack lets a back press pop the sheet.
            transaction.addToBackStack(null)

            DineInCartPreviewFragment().apply {
                // The target fragment is the one that later receives the add-variant result.
                setTargetFragment(fragment, DINEIN_CART_PREVIEW_REQ)
                arguments = Bundle().apply {
                    putParcelable("food_court_product_item", productItem)
                }
                show(transaction, "dinein_cart_preview_sheet")
            }
        }
    }

    private val cartPreviewAdapter: DineInCartPreviewAdapter by lazy {
            // Each quantity change is written through the view model by cartId, then a local
            // broadcast tells other listeners that the cart changed.
            DineInCartPreviewAdapter(pageResponse, object : DineInCartPreviewAdapter.DineInCartPreviewAdapterListener {
            override fun onQuantityUpdated(cartItem: DineInCartItem, quantity: Int) {
                viewModel.updateCartQuantity(cartItem.cartId, quantity)
                context?.localBroadcastAction("dinein_cart_item_modified")
            }
        })
    }

    /**
     * Set in onCreateView; every later use goes through safe calls.
     */
    private var binding: DineInCartPreviewFragmentBinding? = null
    private var productItem: DineInProductItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInCartPreviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the sheet was created without the argument; the safe calls below then skip or
        // fall back.
        productItem = arguments?.getParcelable<DineInProductItem>("food_court_product_item") as? DineInProductItem
        binding?.cartListView?.layoutManager = LinearLayoutManager(context)
        binding?.cartListView?.adapter = cartPreviewAdapter

        // Observed with viewLifecycleOwner so updates stop with the view; each emission replaces
        // the adapter's items and passes pageResponse again.
        viewModel.loadCartItems(productItem?.productId.orEmpty())
                .observe(viewLifecycleOwner, Observer { items ->
                    cartPreviewAdapter.updateCartItems(items, pageResponse)
                })

        // Only "Veg" and "Non-Veg" get a fixed colour; any other or null food type gives 0.
        val foodTypeColor = when (productItem?.foodType) {
            "Veg" -> "#006600".getColor()
            "Non-Veg" -> 0xFFFF0000.toInt()
            else -> 0
        }
        
        binding?.apply {
            setFoodTypeIconColor(foodTypeColor)
            setProductName(productItem?.productName)
            setFoodTypeIconCode(DineInIconStyle.foodTypeIcon)
            setPageFont(pageResponse.providePageFont())
            setMenuBgColor(pageResponse.provideMenuBgColor())
            setMenuTextColor(pageResponse.provideMenuTextColor())
            setSubHeadingTextColor(pageResponse.provideSubHeadingTextColor())
            setSubHeadingTextSize(pageResponse.provideSubHeadingTextSize())
            setMenuIconColor(pageResponse.provideMenuIconColor())
            setCloseIconCode(DineInIconStyle.closeIcon)
            setPrimaryButtonTextColor(pageResponse.provideActiveColor())
            setPrimaryButtonTextSize(pageResponse.provideButtonTextSize())
            setAddAnotherVariantText("+ Add new customization")
            // The intent carries the product back, dismiss closes the sheet, then the target's
            // onActivityResult is called directly with RESULT_OK and the stored request code.
            addAnotherVariant.clickWithDebounce {
                val intent = Intent().apply {
                    productItem?.let { putExtra("food_court_product_item", it) }
                }
                dismiss()
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            }
            closeIconView.clickWithDebounce {
                dismiss()
            }
        }
    }

    /**
     * The module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInCartPreviewComponent.builder()
            .coreComponent(coreComponent())
            .dineInCartPreviewModule(DineInCartPreviewModule(this))
            .build()
            .inject(this)
    }
}
