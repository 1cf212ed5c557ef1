/*
 * Empty class with no fields or methods.
 */
package com.brinetra.patients.custom.webkit.utils;

public class X5WebViewDataBase {
}
