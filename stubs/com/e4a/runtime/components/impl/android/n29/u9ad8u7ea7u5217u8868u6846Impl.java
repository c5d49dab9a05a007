// 运行库替身：高级列表框（可滚动的行列，每行：图片、标题、信息、按钮）
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ScrollView> implements u9ad8u7ea7u5217u8868u6846 {
    // 各行自上而下
    public final LinearLayout 行列;
    private int 标题大小 = 14;
    private int 标题颜色 = 0xFF000000;
    private int 信息大小 = 12;
    private int 信息颜色 = 0xFF888888;
    private int 按钮大小 = 14;
    private int 按钮颜色 = 0xFF000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(上下文(窗口)));
        行列 = new LinearLayout(上下文(窗口));
        行列.setOrientation(LinearLayout.VERTICAL);
        视图.addView(行列);
    }

    public void 标题字体大小(int 大小) {
        标题大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(int 大小) {
        信息大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(int 大小) {
        按钮大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            视图.setBackground(读图(文件名));
        }
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    // 在第 位置 行插入一行，其他 随行保存（行的 tag）
    public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 其他, String 按钮标题) {
        LinearLayout 行 = new LinearLayout(上下文(窗口));
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setTag(其他);

        ImageView 图 = new ImageView(上下文(窗口));
        图.setImageDrawable(读图(图片));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));

        LinearLayout 文字 = new LinearLayout(上下文(窗口));
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字视图(new TextView(上下文(窗口)), 标题, 标题大小, 标题颜色));
        文字.addView(文字视图(new TextView(上下文(窗口)), 信息, 信息大小, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        Button 按钮 = 文字视图(new Button(上下文(窗口)), 按钮标题, 按钮大小, 按钮颜色);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));

        行列.addView(行, 位置);
    }

    private static <T extends TextView> T 文字视图(T 视图, String 文字, int 大小, int 颜色) {
        视图.setText(文字);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }
}
