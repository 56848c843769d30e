// Stand-in for Banner OnBannerListener: called with the position of the banner image that was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
