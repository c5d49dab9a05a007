// 运行库替身：变体值的共同基类
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;
    private final boolean 小数;

    protected Variant(double 值, boolean 小数) {
        this.值 = 值;
        this.小数 = 小数;
    }

    public double getDouble() {
        return 值;
    }

    // 两个整数相乘得整数，有小数参与得小数
    public Variant mul(Variant 乘数) {
        double 积 = 值 * 乘数.值;
        return 小数 || 乘数.小数 ? DoubleVariant.getDoubleVariant(积) : IntegerVariant.getIntegerVariant((int) 积);
    }

    // 小于、等于、大于分别返回负数、0、正数
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
