package com.renbetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口1;

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框2;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u56feu7247u6846 图片框2;

@SimpleDataElement
public u624bu673a 手机1;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6309u94ae 按钮3;

@SimpleDataElement
public u6309u94ae 按钮5;

@SimpleDataElement
public u65f6u949f 时钟1;

@SimpleDataElement
public u6709u7c73u5e7fu544a 有米广告1;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签3;

@SimpleDataElement
public u6807u7b7e 标签4;

@SimpleDataElement
public u6807u7b7e 标签5;

@SimpleDataElement
public u6807u7b7e 标签6;

@SimpleDataElement
public u6807u7b7e 标签7;

@SimpleDataElement
public u6edau52a8u6807u7b7e 滚动标签1;

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;



public void 窗口1$创建完毕 ()
{
	有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
 
	时钟1.时钟周期(2000); 
	//-----获取手机IMEI

    String imein =手机1.取IMEI码();

	//-----设置IMEI
	按钮2.标题("我的id："+imein);
    //------播放滚动字幕（可修改标题）
	滚动标签1.标题("软件操作简单,不封号,不自慰,无需账号密码！因为技术原因开挂项目也只有这样,请见谅！加入辅助群获得更多辅助哦！");
	滚动标签1.背景颜色(0);
	滚动标签1.字体大小(15);
	滚动标签1.字体颜色(0xFFFF0000);
	滚动标签1.开始滚动(1);


    //-----添加下拉列表框可选项（编辑内容可修改和删减）
	下拉列表框1.添加项目("请选择辅助");
	下拉列表框1.添加项目("cf手游600钻石");
	下拉列表框1.添加项目("自瞄辅助");
	下拉列表框1.添加项目("爆头辅助");
	下拉列表框1.添加项目("方块辅助");
	下拉列表框1.添加项目("透视辅助");
	下拉列表框1.添加项目("二倍跳过");
	下拉列表框1.添加项目("经典飞天");
	下拉列表框1.添加项目("经典遁地");
	下拉列表框1.添加项目("秒换弹(不稳定)");

	
	下拉列表框2.添加项目("请选择防封路线");
	下拉列表框2.添加项目("防封—21");
	下拉列表框2.添加项目("防封—40");
	下拉列表框2.添加项目("防封—25");


}



public void 完成()
{
	int 测试 = u7b97u672fu8fd0u7b97.取随机数(200,300); 

	高级列表框1.插入项目(0,"icon3.png","恭喜ID:"+Integer.toString(测试)+"****刷到了cf手游600钻石","已到账(稳定线路)","1111","安全");
	
}






public void 时钟1$周期事件 ()
{


	完成();//调用上面的函数完成

}

public void 标签2$被单击 ()
{
	//-----跳转更多辅助软件
	u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());

}

public void 按钮5$被单击 ()
{
	//-----提示消息
    u5bf9u8bddu6846u7c7b.信息框("id检测","软件要激活,要前去激活！","确定");
	u5e94u7528u64cdu4f5c.切换窗口(new PromoWindow());

}

public void 标签3$被单击 ()
{
	//-----打开加群链接
	u7f51u7edcu64cdu4f5c.打开指定网址("https://group.example/join");

}

public void 标签5$被单击 ()
{
	//-----提示消息
	有米广告1.显示插播广告();
    u5bf9u8bddu6846u7c7b.信息框("使用规则","1.获取积分20前去激活,\n2.激活后确保下了cf手游\n3.要确保网络良好即可！","确定");

}

public void 标签4$被单击 ()
{
	//-----跳转联系QQ
    u8df3u8f6cQQ.跳转("123456789");

}



  

public HomeWindow() //构造方法
    {
        Objects.initializeProperties(this);
        $define();

    }

 

