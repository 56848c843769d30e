// Stand-in for SmartRefreshLayout DefaultRefreshHeaderCreator (obfuscated name `listener.c`): makes the header for each new layout.
package com.scwang.smart.refresh.layout.listener;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.d;
import com.scwang.smart.refresh.layout.api.f;

public interface c {
    d a(Context context, f layout);
}
