// 运行库替身：应用操作（切换窗口、弹出提示）
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.当前.显示((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }
}
