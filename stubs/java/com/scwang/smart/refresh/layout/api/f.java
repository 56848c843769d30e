// Stand-in for SmartRefreshLayout RefreshLayout (obfuscated name `api.f`), the type the listeners `g` and `e` receive.
package com.scwang.smart.refresh.layout.api;

public interface f extends RefreshLayout {
}
