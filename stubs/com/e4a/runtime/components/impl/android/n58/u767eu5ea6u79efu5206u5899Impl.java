// 百度积分墙的简单替身：积分服务不在此重建。无人赚过积分，查询总得 0；只有测试自己的调用可以设积分
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u79efu5206u5899Impl extends u7ec4u4ef6Impl implements u767eu5ea6u79efu5206u5899 {
    private int 积分;

    public u767eu5ea6u79efu5206u5899Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public int 查询积分() {
        return 积分;
    }

    // 只供测试调用
    public void 测试设积分(int 积分) {
        this.积分 = 积分;
    }
}
