// 运行库替身：算术运算
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    // 取整数部分
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    // 取最小值到最大值之间（含两端）的随机整数
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
