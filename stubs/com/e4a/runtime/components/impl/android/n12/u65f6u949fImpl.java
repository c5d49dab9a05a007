// 运行库替身：时钟（不可视），在主线程每个周期触发周期事件
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    // 先排好下一次再触发事件，事件耗时不使时钟漂移；事件里改周期会撤下这一次
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    // 开始（或重新开始）计时，0 停止
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(滴答);
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }
}
