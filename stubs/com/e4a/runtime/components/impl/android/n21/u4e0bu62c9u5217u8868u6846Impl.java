// 运行库替身：下拉列表框（安卓 Spinner）
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(上下文(窗口)));
        项目表 = new ArrayAdapter<>(上下文(窗口), android.R.layout.simple_spinner_item);
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目表);
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }
}
