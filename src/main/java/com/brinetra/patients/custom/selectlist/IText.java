/*
 * Contract for items that supply a display string through getText().
 */
package com.brinetra.patients.custom.selectlist;

public interface IText {
    String getText();
}
