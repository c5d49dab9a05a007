// 运行库替身：组件（所有组件共有的成员）
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
