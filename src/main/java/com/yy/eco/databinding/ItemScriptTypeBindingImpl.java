/*
 * Binds a filter layout of 27 clickable TextViews, plus four LinearLayouts with ids, to a
 * ScriptTypeItemView.FilterGroup and turns each tap into a selection call on it. The constructor
 * takes views from the 32-slot array mapBindings builds, creates one ClickCallback per TextView
 * and calls invalidateAll. That sets bit 0x2 and schedules executeBindings, whose pass installs
 * the listeners. setData stores the FilterGroup and sets bit 0x1, but binding writes nothing from
 * it. _internalCallbackOnClick reads mData only when a tap arrives and dispatches by source id to
 * selectRoleNum, selectDuration, selectCost or selectType.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.script.widget.ScriptTypeItemView;

import app.binding.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;

public class ItemScriptTypeBindingImpl extends ItemScriptTypeBinding implements ClickCallback.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots 28 to 31 to the four LinearLayouts with ids; mapBindings fills slots 0 to
     * 27 with the root and the bound TextViews.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The constructor passes slot 30 as layoutCost, 28 as layoutRoleNum, 29 as layoutTime and
        // 31 as layoutType, matching these puts.
        sViewsWithIds.put(R.id.layout_role_num, 28);
        sViewsWithIds.put(R.id.layout_time, 29);
        sViewsWithIds.put(R.id.layout_cost, 30);
        sViewsWithIds.put(R.id.layout_type, 31);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundViewN is the TextView in slot N, and it receives the ClickCallback whose source id is
     * also N, so views 1 to 27 map one to one onto switch cases 1 to 27.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final TextView mboundView22;
    @NonNull
    public final TextView mboundView23;
    @NonNull
    public final TextView mboundView24;
    @NonNull
    public final TextView mboundView25;
    @NonNull
    public final TextView mboundView26;
    @NonNull
    public final TextView mboundView27;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback203;
    /**
     * Each mCallbackK carries source id K minus 177; for example, mCallback201 carries id 24 and
     * is set on mboundView24.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback201;
    @Nullable
    public final android.view.View.OnClickListener mCallback188;
    @Nullable
    public final android.view.View.OnClickListener mCallback178;
    @Nullable
    public final android.view.View.OnClickListener mCallback186;
    @Nullable
    public final android.view.View.OnClickListener mCallback198;
    @Nullable
    public final android.view.View.OnClickListener mCallback184;
    @Nullable
    public final android.view.View.OnClickListener mCallback196;
    @Nullable
    public final android.view.View.OnClickListener mCallback182;
    @Nullable
    public final android.view.View.OnClickListener mCallback194;
    @Nullable
    public final android.view.View.OnClickListener mCallback180;
    @Nullable
    public final android.view.View.OnClickListener mCallback192;
    @Nullable
    public final android.view.View.OnClickListener mCallback204;
    @Nullable
    public final android.view.View.OnClickListener mCallback179;
    @Nullable
    public final android.view.View.OnClickListener mCallback202;
    @Nullable
    public final android.view.View.OnClickListener mCallback199;
    @Nullable
    public final android.view.View.OnClickListener mCallback189;
    @Nullable
    public final android.view.View.OnClickListener mCallback200;
    @Nullable
    public final android.view.View.OnClickListener mCallback197;
    @Nullable
    public final android.view.View.OnClickListener mCallback187;
    @Nullable
    public final android.view.View.OnClickListener mCallback195;
    @Nullable
    public final android.view.View.OnClickListener mCallback185;
    @Nullable
    public final android.view.View.OnClickListener mCallback193;
    @Nullable
    public final android.view.View.OnClickListener mCallback183;
    @Nullable
    public final android.view.View.OnClickListener mCallback191;
    @Nullable
    public final android.view.View.OnClickListener mCallback181;
    @Nullable
    public final android.view.View.OnClickListener mCallback190;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 32 slots are needed: slot 0 for the root, 1 to 27 for the TextViews and 28 to 31 for the
     * LinearLayouts.
     */
    public ItemScriptTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The array must hold a view of the cast type in every slot used here, or the casts and setTag
     * calls throw.
     */
    public ItemScriptTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[31]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new app.binding.callback.ClickCallback(this, 26);
        // Listeners are created once and kept in final fields; executeBindings only installs them,
        // so repeated rebinds reuse the same objects.
        mCallback201 = new app.binding.callback.ClickCallback(this, 24);
        mCallback188 = new app.binding.callback.ClickCallback(this, 11);
        mCallback178 = new app.binding.callback.ClickCallback(this, 1);
        mCallback186 = new app.binding.callback.ClickCallback(this, 9);
        mCallback198 = new app.binding.callback.ClickCallback(this, 21);
        mCallback184 = new app.binding.callback.ClickCallback(this, 7);
        mCallback196 = new app.binding.callback.ClickCallback(this, 19);
        mCallback182 = new app.binding.callback.ClickCallback(this, 5);
        mCallback194 = new app.binding.callback.ClickCallback(this, 17);
        mCallback180 = new app.binding.callback.ClickCallback(this, 3);
        mCallback192 = new app.binding.callback.ClickCallback(this, 15);
        mCallback204 = new app.binding.callback.ClickCallback(this, 27);
        mCallback179 = new app.binding.callback.ClickCallback(this, 2);
        mCallback202 = new app.binding.callback.ClickCallback(this, 25);
        mCallback199 = new app.binding.callback.ClickCallback(this, 22);
        mCallback189 = new app.binding.callback.ClickCallback(this, 12);
        mCallback200 = new app.binding.callback.ClickCallback(this, 23);
        mCallback197 = new app.binding.callback.ClickCallback(this, 20);
        mCallback187 = new app.binding.callback.ClickCallback(this, 10);
        mCallback195 = new app.binding.callback.ClickCallback(this, 18);
        mCallback185 = new app.binding.callback.ClickCallback(this, 8);
        mCallback193 = new app.binding.callback.ClickCallback(this, 16);
        mCallback183 = new app.binding.callback.ClickCallback(this, 6);
        mCallback191 = new app.binding.callback.ClickCallback(this, 14);
        mCallback181 = new app.binding.callback.ClickCallback(this, 4);
        mCallback190 = new app.binding.callback.ClickCallback(this, 13);
        // Called last so every view and listener field is assigned before a rebind is requested;
        // it also replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 bit is dropped; executeBindings only needs
                // 0x2 to install the listeners.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id setData passes to notifyPropertyChanged. Any other id returns false to
        // report that the variable was not taken, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (18 == variableId) {
            setData((ScriptTypeItemView.FilterGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScriptTypeItemView.FilterGroup Data) {
        // The field is written before the lock; only the dirty bit is set under it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are notified first, then a rebind is scheduled, even though
        // that rebind changes no view for a bit of 0x1 alone.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData or invalidateAll arriving
        // during this pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit acts here; after setData alone (flags 0x1), nothing is
        // written, because the click handlers read mData at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: a tap on mboundView12 goes to mCallback189, which carries source id 12, so
            // _internalCallbackOnClick runs case 12 and calls selectDuration(1, true).
            app.util.view.ViewExtensions.setClickListener(this.mboundView1, mCallback178);
            app.util.view.ViewExtensions.setClickListener(this.mboundView10, mCallback187);
            app.util.view.ViewExtensions.setClickListener(this.mboundView11, mCallback188);
            app.util.view.ViewExtensions.setClickListener(this.mboundView12, mCallback189);
            app.util.view.ViewExtensions.setClickListener(this.mboundView13, mCallback190);
            app.util.view.ViewExtensions.setClickListener(this.mboundView14, mCallback191);
            app.util.view.ViewExtensions.setClickListener(this.mboundView15, mCallback192);
            app.util.view.ViewExtensions.setClickListener(this.mboundView16, mCallback193);
            app.util.view.ViewExtensions.setClickListener(this.mboundView17, mCallback194);
            app.util.view.ViewExtensions.setClickListener(this.mboundView18, mCallback195);
            app.util.view.ViewExtensions.setClickListener(this.mboundView19, mCallback196);
            app.util.view.ViewExtensions.setClickListener(this.mboundView2, mCallback179);
            app.util.view.ViewExtensions.setClickListener(this.mboundView20, mCallback197);
            app.util.view.ViewExtensions.setClickListener(this.mboundView21, mCallback198);
            app.util.view.ViewExtensions.setClickListener(this.mboundView22, mCallback199);
            app.util.view.ViewExtensions.setClickListener(this.mboundView23, mCallback200);
            app.util.view.ViewExtensions.setClickListener(this.mboundView24, mCallback201);
            app.util.view.ViewExtensions.setClickListener(this.mboundView25, mCallback202);
            app.util.view.ViewExtensions.setClickListener(this.mboundView26, mCallback203);
            app.util.view.ViewExtensions.setClickListener(this.mboundView27, mCallback204);
            app.util.view.ViewExtensions.setClickListener(this.mboundView3, mCallback180);
            app.util.view.ViewExtensions.setClickListener(this.mboundView4, mCallback181);
            app.util.view.ViewExtensions.setClickListener(this.mboundView5, mCallback182);
            app.util.view.ViewExtensions.setClickListener(this.mboundView6, mCallback183);
            app.util.view.ViewExtensions.setClickListener(this.mboundView7, mCallback184);
            app.util.view.ViewExtensions.setClickListener(this.mboundView8, mCallback185);
            app.util.view.ViewExtensions.setClickListener(this.mboundView9, mCallback186);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback178 on mboundView1. When mData is null the tap does
            // nothing; otherwise selectRoleNum(0, true) runs.
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                // The check and the call below use the local copy, so a setData(null) from another
                // thread between them cannot reach the call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(0, true);
                }
                break;
            }
            // Source id 2 (mboundView2, mCallback179) passes index 1; for cases 1 to 10 the
            // selectRoleNum index is always the source id minus 1.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(1, true);
                }
                break;
            }
            // Source id 3 (mboundView3, mCallback180) passes index 2 to selectRoleNum.
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(2, true);
                }
                break;
            }
            // Source id 4 (mboundView4, mCallback181) passes index 3 to selectRoleNum.
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(3, true);
                }
                break;
            }
            // Source id 5 (mboundView5, mCallback182) passes index 4 to selectRoleNum.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(4, true);
                }
                break;
            }
            // Source id 6 (mboundView6, mCallback183) passes index 5 to selectRoleNum.
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(5, true);
                }
                break;
            }
            // Source id 7 (mboundView7, mCallback184) passes index 6 to selectRoleNum.
            case 7: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(6, true);
                }
                break;
            }
            // Source id 8 (mboundView8, mCallback185) passes index 7 to selectRoleNum.
            case 8: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(7, true);
                }
                break;
            }
            // Source id 9 (mboundView9, mCallback186) passes index 8 to selectRoleNum.
            case 9: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(8, true);
                }
                break;
            }
            // Source id 10 (mboundView10, mCallback187) passes index 9, the last of the ten
            // selectRoleNum cases covering indices 0 to 9.
            case 10: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectRoleNum(9, true);
                }
                break;
            }
            // Source id 11 (mboundView11, mCallback188) starts the selectDuration group; its index
            // is the source id minus 11, so 0 here.
            case 11: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(0, true);
                }
                break;
            }
            // Source id 12 (mboundView12, mCallback189) passes index 1 to selectDuration.
            case 12: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(1, true);
                }
                break;
            }
            // Source id 13 (mboundView13, mCallback190) passes index 2 to selectDuration.
            case 13: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(2, true);
                }
                break;
            }
            // Source id 14 (mboundView14, mCallback191) passes index 3 to selectDuration.
            case 14: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(3, true);
                }
                break;
            }
            // Source id 15 (mboundView15, mCallback192) passes index 4 to selectDuration.
            case 15: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(4, true);
                }
                break;
            }
            // Source id 16 (mboundView16, mCallback193) passes index 5, the last of six
            // selectDuration cases covering indices 0 to 5.
            case 16: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectDuration(5, true);
                }
                break;
            }
            // Source id 17 (mboundView17, mCallback194) starts the selectCost group; its index is
            // the source id minus 16, so cost indices start at 1, not 0.
            case 17: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectCost(1, true);
                }
                break;
            }
            // Source id 18 (mboundView18, mCallback195) passes index 2 to selectCost.
            case 18: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectCost(2, true);
                }
                break;
            }
            // Source id 19 (mboundView19, mCallback196) passes index 3 to selectCost.
            case 19: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectCost(3, true);
                }
                break;
            }
            // Source id 20 (mboundView20, mCallback197) passes index 4, the last of four
            // selectCost cases covering indices 1 to 4.
            case 20: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectCost(4, true);
                }
                break;
            }
            // Source id 21 (mboundView21, mCallback198) starts the selectType group; its index is
            // the source id minus 21, so 0 here.
            case 21: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(0, true);
                }
                break;
            }
            // Source id 22 (mboundView22, mCallback199) passes index 1 to selectType.
            case 22: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(1, true);
                }
                break;
            }
            // Source id 23 (mboundView23, mCallback200) passes index 2 to selectType.
            case 23: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(2, true);
                }
                break;
            }
            // Source id 24 (mboundView24, mCallback201) passes index 3 to selectType.
            case 24: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(3, true);
                }
                break;
            }
            // Source id 25 (mboundView25, mCallback202) passes index 4 to selectType.
            case 25: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(4, true);
                }
                break;
            }
            // Source id 26 (mboundView26, mCallback203) passes index 5 to selectType.
            case 26: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(5, true);
                }
                break;
            }
            // Source id 27 (mboundView27, mCallback204) passes index 6, the last selectType case.
            // With no default branch, a source id outside 1 to 27 leaves the switch without doing
            // anything.
            case 27: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.yy.eco.ui.script.widget.ScriptTypeItemView.FilterGroup data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectType(6, true);
                }
                break;
            }
        }
    }
}
