/*
 * Robolectric tests that drive the app as a user would and then check what it shows. Before each
 * test, Launcher.打开 boots the launch activity with a fixed IMEI, so every test begins on a new
 * HomeWindow. Steps go through Launcher.点, which clicks a component looked up by its public field
 * name on the window showing at that moment, or presses back. 走 advances the main looper clock.
 * The private helpers read that same window by reflection: a component's text, the interstitial
 * request counter, the latest dialog, and the next started intent, which each call consumes.
 */
package com.renbetix;

import static com.renbetix.Launcher.打开;
import static com.renbetix.Launcher.文字;
import static com.renbetix.Launcher.点;
import static com.renbetix.Launcher.视图;
import static com.renbetix.Launcher.走;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 每个任务（../shared/JOBS.md）一个测试，都从启动 Activity 开始
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Each test gets its own instance, built by 启动; its 窗口 field always points at the window
     * showing now, so field lookups follow window switches.
     */
    private WindowActivity 程序;

    @Before
    public void 启动() throws Exception {
        // The same digits are expected back in 按钮2's text in 任务1, so changing this IMEI means
        // changing that expectation.
        程序 = 打开("490154203237518");
    }

    /**
     * getField finds only public fields, inherited ones included. An unknown name throws
     * NoSuchFieldException and fails the test. Launcher.文字 turns the component into strings: a
     * label's text, a spinner's items, or one joined string per list row.
     */
    private List<String> 文字of(String 字段名) throws Exception {
        return 文字(程序.窗口.getClass().getField(字段名).get(程序.窗口));
    }

    /**
     * The counter is read from the 有米广告1 field of whichever window is showing when this is called.
     * In 任务12, the 3 and the 2 therefore come from fields of two different window classes.
     */
    private int 插播次数() throws Exception {
        return ((u6709u7c73u5e7fu544aImpl) 程序.窗口.getClass().getField("有米广告1").get(程序.窗口)).插播次数;
    }

    /**
     * The title and the button text must match exactly, but the message only has to contain 内容, so
     * a long message can be checked by a fragment. If no dialog has been shown, the latest dialog
     * is null and isShowing throws.
     */
    private void 信息框是(String 标题, String 内容, String 按钮) {
        AlertDialog 信息框 = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(信息框.isShowing());
        assertEquals(标题, shadowOf(信息框).getTitle().toString());
        assertTrue(shadowOf(信息框).getMessage().toString().contains(内容));
        assertEquals(按钮, 信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * getNextStartedActivity removes the oldest unread intent from the shadow queue, so two calls
     * in one test read two successive launches. A non-VIEW intent fails the action check.
     */
    private String 打开的地址() {
        Intent 意图 = shadowOf(程序).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        return 意图.getDataString();
    }

    @Test
    public void 任务1_启动显示主窗口() throws Exception {
        // This cast throws if the launch activity ever opens another window first.
        HomeWindow 主窗口 = (HomeWindow) 程序.窗口;
        assertEquals(List.of("选择辅助："), 文字of("标签6"));
        assertNotNull(((ImageView) 视图(程序, "图片框1")).getDrawable());
        assertNotNull(((ImageView) 视图(程序, "图片框2")).getDrawable());
        assertEquals(List.of("状态：未激活哦"), 文字of("按钮1"));
        assertEquals(List.of("线路：连接正常"), 文字of("按钮3"));
        assertEquals(List.of("我的id：490154203237518"), 文字of("按钮2"));
        TextView 滚动 = (TextView) 视图(程序, "滚动标签1");
        assertTrue(滚动.getText().toString().startsWith("软件操作简单"));
        assertTrue(滚动.isSelected());
        // There are 10 items, so index 9 on the next line is the last one.
        assertEquals(10, 文字of("下拉列表框1").size());
        assertEquals("秒换弹(不稳定)", 文字of("下拉列表框1").get(9));
        assertEquals(Arrays.asList("请选择防封路线", "防封—21", "防封—40", "防封—25"), 文字of("下拉列表框2"));
        assertEquals("YOUR_YOUMI_APP_ID", ((u6709u7c73u5e7fu544aImpl) 主窗口.有米广告1).应用ID);
    }

    @Test
    public void 任务2_实时动态每两秒插在最前() throws Exception {
        u9ad8u7ea7u5217u8868u6846Impl 列表 = (u9ad8u7ea7u5217u8868u6846Impl) ((HomeWindow) 程序.窗口).高级列表框1;
        assertEquals(0, 列表.行列.getChildCount());
        // Each 2000 ms step runs every timer callback that falls due, and one row appears per
        // step: 0, then 1, then 2.
        走(Duration.ofMillis(2000));
        assertEquals(1, 列表.行列.getChildCount());
        ViewGroup 第一行 = (ViewGroup) 列表.行列.getChildAt(0);
        走(Duration.ofMillis(2000));
        assertEquals(2, 列表.行列.getChildCount());
        // The row added first has moved from index 0 to index 1, which shows that new rows are
        // inserted at the top rather than appended.
        assertSame(第一行, 列表.行列.getChildAt(1));
        // Launcher.文字 joins a row's title, its info and its button text with " | ". The captured
        // number must lie between 200 and 300 inclusive, and this is checked for both rows.
        Pattern 行 = Pattern.compile("恭喜ID:(\\d+)\\*\\*\\*\\*刷到了cf手游600钻石 \\| 已到账\\(稳定线路\\) \\| 安全");
        for (String 一行 : 文字(列表)) {
            Matcher 对 = 行.matcher(一行);
            assertTrue(一行, 对.matches());
            int 号 = Integer.parseInt(对.group(1));
            assertTrue(一行, 号 >= 200 && 号 <= 300);
        }
        // The tag holds the 其他 argument given to 插入项目.
        assertEquals("1111", 第一行.getTag());
        // Child 0 of a row is its image; a null drawable would mean the image file name was empty.
        assertNotNull(((ImageView) 第一行.getChildAt(0)).getDrawable());
    }

    @Test
    public void 任务3_更多辅助软件() throws Exception {
        点(程序, "标签2");
        assertTrue(程序.窗口 instanceof MainWindow);
        assertEquals(List.of("加入辅助软件QQ群"), 文字of("按钮2"));
        assertNotNull(((ImageView) 视图(程序, "图片框1")).getDrawable());
        assertEquals("YOUR_APP_ID", ((u6709u7c73u5e7fu544aImpl) ((MainWindow) 程序.窗口).有米广告1).应用ID);
        // Opening MainWindow already counts one interstitial request there, before anything is
        // clicked.
        assertEquals(1, 插播次数());
    }

    @Test
    public void 任务4_返回键回到主窗口且程序不关() throws Exception {
        点(程序, "标签2");
        // 点 sends back as a key-down followed by a key-up.
        点(程序, "返回键");
        assertTrue(程序.窗口 instanceof HomeWindow);
        // The back press must be consumed, because isFinishing would be true if the default
        // handling ran. The 400 ms duration is that of the animation on the HomeWindow layout
        // after the return.
        assertFalse(程序.isFinishing());
        assertEquals(400, 程序.窗口.布局视图.getAnimation().getDuration());
    }

    @Test
    public void 主窗口没有按键事件_返回键照常关闭程序() throws Exception {
        点(程序, "返回键");
        // HomeWindow consumes no keys, so the default back handling finishes the activity.
        assertTrue(程序.isFinishing());
    }

    @Test
    public void 任务5_激活窗口与返回() throws Exception {
        点(程序, "按钮5");
        // One click both shows the dialog and switches the window to PromoWindow.
        信息框是("id检测", "软件要激活,要前去激活！", "确定");
        assertTrue(程序.窗口 instanceof PromoWindow);
        点(程序, "按钮6");
        assertTrue(程序.窗口 instanceof HomeWindow);
    }

    @Test
    public void 任务6_使用规则() throws Exception {
        点(程序, "标签5");
        // The same click requests an interstitial and opens the rules dialog.
        assertEquals(1, 插播次数());
        信息框是("使用规则", "1.获取积分20前去激活,\n2.激活后确保下了cf手游\n3.要确保网络良好即可！", "确定");
    }

    @Test
    public void 任务7_联系作者打开QQ聊天() throws Exception {
        点(程序, "标签4");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", 打开的地址());
    }

    @Test
    public void 任务8_加入QQ群() throws Exception {
        // 标签3 on HomeWindow and 按钮2 on MainWindow open different group links.
        点(程序, "标签3");
        assertEquals("https://group.example/join", 打开的地址());
        点(程序, "标签2");
        点(程序, "按钮2");
        assertEquals("https://jq.qq.com/?_wv=1027&k=EXAMPLE", 打开的地址());
    }

    @Test
    public void 任务9_关注公众号() throws Exception {
        点(程序, "标签2");
        点(程序, "按钮3");
        assertTrue(打开的地址().startsWith("http://share.mp.qq.com/cgi/share.php?"));
        点(程序, "返回键");
        // The first 按钮5 belongs to HomeWindow and opens PromoWindow; the second is PromoWindow's
        // 按钮5 and opens the follow link. The same field name refers to a different component in
        // each window.
        点(程序, "按钮5");
        点(程序, "按钮5");
        assertEquals("http://account.example/follow", 打开的地址());
    }

    @Test
    public void 任务10_购买激活() throws Exception {
        点(程序, "按钮5");
        // One click shows the dialog and also starts the VIEW intent checked below.
        点(程序, "按钮1");
        信息框是("激活软件", "联系群主或管理员购买激活", "确定");
        assertEquals("https://group.example/join", 打开的地址());
    }

    @Test
    public void 任务11_分享激活_积分不足弹出分享() throws Exception {
        点(程序, "按钮5");
        点(程序, "按钮2");
        信息框是("提示", "已经有：0个人点击了你的链接", "立即分享");
        // The chooser wraps a SEND intent in EXTRA_INTENT. The typed getParcelableExtra overload
        // needs API 33 or later.
        Intent 选择器 = shadowOf(程序).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, 选择器.getAction());
        Intent 分享 = 选择器.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).contains("下载链接： http://download.example/app"));
    }

    @Test
    public void 任务11_分享激活_积分够了只提示被耍() throws Exception {
        点(程序, "按钮5");
        ((u767eu5ea6u79efu5206u5899Impl) ((PromoWindow) 程序.窗口).百度积分墙1).测试设积分(20);
        点(程序, "按钮2");
        assertEquals("哈哈！你被耍了,软件必须购买激活!", ShadowToast.getTextOfLatestToast());
        // Null means the shadow queue is empty, so nothing was launched.
        assertNull(shadowOf(程序).getNextStartedActivity());
    }

    @Test
    public void 任务12_广告任务() throws Exception {
        点(程序, "标签2");
        点(程序, "按钮1");
        信息框是("任务", "点击接下来弹出的广告下载并且安装即可！", "确定");
        // This counter already held 1 when MainWindow opened (see 任务3), so 按钮1 adds 2 more, giving
        // 3.
        assertEquals(3, 插播次数());
        点(程序, "返回键");
        点(程序, "按钮5");
        点(程序, "按钮3");
        // Counted on PromoWindow's own 有米广告1, which does not include MainWindow's 3.
        assertEquals(2, 插播次数());
        assertEquals("弹出的广告都要点,还需要安装,系统自动检测包名！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 任务13_推广秘籍() throws Exception {
        点(程序, "按钮5");
        点(程序, "按钮7");
        // The positive button reads "知道啦!" here rather than "确定".
        信息框是("邀请秘籍", "5.QQ附件人也是可以发的", "知道啦!");
        assertEquals(1, 插播次数());
    }
}
