// 运行库替身：系统相关类（屏幕尺寸，单位像素）
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = WindowActivity.当前.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
