/*
 * Supplies ViewPager pages that each show one drawable from the images array in an ImageView. The
 * page count equals the array length. instantiateItem inflates a page layout, sets the image for
 * its position and adds the page to the pager, and destroyItem removes that same view. Because
 * instantiateItem returns the view itself as the page key, isViewFromObject can match pages by
 * identity.
 */
package com.kotlin.mNative.video_conference.ui.intro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.video_conference.R;

public class VCIntroPagerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    private Integer[] images = {R.drawable.vc_slider1_img, R.drawable.vc_slider1_img};
    private Context context;

    public VCIntroPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.vc_intro_adapter_layout, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        // position must be below getCount(); a larger value throws ArrayIndexOutOfBoundsException.
        imageView.setImageResource(images[position]);
        ViewPager vp = (ViewPager) container;
        vp.addView(view, 0);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }
}
