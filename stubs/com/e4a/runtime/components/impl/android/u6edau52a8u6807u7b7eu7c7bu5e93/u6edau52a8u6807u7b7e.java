// 运行库替身：滚动标签（跑马灯文字）
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6edau52a8u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 开始滚动(int 方式);
}
