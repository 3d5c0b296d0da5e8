package uni.UNIEBFAFCD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 Activity
 * 继承自 DCloud 提供的抽象类，回调处理由父类完成
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
