// 运行库替身：Objects（窗口与组件设属性前的准备）
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // 替身里的组件在构造时已备好，这里无事可做
    public static void initializeProperties(Object 对象) {
    }
}
