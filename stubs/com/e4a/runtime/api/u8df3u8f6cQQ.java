// 运行库替身：跳转QQ（用QQ的链接打开与该号码的聊天）
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.WindowActivity;

public final class u8df3u8f6cQQ {
    private u8df3u8f6cQQ() {
    }

    public static void 跳转(String QQ号) {
        Uri 地址 = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号);
        WindowActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, 地址));
    }
}
