/*
 * Shows ordered products that have cancel or return activity as a list, filling one data-binding
 * row layout per product. The page style and translated labels come from pageResponse, and the
 * brand-name setting comes from pageSettings. Both are read again on every bind, so reassigning
 * them changes only rows bound afterwards. Each bind sets the style values, then the product text,
 * then the date, request ID and status chosen by the product's track status. Row taps are
 * debounced and sent to the optional listener with the product id, and DiffUtil matches rows by
 * cartId.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Paged list adapter whose DIFF_CALLBACK decides which rows move or rebind when a new list is
 * submitted; itemListener may be null, in which case taps do nothing.
 */
class HyperStoreReturnCancelRequestAdapter(var pageResponse: HyperStorePageResponse,
                                           var pageSettings: HyperStorePageSettings,
                                           val itemListener: HyperStoreReturnCancelRequestAdapterListener? = null
) : CoreRecyclerViewAdapter<HyperStoreOrderProductItem, HyperStoreReturnCancelRequestAdapter.HSReturnedOrCancelProduct>(DIFF_CALLBACK) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSReturnedOrCancelProduct {
    // The row is inflated without attaching it to the parent, because RecyclerView attaches the
    // view itself.
    val binding = HSCancelReturnCommonItemBinding.inflate(parent.inflater(), parent, false)
    return HSReturnedOrCancelProduct(binding)
  }

  override fun onBindViewHolder(holder: HSReturnedOrCancelProduct, position: Int) {
    // bindItem takes a nullable item and unbinds the row when it gets null.
    holder.bindItem(getItem(position))
  }

  inner class HSReturnedOrCancelProduct(val binding: HSCancelReturnCommonItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(item: HyperStoreOrderProductItem?) {
      if (item == null) {
        // Unbinding clears the binding's links to the item, and returning early skips all text and
        // style setup for this row.
        binding.unbind()
        return
      }

      // Style values are set on every bind, not once per holder, so a holder that is reused always
      // shows the current pageResponse styling.
      binding.pageFont = pageResponse.provideStyle.providePageFont
      binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
      binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
      binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
      binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
      binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
      binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize

      binding.productImageUrl = item.productImage
      // The brand is shown as a prefix only when the setting allows it and the brand has text. For
      // example, brand "Acme" and product "Mug" give "Acme - Mug", while a null or blank brand
      // gives just "Mug".
      binding.productName = if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank())
        "${item.brandName} - ${item.productName}"
      else item.productName

      // The translated "Quantity" label is passed in so the item can build its variant and
      // quantity line in the page language.
      binding.productVariantInfoText = item.getProductVariantAndInfo(pageResponse.language("quantity_food", "Quantity"))
      binding.productOrderIdText =
        "${pageResponse.language("order_id_mcom", "Order ID")} : ${item.orderId}"


      // The track status text is mapped to a status value, and each branch takes its date from a
      // different record on the item. Holders are reused, so the NONE/ORDERED branch sets the
      // three request fields to null; otherwise text from an earlier row would stay visible.
      when (HyperStoreOrderedProductStatus.Factory.fromText(item.productTrackStatus)) {
        HyperStoreOrderedProductStatus.NONE,
        HyperStoreOrderedProductStatus.ORDERED -> {
          // No cancel or return request yet: clear the request fields
          binding.productCancelOrReturnDateText = null
          binding.productCancelOrReturnIdText = null
          binding.productStatus = null
        }


        // A pending return takes its date from productReturnRequest. The date is converted from
        // unix time, then formatted with the app's default pattern and current locale.
        HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productReturnRequest?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          // The request ID shown is the item's cartId, the same value DiffUtil uses as row
          // identity.
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("pending", "Pending")}"
        }

        // A pending cancellation takes its date from productCancelRequest and uses the
        // "Cancellation ID" label instead of "Return ID".
        HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productCancelRequest?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("pending", "Pending")}"
        }
        // A confirmed cancellation takes its date from productCancelConfirm instead of the request
        // record.
        HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productCancelConfirm?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("confirmed", "Confirmed")}"
        }
        // A declined cancellation takes its date from productCancelDeclined.
        HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productCancelDeclined?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("HYPERSTORE_DECLINED", "Declined")}"
        }

        // A confirmed return takes its date from productReturnConfirm.
        HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productReturnConfirm?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("confirmed", "Confirmed")}"
        }
        // A declined return takes its date from productReturnDeclined.
        HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
          binding.productCancelOrReturnDateText =
            "${pageResponse.language("date", "Date")}: ${item.productReturnDeclined?.date?.let {
              it.convertUnixTimeToDate()?.let {
                it.convertDateWithFormat(
                  HyperStoreConstant.Language.defaultDateFormat,
                  HyperStoreConstant.Language.currentLocale
                )
              }
            }
            }"
          binding.productCancelOrReturnIdText =
            "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")}: ${item.cartId}"
          binding.productStatus =
            "${pageResponse.language("status", "Status")}: ${pageResponse.language("HYPERSTORE_DECLINED", "Declined")}"
        }
        else -> {
        }
      }
      // The tap handler is set again on each bind and goes through the debounce wrapper, so fast
      // repeated taps do not each open a detail screen.
      binding.root.clickWithDebounce {

        // The position is read when the tap happens, not captured at bind time, so a list that
        // changed after binding still gives the current row.
        val position = adapterPosition
        if (position == RecyclerView.NO_POSITION) {
          // Item has been removed from the adapter
          return@clickWithDebounce
        }
        // No call is made when the item at that position is null, its productId is null, or no
        // listener was supplied.
        getItem(position)?.productId?.let { productId ->
          itemListener?.openProductDetail(productId)
        }
      }
    }
  }

  /**
   * Lets the screen that owns the list open the detail view for a tapped product.
   */
  interface HyperStoreReturnCancelRequestAdapterListener {
    fun openProductDetail(productId: String)
  }

  companion object {
    /**
     * Shared, stateless diff rules for every instance of this adapter.
     */
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreOrderProductItem>() {
      // Two entries count as the same row when their cartId values are equal, even if other fields
      // changed.
      override fun areItemsTheSame(
        oldItem: HyperStoreOrderProductItem,
        newItem: HyperStoreOrderProductItem
      ) = oldItem.cartId == newItem.cartId

      // Contents are compared with ==, so the row is rebound whenever the item's equality check
      // reports any difference.
      override fun areContentsTheSame(
        oldItem: HyperStoreOrderProductItem,
        newItem: HyperStoreOrderProductItem
      ) = oldItem == newItem
    }
  }
}
