package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the feature library's WeChat payment reply activity: that library is
 * served by no registry, and WeChat payment is not rebuilt.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
