// 运行库替身：手机（不可视），IMEI 取自安卓的 TelephonyManager
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public String 取IMEI码() {
        return ((TelephonyManager) 上下文(窗口).getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }
}
