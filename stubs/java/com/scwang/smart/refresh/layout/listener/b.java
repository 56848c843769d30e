// Stand-in for SmartRefreshLayout DefaultRefreshFooterCreator (obfuscated name `listener.b`): makes the footer for each new layout.
package com.scwang.smart.refresh.layout.listener;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.c;
import com.scwang.smart.refresh.layout.api.f;

public interface b {
    c a(Context context, f layout);
}
