package com.brinetra.patients.improve.jpush;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 极光推送初始化
 */
public interface InitService extends IProvider {
}
