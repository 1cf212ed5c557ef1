/*
 * One-method callback that carries an untyped result; MainActivity hands an empty implementation
 * of it to the download service binder.
 */
package com.brinetra.patients.improve.main;

public interface ICallbackResult {
    void OnBackResult(Object result);
}
