/*
 * Runs the score dialog: five star images set the view model's rating to 1 through 5, the score
 * text shows the rating string, and the OK button posts the rating for the dialog's script to the
 * server. The constructor maps ten views, builds six ClickCallback listeners with source ids 1 to
 * 6 and calls invalidateAll. Its bit 0x4 makes the first executeBindings attach the listeners and
 * fill the text. Later, setData or an all-fields change sets 0x1 and a change of field id 75 sets
 * 0x2; both only refresh the text. Clicks are dispatched by source id in _internalCallbackOnClick.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSON;
import com.bcyc.R;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.http.bean.PostBean;
import com.yy.eco.model.user.UserCenter;

import app.net.http.HttpClientManager;
import app.net.http.RxSchedulerTransformer;
import app.net.http.crypto.CmdEncryptConverterFactory;
import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.net.request.ConfigCache;
import app.net.request.DispatcherApi;
import app.net.request.ResponseMapper;
import app.comment.dialog.ScoreDialog;
import app.comment.dialog.ScoreSubmitConsumer;
import app.common.util.ViewUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class DialogScriptScoreBindingImpl extends DialogScriptScoreBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close image and star row are found by id, in slots 8 and 9. Slots 0 to 7 hold
        // views that carry binding expressions, and mapBindings locates them through their layout
        // tags.
        sViewsWithIds.put(R.id.image_close, 8);
        sViewsWithIds.put(R.id.layout_star, 9);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are the star images; executeBindings gives mboundViewN the
     * callback with source id N, which sets the rating to N.
     */
    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView3;
    public final android.widget.ImageView mboundView4;
    public final android.widget.ImageView mboundView5;
    // listeners
    public final View.OnClickListener mCallback169;
    /**
     * Callback numbers are not in source-id order: mCallback169 to mCallback173 are built with ids
     * 1 to 5 and mCallback174 with id 6, the OK button; each id selects a case in
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback173;
    public final View.OnClickListener mCallback174;
    public final View.OnClickListener mCallback171;
    public final View.OnClickListener mCallback172;
    public final View.OnClickListener mCallback170;

    public DialogScriptScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, five stars, the score text, the OK button, the close image and the
        // star row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogScriptScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed ScoreViewModel, matching
        // updateRegistration(0, …) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new ClickCallback(this, 1);
        mCallback173 = new ClickCallback(this, 5);
        mCallback174 = new ClickCallback(this, 6);
        mCallback171 = new ClickCallback(this, 3);
        mCallback172 = new ClickCallback(this, 4);
        mCallback170 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: it is the only bit that makes executeBindings attach
                // click listeners, and it also falls inside the 0x7 mask for the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(ScoreDialog.ScoreViewModel data) {
        // Moves the slot-0 observer to the new model, so that model's later property changes reach
        // onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the rating and reset the text, but leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // 18 is the variable id that setVariable routes here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; any other id returns false, so the caller can tell it
        // was not applied.
        if (18 == variableId) {
            setData((ScoreDialog.ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ScoreDialog.ScoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ScoreDialog.ScoreViewModel Data, int fieldId) {
        // Field id 0 means every property changed and sets 0x1; field id 75 sets 0x2. Returning
        // true asks for a rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRating = null;
        ScoreDialog.ScoreViewModel data = mData;

        // Any of the three bits re-reads the rating. For example, a change of field 75 leaves
        // dirtyFlags at 0x2. Since 0x2 & 0x7 is nonzero the text is refreshed, and since 0x2 & 0x4
        // is zero the listeners are not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, dataRating stays null and the text is set to null.
                if (data != null) {
                    // read data.rating
                    dataRating = data.getRating();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners do not depend on the model, so they are set only on a full rebind.
            ViewUtil.ViewExtensions.setOnClick(this.btnOk, mCallback174);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView1, mCallback169);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView2, mCallback170);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView3, mCallback171);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView4, mCallback172);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView5, mCallback173);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScore, dataRating);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 5 set the rating to the id and id 6 submits. mData is read when the click
        // happens, so a model set after the listeners were attached is still used.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The rating is set as an int here but read back through getRating as a
                    // String.
                    data.setRating(1);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setRating(2);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setRating(3);
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setRating(4);
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setRating(5);
                }
                break;
            }
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ScoreDialog.ScoreViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    NetworkRequest.AddScriptScoreRecordReq req = new NetworkRequest.AddScriptScoreRecordReq();
                    // The script id comes from the dialog the model holds, and the score comes
                    // from the current rating text.
                    req.scriptId = data.getDialog().getScriptId();
                    String rating = data.getRating();
                    // The rating must be decimal text such as "4". BigDecimal throws on null or
                    // non-numeric text, and then no request is sent.
                    req.score = new BigDecimal(rating);
                    ConfigCache configCache = ConfigCache.INSTANCE;
                    HashMap<String, PostBean.ConfigItem> configs = ConfigCache.configs;
                    PostBean.ConfigItem item;
                    String baseUrl;
                    // the configured address wins over the built-in default
                    if (configs == null || (item = configs.get(ConfigCache.page.key)) == null || (baseUrl = item.value) == null) {
                        // Reached when configs is null, has no entry for ConfigCache.page.key, or
                        // that entry's value is null.
                        baseUrl = ConfigCache.page.value;
                    }
                    // The identity and session fields are read from UserCenter at submit time.
                    req.userId = UserCenter.getInstance().getUserId();
                    req.appUserId = UserCenter.getInstance().getAppUserId();
                    req.deviceId = UserCenter.getInstance().getDeviceId();
                    req.sessionId = UserCenter.getInstance().getSessionId();
                    // The request's getConstructor() value, as decimal text, is passed to
                    // CmdEncryptConverterFactory.
                    String cmd = "" + req.getConstructor();
                    // A new Retrofit instance is built for each submit, on the chosen base URL and
                    // the shared OkHttpClient, and the request goes to DispatcherApi.dispatch as
                    // its JSON text.
                    io.reactivex.Observable observable = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(new CmdEncryptConverterFactory(cmd))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(HttpClientManager.getInstance().okHttpClient)
                            .build().create(DispatcherApi.class).dispatch(JSON.toJSONString(req));
                    HttpClientManager httpClientManager = HttpClientManager.getInstance();
                    // The call runs only on subscribe. The result passes through
                    // RxSchedulerTransformer, is mapped to AddScriptScoreRecordResp by
                    // ResponseMapper and is handed to a ScoreSubmitConsumer built on the same
                    // model.
                    observable.compose(new RxSchedulerTransformer(httpClientManager))
                            .map(new ResponseMapper(NetworkResponse.AddScriptScoreRecordResp.class))
                            .subscribe(new CallbackObserver(new ScoreSubmitConsumer(data)));
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
