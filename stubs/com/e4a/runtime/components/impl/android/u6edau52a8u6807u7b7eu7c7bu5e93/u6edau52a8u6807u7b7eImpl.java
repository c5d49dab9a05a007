// 运行库替身：滚动标签（单行跑马灯的安卓 TextView）
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(上下文(窗口)));
        视图.setSingleLine(true);
        视图.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        视图.setMarqueeRepeatLimit(-1);
    }

    // 替身不区分滚动方式，文字一直循环滚动
    public void 开始滚动(int 方式) {
        视图.setSelected(true);
    }
}
