// 运行库替身：应用相关类（分享）
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    // 用安卓的分享选择器分享文字，图片路径非空时一并分享图片
    public static void 一键分享(String 内容, String 图片路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        if (!图片路径.isEmpty()) {
            分享.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        WindowActivity.当前.startActivity(Intent.createChooser(分享, null));
    }
}
