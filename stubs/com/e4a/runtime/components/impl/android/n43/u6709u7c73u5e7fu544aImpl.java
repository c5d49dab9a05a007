// 有米广告的简单替身：广告服务不在此重建。它不显示广告，只记下初始化参数，并记录、计数每次插播广告请求
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u6709u7c73u5e7fu544a {
    public String 应用ID;
    public String 应用密钥;
    public boolean[] 开关;
    // 已请求的插播广告次数
    public int 插播次数;

    // 视图只是横幅广告位的空白
    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
        super(窗口, new View(上下文(窗口)));
    }

    public void 初始化广告(String 应用ID, String 应用密钥, boolean 开关1, boolean 开关2, boolean 开关3) {
        this.应用ID = 应用ID;
        this.应用密钥 = 应用密钥;
        开关 = new boolean[] {开关1, 开关2, 开关3};
    }

    public void 显示插播广告() {
        插播次数++;
        Log.i("有米广告", "请求插播广告，第 " + 插播次数 + " 次（替身不显示广告）");
    }
}
