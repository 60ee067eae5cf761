/*
 * A ViewPager adapter with one page per slide. instantiateItem inflates the page, sets the slide's
 * drawable, adds the view to the pager and returns that view as the page's key. isViewFromObject
 * can then match keys by identity, and destroyItem removes the view.
 */
package com.brinorex.idhikr.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.SlideTextType;

import java.util.List;

/**
 * One page per slide, showing the slide's drawable.
 */
public class TutorialAdapter extends PagerAdapter {

    private final Context mContext;
    private final List<SlideTextType> mSlides;

    public TutorialAdapter(Context context, List<SlideTextType> slides) {
        mContext = context;
        mSlides = slides;
    }

    @Override
    public int getCount() {
        // A null slide list gives a pager with no pages.
        return mSlides == null ? 0 : mSlides.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated without attaching, with the container's layout params, and added
        // just below, because instantiateItem must add the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tutorial, container, false);
        ImageView img_slide = view.findViewById(R.id.img_slide);
        img_slide.setImageResource(mSlides.get(position).getResource());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
