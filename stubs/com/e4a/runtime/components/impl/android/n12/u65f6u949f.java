// 运行库替身：时钟
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int 毫秒);
}
