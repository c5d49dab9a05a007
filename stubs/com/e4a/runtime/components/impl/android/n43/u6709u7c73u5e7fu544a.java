// 运行库替身：有米广告
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String 应用ID, String 应用密钥, boolean 开关1, boolean 开关2, boolean 开关3);

    void 显示插播广告();
}