public void $define() 
    {
        //-----创建
        窗口1=this;
        //-----窗口的名称
        窗口1.标题("E4A");
        //-----窗口的背景颜色(底色)
        窗口1.背景颜色(0xFFFFFFFF);
        //-----窗口的布局
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        //-----窗口的显示方式
        窗口1.显示方式(1);
        //-----窗口是否允许滚动
        窗口1.可否滚动(false);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签1=impl;}
        //-----标签的左边
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签1.标题("CF辅助侠");
        //-----标签的背景颜色
        标签1.背景颜色(0xFF000000);
        //-----标签的字体颜色
        标签1.字体颜色(0xFFFFFFFF);
        //-----标签是否粗体
        标签1.粗体(false);
        //-----标签是否倾斜
        标签1.斜体(false);
        //-----标签的对齐方式
        标签1.对齐方式(7);
        //-----标签的文字大小
        标签1.字体大小(9);
        //-----标签的透明度
        标签1.透明度(255);
        //-----标签是否可见
        标签1.可视(true);

        //-----创建
        {u56feu7247u6846Impl impl=new u56feu7247u6846Impl(窗口1);Objects.initializeProperties(impl);图片框1=impl;}
        //-----图片框的左边
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----图片框的顶边
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----图片框的宽度
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----图片框的高度
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----图片框的背景颜色
        图片框1.背景颜色(0);
        //-----图片框的显示方式
        图片框1.显示方式(1);
        //-----图片框的图片路径
        图片框1.图像("emm.png");
        //-----图片框的可视状态
        图片框1.可视(true);

        //-----创建
        {u56feu7247u6846Impl impl=new u56feu7247u6846Impl(窗口1);Objects.initializeProperties(impl);图片框2=impl;}
        //-----图片框的左边
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----图片框的顶边
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----图片框的宽度
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----图片框的高度
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----图片框的背景颜色
        图片框2.背景颜色(0);
        //-----图片框的显示方式
        图片框2.显示方式(1);
        //-----图片框的图片路径
        图片框2.图像("fzx666666666.png");
        //-----图片框的可视状态
        图片框2.可视(true);

        //-----创建
        {u6309u94aeImpl impl=new u6309u94aeImpl(窗口1);Objects.initializeProperties(impl);按钮1=impl;}
        //-----按钮的左边
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的顶边
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的宽度
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的高度
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的标题
        按钮1.标题("状态：未激活哦");
        //-----按钮的字体颜色
        按钮1.字体颜色(0xFF000000);
        //-----按钮是否粗体
        按钮1.粗体(false);
        //-----按钮是否斜体
        按钮1.斜体(false);
        //-----按钮的对齐方式
        按钮1.对齐方式(7);
        //-----按钮的文字大小
        按钮1.字体大小(9);
        //-----按钮的图片
        按钮1.图片("454646548484564555555555555555.png");
        //-----按钮按下时的图片
        按钮1.按下图片("");
        //-----按钮弹起时的图片
        按钮1.弹起图片("");
        //-----按钮是否可用
        按钮1.可用(true);
        //-----按钮的透明度
        按钮1.透明度(255);
        //-----按钮是否可见
        按钮1.可视(true);

        //-----创建
        {u6309u94aeImpl impl=new u6309u94aeImpl(窗口1);Objects.initializeProperties(impl);按钮2=impl;}
        //-----按钮的左边
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的顶边
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的宽度
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的高度
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的标题
        按钮2.标题("我的id：");
        //-----按钮的字体颜色
        按钮2.字体颜色(0xFF000000);
        //-----按钮是否粗体
        按钮2.粗体(false);
        //-----按钮是否斜体
        按钮2.斜体(false);
        //-----按钮的对齐方式
        按钮2.对齐方式(7);
        //-----按钮的文字大小
        按钮2.字体大小(9);
        //-----按钮的图片
        按钮2.图片("454646548484564555555555555555.png");
        //-----按钮按下时的图片
        按钮2.按下图片("");
        //-----按钮弹起时的图片
        按钮2.弹起图片("");
        //-----按钮是否可用
        按钮2.可用(true);
        //-----按钮的透明度
        按钮2.透明度(255);
        //-----按钮是否可见
        按钮2.可视(true);

        //-----创建
        {u6309u94aeImpl impl=new u6309u94aeImpl(窗口1);Objects.initializeProperties(impl);按钮3=impl;}
        //-----按钮的左边
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的顶边
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的宽度
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的高度
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的标题
        按钮3.标题("线路：连接正常");
        //-----按钮的字体颜色
        按钮3.字体颜色(0xFF000000);
        //-----按钮是否粗体
        按钮3.粗体(false);
        //-----按钮是否斜体
        按钮3.斜体(false);
        //-----按钮的对齐方式
        按钮3.对齐方式(7);
        //-----按钮的文字大小
        按钮3.字体大小(9);
        //-----按钮的图片
        按钮3.图片("454646548484564555555555555555.png");
        //-----按钮按下时的图片
        按钮3.按下图片("");
        //-----按钮弹起时的图片
        按钮3.弹起图片("");
        //-----按钮是否可用
        按钮3.可用(true);
        //-----按钮的透明度
        按钮3.透明度(255);
        //-----按钮是否可见
        按钮3.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签2=impl;}
        //-----标签的左边
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签2.标题("更多辅助软件");
        //-----标签的背景颜色
        标签2.背景颜色(0xFF808080);
        //-----标签的字体颜色
        标签2.字体颜色(0xFFFFFFFF);
        //-----标签是否粗体
        标签2.粗体(false);
        //-----标签是否倾斜
        标签2.斜体(false);
        //-----标签的对齐方式
        标签2.对齐方式(7);
        //-----标签的文字大小
        标签2.字体大小(9);
        //-----标签的透明度
        标签2.透明度(255);
        //-----标签是否可见
        标签2.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签3=impl;}
        //-----标签的左边
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签3.标题("加入Q群");
        //-----标签的背景颜色
        标签3.背景颜色(0xFF808080);
        //-----标签的字体颜色
        标签3.字体颜色(0xFFFFFFFF);
        //-----标签是否粗体
        标签3.粗体(false);
        //-----标签是否倾斜
        标签3.斜体(false);
        //-----标签的对齐方式
        标签3.对齐方式(7);
        //-----标签的文字大小
        标签3.字体大小(9);
        //-----标签的透明度
        标签3.透明度(255);
        //-----标签是否可见
        标签3.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签4=impl;}
        //-----标签的左边
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签4.标题("联系作者");
        //-----标签的背景颜色
        标签4.背景颜色(0xFF808080);
        //-----标签的字体颜色
        标签4.字体颜色(0xFFFFFFFF);
        //-----标签是否粗体
        标签4.粗体(false);
        //-----标签是否倾斜
        标签4.斜体(false);
        //-----标签的对齐方式
        标签4.对齐方式(7);
        //-----标签的文字大小
        标签4.字体大小(9);
        //-----标签的透明度
        标签4.透明度(255);
        //-----标签是否可见
        标签4.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签5=impl;}
        //-----标签的左边
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签5.标题("使用规则");
        //-----标签的背景颜色
        标签5.背景颜色(0xFF808080);
        //-----标签的字体颜色
        标签5.字体颜色(0xFFFFFFFF);
        //-----标签是否粗体
        标签5.粗体(false);
        //-----标签是否倾斜
        标签5.斜体(false);
        //-----标签的对齐方式
        标签5.对齐方式(7);
        //-----标签的文字大小
        标签5.字体大小(9);
        //-----标签的透明度
        标签5.透明度(255);
        //-----标签是否可见
        标签5.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签6=impl;}
        //-----标签的左边
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签6.标题("选择辅助：");
        //-----标签的背景颜色
        标签6.背景颜色(0);
        //-----标签的字体颜色
        标签6.字体颜色(0xFF808080);
        //-----标签是否粗体
        标签6.粗体(false);
        //-----标签是否倾斜
        标签6.斜体(false);
        //-----标签的对齐方式
        标签6.对齐方式(7);
        //-----标签的文字大小
        标签6.字体大小(9);
        //-----标签的透明度
        标签6.透明度(255);
        //-----标签是否可见
        标签6.可视(true);

        //-----创建
        {u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);标签7=impl;}
        //-----标签的左边
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的顶边
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的宽度
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----标签的高度
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----标签的标题
        标签7.标题("选择防封接口：");
        //-----标签的背景颜色
        标签7.背景颜色(0);
        //-----标签的字体颜色
        标签7.字体颜色(0xFF808080);
        //-----标签是否粗体
        标签7.粗体(false);
        //-----标签是否倾斜
        标签7.斜体(false);
        //-----标签的对齐方式
        标签7.对齐方式(7);
        //-----标签的文字大小
        标签7.字体大小(9);
        //-----标签的透明度
        标签7.透明度(255);
        //-----标签是否可见
        标签7.可视(true);

        //-----创建
        {u4e0bu62c9u5217u8868u6846Impl impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1);Objects.initializeProperties(impl);下拉列表框1=impl;}
        //-----下拉列表框的左边
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----下拉列表框的顶边
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----下拉列表框的宽度
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----下拉列表框的高度
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----下拉列表框的可视状态
        下拉列表框1.可视(true);

        //-----创建
        {u4e0bu62c9u5217u8868u6846Impl impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1);Objects.initializeProperties(impl);下拉列表框2=impl;}
        //-----下拉列表框的左边
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----下拉列表框的顶边
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----下拉列表框的宽度
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----下拉列表框的高度
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----下拉列表框的可视状态
        下拉列表框2.可视(true);

        //-----创建
        {u6309u94aeImpl impl=new u6309u94aeImpl(窗口1);Objects.initializeProperties(impl);按钮5=impl;}
        //-----按钮的左边
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的顶边
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的宽度
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----按钮的高度
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----按钮的标题
        按钮5.标题("一键开启");
        //-----按钮的字体颜色
        按钮5.字体颜色(0xFF000000);
        //-----按钮是否粗体
        按钮5.粗体(false);
        //-----按钮是否斜体
        按钮5.斜体(false);
        //-----按钮的对齐方式
        按钮5.对齐方式(7);
        //-----按钮的文字大小
        按钮5.字体大小(9);
        //-----按钮的图片
        按钮5.图片("454646548484564555555555555555.png");
        //-----按钮按下时的图片
        按钮5.按下图片("");
        //-----按钮弹起时的图片
        按钮5.弹起图片("");
        //-----按钮是否可用
        按钮5.可用(true);
        //-----按钮的透明度
        按钮5.透明度(255);
        //-----按钮是否可见
        按钮5.可视(true);

        //-----创建
        {u9ad8u7ea7u5217u8868u6846Impl impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口1);Objects.initializeProperties(impl);高级列表框1=impl;}
        //-----高级列表框的左边
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----高级列表框的顶边
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----高级列表框的宽度
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----高级列表框的高度
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----高级列表框的背景颜色
        高级列表框1.背景颜色(0xFFFFFFFF);
        //-----高级列表框的标题文字大小
        高级列表框1.标题字体大小(9);
        //-----高级列表框的标题字体颜色
        高级列表框1.标题字体颜色(0xFF000000);
        //-----高级列表框的信息文字大小
        高级列表框1.信息字体大小(9);
        //-----高级列表框的信息字体颜色
        高级列表框1.信息字体颜色(0xFF888888);
        //-----高级列表框的按钮文字大小
        高级列表框1.按钮字体大小(9);
        //-----高级列表框的按钮字体颜色
        高级列表框1.按钮字体颜色(0xFF000000);
        //-----高级列表框的背景图片
        高级列表框1.背景图片("");
        //-----高级列表框的可视状态
        高级列表框1.可视(true);
        //-----高级列表框是否显示项目按钮
        高级列表框1.显示按钮(true);
        //-----高级列表框图片的显示
        高级列表框1.显示图片(true);
        //-----高级列表框图片的宽度
        高级列表框1.图片宽度(50);
        //-----高级列表框图片的高度
        高级列表框1.图片高度(50);
        //-----高级列表框按钮的宽度
        高级列表框1.按钮宽度(55);
        //-----高级列表框按钮的高度
        高级列表框1.按钮高度(35);

        //-----创建
        {u6edau52a8u6807u7b7eImpl impl=new u6edau52a8u6807u7b7eImpl(窗口1);Objects.initializeProperties(impl);滚动标签1=impl;}
        //-----滚动标签的左边
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----滚动标签的顶边
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----滚动标签的宽度
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----滚动标签的高度
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----滚动标签的可视状态
        滚动标签1.可视(true);

        //-----创建
        {u65f6u949fImpl impl=new u65f6u949fImpl(窗口1);Objects.initializeProperties(impl);时钟1=impl;}
        //-----时钟的时钟周期
        时钟1.时钟周期(0);
        //-----创建
        {u624bu673aImpl impl=new u624bu673aImpl(窗口1);Objects.initializeProperties(impl);手机1=impl;}
        //-----创建
        {u6709u7c73u5e7fu544aImpl impl=new u6709u7c73u5e7fu544aImpl(窗口1);Objects.initializeProperties(impl);有米广告1=impl;}
        //-----有米广告的左边
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----有米广告的顶边
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----有米广告的宽度
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        //-----有米广告的高度
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //-----有米广告的可视状态
        有米广告1.可视(true);

  

     
        EventDispatcher.registerEvent(this, "有米广告1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");

        窗口1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        按钮5.创建完毕();
        高级列表框1.创建完毕();
        滚动标签1.创建完毕();
        时钟1.创建完毕();
        手机1.创建完毕();
        有米广告1.创建完毕();
    }

public void 按钮2$被单击 ()
{
}

public void 有米广告1$创建完毕 ()
{
}

}
