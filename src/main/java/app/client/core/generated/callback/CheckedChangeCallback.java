package app.client.core.generated.callback;

import android.widget.RadioGroup;

/**
 * The RadioGroup listener a binding class hands to its views: every change goes back to the
 * binding's _internalCallbackOnCheckedChanged with the source id the listener was made with.
 */
public final class CheckedChangeCallback implements RadioGroup.OnCheckedChangeListener {
    final CheckedChangeHandler mListener;
    final int mSourceId;

    public CheckedChangeCallback(CheckedChangeHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup callbackArg_0, int callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface CheckedChangeHandler {
        void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup callbackArg_0, int callbackArg_1);
    }
}
