// Stand-in for Banner OnBannerListener (obfuscated name `listener.b`): a(position) is OnBannerClick.
package com.youth.banner.listener;

public interface b extends OnBannerListener {
    void a(int position);

    @Override
    default void OnBannerClick(int position) {
        a(position);
    }
}
