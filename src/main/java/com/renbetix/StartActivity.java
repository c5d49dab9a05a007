/*
 * Entry activity: once WindowActivity's own onCreate has run, it passes a freshly built HomeWindow
 * to u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.renbetix;

import android.os.Bundle;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动 Activity：显示主窗口
public class StartActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
    }
}
