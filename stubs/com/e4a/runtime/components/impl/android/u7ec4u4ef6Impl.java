// 运行库替身：组件的共同实现（所属窗口与事件）
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    protected static Context 上下文(u7a97u53e3 窗口) {
        return ((u7a97u53e3Impl) 窗口).布局视图.getContext();
    }

    // 触发本组件的事件，由窗口中登记过的处理方法接收
    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}
