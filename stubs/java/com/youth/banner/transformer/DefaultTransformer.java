// Stand-in for Banner DefaultTransformer: pages slide in from the side; the page in view sits flat.
package com.youth.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(0f);
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
    }
}
