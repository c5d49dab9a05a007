// 运行库替身：可由事件处理改写的逻辑参数（如按下某键的屏蔽）
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
