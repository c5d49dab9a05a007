package com.renbetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PromoWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;

    public void 按钮6$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
    }

    public void 按钮7$被单击() {
        u5bf9u8bddu6846u7c7b.信息框(

                "邀请秘籍",

                "1.给好友发的时候要在下面多说一句话,比如：我领到了,这个真的可以用(而且本来就免费领到了嘛),这样子说他们才能下载！"
                        + "\n\n2.如果QQ群不多的话,可以去加很多QQ游戏群,或者软件群,毕竟一个群这么发效果很差,实在不行大家也可以给群员一个个发能效果好一些"
                        + "\n\n3.你也可以在QQ空间发、说这个很好用,很牛逼！让你们的朋友下载"
                        + "\n\n4.各种论坛、贴吧、或者直播平台、在下面评论你的邀请语,这些都是可以的"
                        + "\n\n5.QQ附件人也是可以发的,发下就行了呗,很简单的,动动手指就能开cf挂了！",

                "知道啦!");
        有米广告1.显示插播广告();
    }

    public void 按钮3$被单击() {
        有米广告1.显示插播广告();
        有米广告1.显示插播广告();

        u5e94u7528u64cdu4f5c.弹出提示("弹出的广告都要点,还需要安装,系统自动检测包名！");
    }

    public void 按钮1$被单击() {

        u5bf9u8bddu6846u7c7b.信息框(
                "激活软件",
                "点击确定后会进群,联系群主或管理员购买激活,支付后发送自己的id即可！",
                "确定");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://group.example/join");
    }

    public void 按钮5$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://account.example/follow");
    }

    public void 按钮4$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://group.example/join");
    }

    public void 窗口4$创建完毕() {
        有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
    }

    public void 按钮2$被单击() {
        // 积分不足 20 时提示分享
        if (IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
            String str = "只需要点击分享分享到活跃的QQ群,有20人点击你的链接即可进入开挂模式启动pz！" +
                    "\n\n已经有：" + Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(百度积分墙1.查询积分())));

            u5bf9u8bddu6846u7c7b.信息框("提示", str + "个人点击了你的链接", "立即分享");
            String title = "我正在使用CF手游辅助侠2.0有了它，\n\n你就是无敌的主要辅助有：\n\n人物透视、高度自瞄、方块辅助、爆头辅助、二倍高跳、经典飞天遁地 另加唰钻石！\n\n下载链接： http://download.example/app\n\n备用下载地址：http://backup.example/app";
            u5e94u7528u76f8u5173u7c7b.一键分享(title, "");
            时钟1.时钟周期(10000);

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("哈哈！你被耍了,软件必须购买激活!");
            return;
        }
        
    }

    public PromoWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(0xFFFFFFFF);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(titleLabelImpl);
        标签1 = titleLabelImpl;
        // 横向
        标签1
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        标签1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        标签1.标题("cf辅助之星");
        // 设置背景
        标签1.背景颜色(0xFF000000);
        标签1.字体颜色(0xFFFFFFFF);
        // 设置为非粗体
        标签1.粗体(false);
        // 非斜体
        标签1.斜体(false);
        标签1.对齐方式(7);
        // 字号
        标签1.字体大小(9.0f);
        // 完全不透明
        标签1.透明度(255);
        // 可见
        标签1.可视(true);

        u6309u94aeImpl buyButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(buyButtonImpl);
        按钮1 = buyButtonImpl;
        // 横向
        按钮1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮1.标题("购买激活");

        按钮1.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮1.粗体(false);
        // 非斜体
        按钮1.斜体(false);

        按钮1.对齐方式(7);
        // 字号
        按钮1.字体大小(9.0f);
        // 设置没有背景图片
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        // 可用
        按钮1.可用(true);
        // 完全不透明
        按钮1.透明度(255);
        // 可见
        按钮1.可视(true);

        u6309u94aeImpl shareActivateButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(shareActivateButtonImpl);
        按钮2 = shareActivateButtonImpl;
        // 横向
        按钮2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.246)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮2.标题("分享激活");
        按钮2.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮2.粗体(false);
        // 非斜体
        按钮2.斜体(false);

        按钮2.对齐方式(7);
        // 字号
        按钮2.字体大小(9.0f);
        // 设置没有背景图片
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        // 可用
        按钮2.可用(true);
        // 完全不透明
        按钮2.透明度(255);
        // 可见
        按钮2.可视(true);

        u6309u94aeImpl adButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(adButtonImpl);
        按钮3 = adButtonImpl;
        // 横向
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮3.标题("点击广告激活");
        按钮3.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮3.粗体(false);
        // 非斜体
        按钮3.斜体(false);

        按钮3.对齐方式(7);
        // 字号
        按钮3.字体大小(9.0f);
        // 设置没有背景图片
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        // 可用
        按钮3.可用(true);
        // 完全不透明
        按钮3.透明度(255);
        // 可见
        按钮3.可视(true);

        u6309u94aeImpl joinGroupButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(joinGroupButtonImpl);
        按钮4 = joinGroupButtonImpl;
        // 横向
        按钮4.左边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮4.标题("添加手游辅助软件QQ群");
        按钮4.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮4.粗体(false);
        // 非斜体
        按钮4.斜体(false);

        按钮4.对齐方式(7);
        // 字号
        按钮4.字体大小(9.0f);
        // 设置没有背景图片
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        // 可用
        按钮4.可用(true);
        // 完全不透明
        按钮4.透明度(255);
        // 可见
        按钮4.可视(true);

        u6309u94aeImpl followButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(followButtonImpl);
        按钮5 = followButtonImpl;
        // 横向
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮5.标题("关注QQ公众号");
        按钮5.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮5.粗体(false);
        // 非斜体
        按钮5.斜体(false);

        按钮5.对齐方式(7);
        // 字号
        按钮5.字体大小(9.0f);
        // 设置没有背景图片
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        // 可用
        按钮5.可用(true);
        // 完全不透明
        按钮5.透明度(255);
        // 可见
        按钮5.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(backButtonImpl);
        按钮6 = backButtonImpl;
        // 横向
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮6.标题("<返回");
        按钮6.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮6.粗体(false);
        // 非斜体
        按钮6.斜体(false);

        按钮6.对齐方式(7);
        // 字号
        按钮6.字体大小(9.0f);
        // 设置没有背景图片
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        // 可用
        按钮6.可用(true);
        // 完全不透明
        按钮6.透明度(255);
        // 可见
        按钮6.可视(true);

        u6309u94aeImpl inviteButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(inviteButtonImpl);
        按钮7 = inviteButtonImpl;
        // 横向
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置显示内容
        按钮7.标题("推广秘籍");
        按钮7.字体颜色(0xFF000000);
        // 设置为非粗体
        按钮7.粗体(false);
        // 非斜体
        按钮7.斜体(false);

        按钮7.对齐方式(7);
        // 字号
        按钮7.字体大小(9.0f);
        // 设置没有背景图片
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        // 可用
        按钮7.可用(true);
        // 完全不透明
        按钮7.透明度(255);
        // 可见
        按钮7.可视(true);

        u6709u7c73u5e7fu544aImpl youmiAdImpl = new u6709u7c73u5e7fu544aImpl(窗口4);
        Objects.initializeProperties(youmiAdImpl);
        有米广告1 = youmiAdImpl;
        // 横向
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 纵向
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 宽度
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(true);

        u767eu5ea6u79efu5206u5899Impl baiduPointsWallImpl = new u767eu5ea6u79efu5206u5899Impl(窗口4);
        Objects.initializeProperties(baiduPointsWallImpl);
        百度积分墙1 = baiduPointsWallImpl;

        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        {
            时钟1.时钟周期(0);
        }

        EventDispatcher.registerEvent(this, "有米广告1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        {
            窗口4.创建完毕();
            标签1.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
            按钮3.创建完毕();
            按钮4.创建完毕();
            按钮5.创建完毕();
            按钮6.创建完毕();
            按钮7.创建完毕();
            有米广告1.创建完毕();
            百度积分墙1.创建完毕();
            时钟1.创建完毕();
        }
    }

    public void 有米广告1$创建完毕() {
    }

}
