/*
 * Fills the homepage info layout from a HomepageInfoData: the nickname, introduction, id, follow
 * count and fan count become text on six text views. setData registers the data object for change
 * tracking and sets dirty bit 0x1. Per-property notifications arrive in onChangeData, which sets
 * one bit per property, so executeBindings rewrites only the views those bits touch after it reads
 * and clears them under the object lock. invalidateAll sets bit 0x40, which every mask in
 * executeBindings includes, and so forces a full write.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;
import com.yy.comm.widget.TextViewDrawable;
import com.yy.eco.ui.widget.AvatarAnimView;

import app.mine.HomepageInfo.HomepageInfoData;
import app.common.text.ext.CommonExt;

import androidx.databinding.DataBindingComponent;

public class FragmentHomepageInfoBindingImpl extends FragmentHomepageInfoBinding {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 17 are views found by id. Slots 0 to 6 are the tagged bound views, among them
     * textNickname at 1 and textId at 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.image_bg, 8);
        sViewsWithIds.put(R.id.image_avatar, 9);
        sViewsWithIds.put(R.id.text_follow, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.image_back, 12);
        sViewsWithIds.put(R.id.layout_header_avatar, 13);
        sViewsWithIds.put(R.id.image_header_avatar, 14);
        sViewsWithIds.put(R.id.image_setting, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
    }

    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    public FragmentHomepageInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree into an array of 18 slots, indexes 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentHomepageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable local field: the HomepageInfoData in slot 0.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[7]
                        , (AvatarAnimView) bindings[9]
                        , (ImageButton) bindings[12]
                        , (ImageView) bindings[8]
                        , (AvatarAnimView) bindings[14]
                        , (ImageButton) bindings[15]
                        , (LinearLayout) bindings[13]
                        , (TabLayout) bindings[16]
                        , (TextViewDrawable) bindings[10]
                        , (TextView) bindings[4]
                        , (TextView) bindings[1]
                        , (Toolbar) bindings[11]
                        , (NoScrollViewPager) bindings[17]
                        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // textId and textNickname are bound views too, so their tags are cleared like those of the
        // mboundView fields.
        this.textId.setTag(null);
        this.textNickname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set. Every mask below includes it, so all five groups of text are
            // written.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it goes to setData; any other id returns false.
        if (18 == variableId) {
            setData((HomepageInfoData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable HomepageInfoData data) {
        // Registers the data as local field 0, so its property notifications reach onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings, which will see at least bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((HomepageInfoData) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole object changed and sets bit 0x1. Each labelled property id sets
     * its own bit, and an unknown id returns false, so no rebind follows.
     */
    private boolean onChangeData(HomepageInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // nickname
        else if (fieldId == 44) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // fansCount
        else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // followCount
        else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // id
        else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // signature
        else if (fieldId == 34) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags in one locked step, so a change during this pass
            // lands in a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataNickname = null;
        String dataFansCountJavaLangString = null;
        String dataSignatureJavaLangString = null;
        String dataId = null;
        String dataIdJavaLangString = null;
        String dataFollowCountJavaLangString = null;
        String dataIdJavaLangObjectCOLON = null;
        int dataFansCount = 0;
        int dataFollowCount = 0;
        HomepageInfoData data = mData;

        // 0x7f is all seven bits, so any pending change enters here. The nickname is read on every
        // pass, even when only another property changed.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (data != null) {
                // read data.nickname
                dataNickname = data.getNickName();
            }
            // 0x61 is the data, signature and full bits; the text shown under this bit comes from
            // getIntroduction.
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.signature
                    dataSignatureJavaLangString = data.getIntroduction();
                }
            }
            // 0x51 is the data, id and full bits. When data or its id is null, String.valueOf
            // returns the four-letter text null, and that is what gets passed to CommonExt.concat
            // after the fixed prefix.
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.id
                    dataId = data.id;
                }

                // read String.valueOf(data.id)
                dataIdJavaLangString = String.valueOf(dataId);

                // read ("\u4e50ID\uff1a") + (String.valueOf(data.id))
                dataIdJavaLangObjectCOLON = CommonExt.concat("\u4e50ID\uff1a", dataIdJavaLangString);
            }
            // With no data the count stays 0, so the view shows 0; a followCount of 25 becomes the
            // text 25.
            if ((dirtyFlags & 0x49L) != 0) {
                if (data != null) {
                    // read data.followCount
                    dataFollowCount = data.followCount;
                }

                // read String.valueOf(data.followCount)
                dataFollowCountJavaLangString = String.valueOf(dataFollowCount);
            }
            // Same as the follow count, for fansCount under mask 0x45.
            if ((dirtyFlags & 0x45L) != 0) {
                if (data != null) {
                    // read data.fansCount
                    dataFansCount = data.fansCount;
                }

                // read String.valueOf(data.fansCount)
                dataFansCountJavaLangString = String.valueOf(dataFansCount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // Example: a fansCount change sets only 0x4. Then 0x4 & 0x45 is nonzero, so this view
            // updates, while 0x4 & 0x43 and the other masks are zero, so no other view is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFansCountJavaLangString);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFollowCountJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSignatureJavaLangString);
        }
        // 0x43 covers the data, nickname and full bits; the same nickname goes to both mboundView6
        // and textNickname.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNickname, dataNickname);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // textId gets the result of CommonExt.concat built from the prefix and the id text,
            // not the bare id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textId, dataIdJavaLangObjectCOLON);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.nickname
        flag 2 (0x4L): data.fansCount
        flag 3 (0x8L): data.followCount
        flag 4 (0x10L): data.id
        flag 5 (0x20L): data.signature
        flag 6 (0x40L): null
    flag mapping end*/
}
