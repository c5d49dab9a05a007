/*
 * A runnable Robolectric test that opens the app the way a phone would and prints what each step
 * shows, together with the static helpers that JobsTest uses. 启动 boots the launch activity with a
 * fixed IMEI, then applies each comma-separated step from the taps system property through 点.
 * After the launch and after every step, 打印 advances the main looper five seconds and dumps the
 * window's class and each visual component's text. It then adds any new dialog, any new toast, and
 * every intent started since the last dump. 上个信息框 and 上个提示 carry state between dumps so that a
 * dialog or toast already printed is not reported again.
 */
package com.renbetix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// 启动程序：mvn -q test -Dtest=Launcher [-Dtaps=标签2,返回键]
// 给手机一个 IMEI，由启动 Activity 打开程序，依次点组件（字段名）或按返回键，每步后让程序时钟走 5 秒并打印所见
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * This IMEI is used only for manual runs through 启动; JobsTest passes its own.
     */
    public static final String 本机IMEI = "860000012345678";
    /**
     * Both fields start null in each new instance, so the first dump reports whatever dialog or
     * toast already exists.
     */
    private AlertDialog 上个信息框;
    private Toast 上个提示;

    @Test
    public void 启动() throws Exception {
        WindowActivity 程序 = 打开(本机IMEI);
        打印(程序, "启动");
        // Splitting an empty property gives one empty string, and "a,,b" gives an empty middle
        // entry; the isEmpty check skips both. For example, taps=标签2,返回键 gives two steps.
        for (String 步 : System.getProperty("taps", "").split(",")) {
            if (!步.isEmpty()) {
                点(程序, 步);
                打印(程序, 步);
            }
        }
    }

    // 像手机一样：按包名取启动 Intent，打开它的 Activity
    public static WindowActivity 打开(String IMEI) throws Exception {
        Application 应用 = RuntimeEnvironment.getApplication();
        // The IMEI must be set before the activity is built, so that anything reading it during
        // onCreate sees this value.
        shadowOf((TelephonyManager) 应用.getSystemService(Context.TELEPHONY_SERVICE)).setImei(IMEI);
        // The package manager resolves the activity declared for the launcher. If none is
        // declared, the result is null and the next line throws.
        Intent 启动 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        // asSubclass throws ClassCastException if the launch activity is not a WindowActivity.
        Class<? extends WindowActivity> 类 = Class.forName(启动.getComponent().getClassName()).asSubclass(WindowActivity.class);
        // setup runs create, start, postCreate, resume and makes the activity visible, as a real
        // launch does.
        return Robolectric.buildActivity(类, 启动).setup().get();
    }

    // 点显示中窗口的组件（字段名），或按返回键（按下再抬起）
    public static void 点(WindowActivity 程序, String 步) throws Exception {
        if (步.equals("返回键")) {
            // Activity's default back handling starts tracking on key-down and calls onBackPressed
            // only on the matching key-up. Without the second event, the program would never
            // close.
            程序.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            程序.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            // performClick calls the click listener at once. It does not check visibility or size,
            // so a component with zero width or height can still be clicked.
            视图(程序, 步).performClick();
        }
    }

    public static View 视图(WindowActivity 程序, String 字段名) throws Exception {
        // Only public fields are found, and the cast fails for components that have no view.
        return ((u53efu89c6u7ec4u4ef6Impl<?>) 程序.窗口.getClass().getField(字段名).get(程序.窗口)).视图;
    }

    public static void 走(Duration 时长) {
        // In paused looper mode, idleFor moves the main clock forward and runs every message that
        // falls due, including ones reposted during the wait.
        shadowOf(Looper.getMainLooper()).idleFor(时长);
    }

    // 组件的文字：标签、按钮的标题，下拉列表框的项目，高级列表框的各行
    public static List<String> 文字(Object 组件) {
        List<String> 文字 = new ArrayList<>();
        if (组件 instanceof u9ad8u7ea7u5217u8868u6846Impl) {
            ViewGroup 行列 = ((u9ad8u7ea7u5217u8868u6846Impl) 组件).行列;
            for (int i = 0; i < 行列.getChildCount(); i++) {
                List<String> 行 = new ArrayList<>();
                收集(行列.getChildAt(i), 行);
                // For example, the parts of a row come out as title, then info, then button text,
                // joined into one string with " | ".
                文字.add(String.join(" | ", 行));
            }
        } else if (组件 instanceof u53efu89c6u7ec4u4ef6Impl) {
            收集(((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图, 文字);
        }
        return 文字;
    }

    /**
     * Button is a TextView, so its label is collected. Spinner is itself a ViewGroup, so its check
     * must come before the ViewGroup branch. Otherwise only its shown child would be read instead
     * of all adapter items. Images add nothing.
     */
    private static void 收集(View 视图, List<String> 文字) {
        if (视图 instanceof TextView) {
            文字.add(((TextView) 视图).getText().toString());
        } else if (视图 instanceof Spinner) {
            Adapter 项目 = ((Spinner) 视图).getAdapter();
            for (int i = 0; i < 项目.getCount(); i++) {
                文字.add(String.valueOf(项目.getItem(i)));
            }
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 文字);
            }
        }
    }

    private static String 一行(CharSequence 文字) {
        // Newlines are escaped so that a multi-line message prints on one output line.
        return 文字.toString().replace("\n", "\\n");
    }

    private void 打印(WindowActivity 程序, String 步) throws Exception {
        // Five seconds lets timers fire before the dump; a timer with a 2000 ms period ticks
        // twice.
        走(Duration.ofSeconds(5));
        StringBuilder 输出 = new StringBuilder("== " + 步 + " ==\n");
        if (程序.isFinishing()) {
            输出.append("程序已关闭\n");
        }
        输出.append("窗口：").append(程序.窗口.getClass().getSimpleName()).append("\n");
        // getDeclaredFields lists only fields declared by the window's own class, not inherited
        // ones.
        for (Field 字段 : 程序.窗口.getClass().getDeclaredFields()) {
            Object 组件 = 字段.get(程序.窗口);
            // A field that holds the window itself is skipped.
            if (组件 instanceof u53efu89c6u7ec4u4ef6Impl && 组件 != 程序.窗口) {
                输出.append("  ").append(字段.getName()).append("：");
                if (组件 instanceof u6709u7c73u5e7fu544aImpl) {
                    // The ad component's view is a plain View with no text, so its request count
                    // is the only thing printed for it.
                    输出.append("已请求插播广告 ").append(((u6709u7c73u5e7fu544aImpl) 组件).插播次数).append(" 次");
                }
                List<String> 文字 = 文字(组件);
                for (String 行 : 文字) {
                    // A single string goes right after the field name; several strings each go on
                    // their own indented line.
                    输出.append(文字.size() > 1 ? "\n    " : "").append(一行(行));
                }
                输出.append("\n");
            }
        }
        AlertDialog 信息框 = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays the latest even after it is dismissed, so without this check the
        // same dialog would be printed after every step.
        if (信息框 != null && 信息框 != 上个信息框) {
            输出.append("信息框：").append(shadowOf(信息框).getTitle()).append(" / ").append(一行(shadowOf(信息框).getMessage()))
                    .append(" [").append(信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
            上个信息框 = 信息框;
        }
        Toast 提示 = ShadowToast.getLatestToast();
        // The same applies to toasts: only a toast object not seen at the previous dump is
        // printed.
        if (提示 != null && 提示 != 上个提示) {
            输出.append("提示：").append(ShadowToast.getTextOfLatestToast()).append("\n");
            上个提示 = 提示;
        }
        // The loop drains the queue, so each started intent is printed once and is gone from later
        // dumps.
        for (Intent 意图; (意图 = shadowOf(程序).getNextStartedActivity()) != null; ) {
            // Only the chooser carries an inner intent. For a plain VIEW intent this is null, and
            // getData prints "null" for intents without data.
            Intent 内 = 意图.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            输出.append("打开：").append(意图.getAction()).append(" ").append(意图.getData());
            if (内 != null) {
                输出.append(" 内含 ").append(内.getAction()).append(" ").append(一行(内.getStringExtra(Intent.EXTRA_TEXT)));
            }
            输出.append("\n");
        }
        System.out.print(输出);
    }
}
