package uni.UNIEBFAFCD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity
 * 继承自 DCloud 提供的抽象类，支付回调处理由父类完成
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
