// Replaces Fragmentation's SupportFragment (me.yokeyword.fragmentation).
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Replaces Fragmentation's SupportFragment (me.yokeyword.fragmentation), as far as the app uses it:
 * an androidx Fragment that keeps its host activity in {@code _mActivity} and calls
 * {@link #onLazyInitView(Bundle)} once its view exists and it first shows. A new view (after
 * {@code replace}) gets the call again.
 */
public class SupportFragment extends Fragment {

    protected FragmentActivity _mActivity;

    private boolean mLazyInited;
    private Bundle mSavedInstanceState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = requireActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSavedInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLazyInited && getView() != null && !isHidden()) {
            mLazyInited = true;
            onLazyInitView(mSavedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLazyInited = false;
    }

    /**
     * Called once the view exists and the fragment is first visible.
     */
    public void onLazyInitView(Bundle savedInstanceState) {
    }
}
