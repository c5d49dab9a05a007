// 运行库替身：显示文字的组件（按钮、标签、滚动标签）的共同实现，单击触发被单击事件
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> {
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        换字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        换字形();
    }

    private void 换字形() {
        视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    // 按安卓的对齐常量（Gravity）
    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }
}
