// 运行库替身：按钮（安卓 Button），图片取自程序素材
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 图片;
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(上下文(窗口)));
    }

    public void 图片(String 文件名) {
        图片 = 读图(文件名);
        换背景();
    }

    public void 按下图片(String 文件名) {
        按下图片 = 读图(文件名);
        换背景();
    }

    public void 弹起图片(String 文件名) {
        弹起图片 = 读图(文件名);
        换背景();
    }

    // 平时显示弹起图片（没有则显示图片），按下时显示按下图片；都没有就保留原背景
    private void 换背景() {
        Drawable 平时 = 弹起图片 != null ? 弹起图片 : 图片;
        if (按下图片 == null) {
            if (平时 != null) {
                视图.setBackground(平时);
            }
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        if (平时 != null) {
            背景.addState(new int[0], 平时);
        }
        视图.setBackground(背景);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
