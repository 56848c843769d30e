// Stand-in for Banner Transformer: the page animations a Banner can use. a keeps its obfuscated name: which animation it is is not known; here it is the default one.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.transformer.DefaultTransformer;

public class Transformer {
    public static Class<? extends ViewPager.PageTransformer> a = DefaultTransformer.class;

    protected Transformer() {
    }
}
