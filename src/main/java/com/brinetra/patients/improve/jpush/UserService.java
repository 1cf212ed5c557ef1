/*
 * Subclass of JPush's JCommonService that adds no behaviour of its own.
 */
package com.brinetra.patients.improve.jpush;

import cn.jpush.android.service.JCommonService;

public class UserService extends JCommonService {

}
