/*
 * Single-method callback that receives a string tag through onJsFunctionCalled.
 */
package com.brinetra.patients.custom.webkit.utils;

public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);

}
