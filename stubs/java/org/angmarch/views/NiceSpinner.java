// Replaces NiceSpinner (org.angmarch.views).
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

/**
 * Replaces NiceSpinner (org.angmarch.views): a Spinner over a list of entries.
 */
public class NiceSpinner extends Spinner {

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void attachDataSource(List<T> list) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, list));
    }

    public int getSelectedIndex() {
        return getSelectedItemPosition();
    }
}
