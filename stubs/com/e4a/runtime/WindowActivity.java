// 运行库替身：显示运行库窗口的安卓 Activity。程序的启动 Activity 继承它
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class WindowActivity extends Activity {
    // 当前的 Activity，运行库各类由它取上下文
    public static WindowActivity 当前;
    // 正在显示的窗口
    public u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    // 换上新窗口；旧窗口开启过特效时新窗口以该特效出现
    void 显示(u7a97u53e3Impl 新窗口) {
        Animation 特效 = 窗口 == null ? null : 窗口.特效;
        窗口 = 新窗口;
        setTitle(新窗口.标题);
        setContentView(新窗口.布局视图);
        if (特效 != null) {
            新窗口.布局视图.startAnimation(特效);
        }
    }

    // 按键交给窗口的按下某键事件；事件设屏蔽为真则安卓不再处理
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
