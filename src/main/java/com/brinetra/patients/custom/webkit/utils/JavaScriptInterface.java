/*
 * A marker annotation with no members; @Documented makes its uses appear in javadoc.
 */
package com.brinetra.patients.custom.webkit.utils;

import java.lang.annotation.Documented;

@Documented
public @interface JavaScriptInterface {
}
