// Stand-in for Banner Transformer (obfuscated name `com.youth.banner.b`): the page animations a Banner can use; a is the default one.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.transformer.DefaultTransformer;

public class b {
    public static Class<? extends ViewPager.PageTransformer> a = DefaultTransformer.class;

    protected b() {
    }
}
