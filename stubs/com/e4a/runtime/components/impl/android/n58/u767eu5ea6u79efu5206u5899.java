// 运行库替身：百度积分墙
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u767eu5ea6u79efu5206u5899 extends u7ec4u4ef6 {
    int 查询积分();
}
