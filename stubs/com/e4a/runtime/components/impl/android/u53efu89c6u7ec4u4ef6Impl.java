// 运行库替身：可视组件的共同实现，视图按像素放在窗口的布局中
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).布局视图.addView(视图, new FrameLayout.LayoutParams(0, 0));
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // 0 全透明，255 不透明
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    // 读程序素材中的图片；文件名为空即无图片
    protected Drawable 读图(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 上下文(窗口).getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            throw new IllegalArgumentException("找不到图片：" + 文件名, e);
        }
    }
}
