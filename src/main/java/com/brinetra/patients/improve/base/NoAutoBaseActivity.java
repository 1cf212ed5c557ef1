package com.brinetra.patients.improve.base;

/**
 * Base for the dialog-styled screens; same contract and helpers as BaseActivity.
 */
public abstract class NoAutoBaseActivity extends BaseActivity {
}
