// 运行库替身：窗口。组件的视图按像素绝对放在它的布局视图中
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 布局视图 = new FrameLayout(WindowActivity.当前);
    public String 标题 = "";
    // 开启特效后，由本窗口切换出的下一个窗口以此动画出现
    public Animation 特效;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    // 替身只有绝对布局
    public void 布局(Variant 布局) {
    }

    // 替身不区分显示方式
    public void 显示方式(int 方式) {
    }

    // 替身的窗口不滚动
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    // 替身不区分特效类型，一律淡入
    public void 开启特效(int 类型, int 毫秒, boolean 开关) {
        特效 = new AlphaAnimation(0f, 1f);
        特效.setDuration(毫秒);
    }
}
