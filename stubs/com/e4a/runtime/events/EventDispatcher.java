// 运行库替身：事件登记与派发。事件发生时调用窗口的 <组件名>$<事件名> 方法
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // 窗口 -> 已登记的 "组件名$事件名"
    private static final Map<Object, Set<String>> 登记表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    // 组件名即窗口中持有该组件的字段名（含静态字段，如 窗口1 即窗口本身）；未登记的事件不调用任何方法
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        Set<String> 已登记 = 登记表.get(窗口);
        if (已登记 == null) {
            return;
        }
        try {
            for (Field 字段 : 窗口.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件名;
                if (字段.get(窗口) != 组件 || !已登记.contains(方法名)) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        return;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
