/*
 * Handles the upload tap by padding the fragment's image list to four slots, then stopping with a
 * dialog if no slot has an image. Otherwise it sends four pictures through the fragment's view
 * model and observes the result. The response status decides whether to navigate onward or show a
 * retry dialog.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingImageModel
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageResponse
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.UserPicture
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.CoreMetaData

internal class ImageUploadClickListener(private val fragment: DatingUploadPictureFragment) : View.OnClickListener {

    override fun onClick(view: View) {

        // Pad the list so there are always four picture slots
        if (fragment.imageList.size < 4) {
            // This changes the fragment's shared list in place. For example, a list with two
            // entries gains two all-null models, so slots 0 to 3 always exist.
            for (i in fragment.imageList.size until 4)
                fragment.imageList.add(DatingImageModel(null, null, null, null))
        }

        // The upload is blocked only when no slot among the first four has either value. A slot
        // holding just a server URL, with no new base64, lets it proceed.
        if (fragment.imageList.take(4).all { it.compressedBase64.orEmpty().isEmpty() } &&
                fragment.imageList.take(4).all { it.serverImageUrl.orEmpty().isEmpty() }) {

            fragment.context?.showInfoDialog(fragment.baseData.appData.provideAppName,
                    fragment.providePageResponse().language("please_upload_at_least_one_pic", "Please Upload at least one pic"),
                    fragment.baseData.language("ok_mcom", "Ok"))

            return
        }

        // Exactly four entries are built, with null fields turned into empty strings. List entries
        // past index 3 are not sent.
        val pictureList = mutableListOf<UserPicture>().apply {
            repeat(4) {
                val image = fragment.imageList.getOrNull(it)
                add(UserPicture(image?.compressedBase64.orEmpty(), image?.serverImageUrl.orEmpty()))
            }
        }

        fragment.viewModel.uploadUserImages(fragment.baseData.appData.reseller + "/webservices/Dating.php", pictureList)
                .observe(fragment.viewLifecycleOwner, object : Observer<DatingUploadImageResponse> {
                    override fun onChanged(response: DatingUploadImageResponse?) {

                        // A null response or status counts as 0. Statuses other than 0, 1 and 2 do
                        // nothing.
                        when (response?.apiStatus?.toInt() ?: 0) {

                            1 -> {
                                // The landing name opens a new landing fragment, the my-profile
                                // name goes back, and any other name stays on this screen.
                                when (fragment.nextFragmentName) {
                                    DatingLandingFragment::class.java.simpleName -> {
                                        fragment.replaceFragment(DatingLandingFragment(), true)
                                    }

                                    DatingMyProfileFragment::class.java.simpleName -> {
                                        fragment.activity?.onBackPressed()
                                    }
                                }
                            }

                            2 -> fragment.context?.showInfoDialog(CoreMetaData.appName, fragment.baseData.language("something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"), fragment.baseData.language("ok_mcom", "Ok"))

                            0 -> fragment.context?.showInfoDialog(CoreMetaData.appName, fragment.baseData.language("something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"), fragment.baseData.language("ok_mcom", "Ok"))
                        }
                    }
                })
    }
}
