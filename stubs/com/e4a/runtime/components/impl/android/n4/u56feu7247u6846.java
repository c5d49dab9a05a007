// 运行库替身：图片框
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 文件名);
}
