/*
 * Binds a PlayRecordDetails.Detail to the play record detail screen: each string field is pushed
 * into a TextItemView or TextView, and the app name, uid and refund time also hide their views
 * when empty. setData and onChangeData only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask, reads only the fields whose bits are set and
 * writes only the matching views. Bit 0x1 means a new or wholly changed object, 0x4000 a full
 * refresh from invalidateAll, and 0x2 to 0x2000 one property each; these methods read and write
 * mDirtyFlags under the instance lock.
 */
package com.yy.eco.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.game.callback.PlayRecordDetails;

import androidx.databinding.DataBindingComponent;

public class FragmentPlayRecordDetailBindingImpl extends FragmentPlayRecordDetailBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to bindings slots 22 to 33, after the 22 tagged views that occupy slots 0 to 21.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image_bg, 22);
    sViewsWithIds.put(R.id.header_view, 23);
    sViewsWithIds.put(R.id.header_bar, 24);
    sViewsWithIds.put(R.id.title_loading_bar, 25);
    sViewsWithIds.put(R.id.tv_header_title, 26);
    sViewsWithIds.put(R.id.tv_right_btn, 27);
    sViewsWithIds.put(R.id.image, 28);
    sViewsWithIds.put(R.id.text_title, 29);
    sViewsWithIds.put(R.id.text_create_piaogeng, 30);
    sViewsWithIds.put(R.id.text_piaogeng, 31);
    sViewsWithIds.put(R.id.text_type, 32);
    sViewsWithIds.put(R.id.image_dm_avatar, 33);
  }
  public final android.widget.RelativeLayout mboundView0;
  public final android.widget.TextView mboundView1;
  public final com.yy.comm.widget.TextItemView mboundView10;
  public final com.yy.comm.widget.TextItemView mboundView11;
  public final com.yy.comm.widget.TextItemView mboundView12;
  public final android.widget.TextView mboundView13;
  public final com.yy.comm.widget.TextItemView mboundView14;
  public final com.yy.comm.widget.TextItemView mboundView16;
  public final com.yy.comm.widget.TextItemView mboundView17;
  public final com.yy.comm.widget.TextItemView mboundView18;
  public final com.yy.comm.widget.TextItemView mboundView19;
  public final com.yy.comm.widget.TextItemView mboundView2;
  public final com.yy.comm.widget.TextItemView mboundView20;
  public final com.yy.comm.widget.TextItemView mboundView3;
  public final com.yy.comm.widget.TextItemView mboundView4;
  public final com.yy.comm.widget.TextItemView mboundView5;
  public final com.yy.comm.widget.TextItemView mboundView6;
  public final com.yy.comm.widget.TextItemView mboundView7;
  public final com.yy.comm.widget.TextItemView mboundView8;
  public final com.yy.comm.widget.TextItemView mboundView9;

  public FragmentPlayRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 34 is the array size: slots 0 to 21 for views found by binding tag and 22 to 33 for the ids
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  public FragmentPlayRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is declared, used by setData for the Detail object. tivRanking and
    // tivRefund come from tagged slots 15 and 21, which is why no mboundView15 or mboundView21
    // field exists.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[24]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[32]
        , (android.widget.ProgressBar) bindings[25]
        , (com.yy.comm.widget.TextItemView) bindings[15]
        , (com.yy.comm.widget.TextItemView) bindings[21]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        );
    // mapBindings located these views by their binding tags; each tag is cleared once the
    // reference is held.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.yy.comm.widget.TextItemView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.yy.comm.widget.TextItemView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.yy.comm.widget.TextItemView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.yy.comm.widget.TextItemView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (com.yy.comm.widget.TextItemView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (com.yy.comm.widget.TextItemView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (com.yy.comm.widget.TextItemView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (com.yy.comm.widget.TextItemView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (com.yy.comm.widget.TextItemView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.yy.comm.widget.TextItemView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.yy.comm.widget.TextItemView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.yy.comm.widget.TextItemView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.yy.comm.widget.TextItemView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.yy.comm.widget.TextItemView) bindings[9];
    this.mboundView9.setTag(null);
    this.tivRanking.setTag(null);
    this.tivRefund.setTag(null);
    // Stores this binding on the root so a later bind on the same view can return it;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4000 is included in every view mask in executeBindings, so the next pass rewrites each
        // bound view.
        mDirtyFlags = 16384L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any set bit until executeBindings takes the mask and zeroes it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 1 is the only variable id accepted, the same id setData passes to notifyPropertyChanged; any
    // other id returns false and leaves the binding unchanged.
    if (1 == variableId) {
      setData((PlayRecordDetails.Detail) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setData(PlayRecordDetails.Detail Data) {
    // Moves the change listener of slot 0 onto the new object, so its property changes reach
    // onFieldChange and the previous object stops reporting.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is part of every mask in executeBindings, so all fields of the new object are
      // written, or nulls for a null object, which also hides the app name, uid and refund views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; a true result tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeData((PlayRecordDetails.Detail) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property id reported by the observed Detail into one dirty bit; fieldId 0 marks the
   * whole object with the same 0x1 bit as setData. Each other bit feeds one view in
   * executeBindings: 0x2 app name, 0x4 amount, 0x8 buy time, 0x10 order description, 0x20 buy
   * mode, 0x40 uid, 0x80 offline pay, 0x100 refund amount, 0x200 from type, 0x400 ranking, 0x800
   * order amount, 0x1000 buy item name, 0x2000 total number. Unlisted ids return false and cause
   * no rebind.
   */
  private boolean onChangeData(PlayRecordDetails.Detail Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 46) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 72) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 76) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 51) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 73) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 70) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 22) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 63) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 54) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 24) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 31) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking the mask and zeroing it in one locked step means a change made while views are
      // being written sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    PlayRecordDetails.Detail data = mData;
    int uidVisibility = 0;
    String dataUid = null;
    String dataOrderAmount;
    String dataTotalNum;
    String dataBuyItemName;
    String dataRanking;
    int refundVisibility;
    String dataBuyTime;
    String dataFromType;
    String dataOrderDesc;
    String dataAmount;
    int appNameVisibility;
    String dataBuyMode;
    String dataPayMode;
    String dataOrderId;
    String dataBuyAmount;
    String dataAppName;
    String dataRefundAmount;
    String dataBuyerName;
    String dataOnlinePay;
    String dataRemark;
    String dataIncome;
    String dataOfflinePay;
    String dataRefundTime;

    // 0x1 marks a new data object, 0x4000 a full rebind; the other low bits mark single properties
    if ((dirtyFlags & 0x7fffL) != 0L) {
        // The eight fields read here, pay mode through refund time, have no per-property bit in
        // any mask, so only 0x1 or 0x4000 refreshes them.
        long dataFlags = dirtyFlags & 0x4001L;
        if (dataFlags != 0L) {
            if (data != null) {
                dataPayMode = data.payMode;
                dataIncome = data.income;
                dataOrderId = data.orderId;
                dataRemark = data.remark;
                dataOnlinePay = data.onlinePay;
                dataBuyerName = data.buyerName;
                dataBuyAmount = data.buyAmount;
                dataRefundTime = data.refundTime;
            } else {
                dataPayMode = null;
                dataIncome = null;
                dataOrderId = null;
                dataRemark = null;
                dataOnlinePay = null;
                dataBuyerName = null;
                dataBuyAmount = null;
                dataRefundTime = null;
            }
            // TextUtils.isEmpty treats null and the empty string alike, so a missing refund time
            // hides tivRefund with 8 (View.GONE) and any text shows it with 0 (View.VISIBLE).
            boolean refundTimeEmpty = TextUtils.isEmpty(dataRefundTime);
            if (dataFlags != 0L) {
                dirtyFlags |= refundTimeEmpty ? 262144L : 131072L;
            }
            if (refundTimeEmpty) {
                refundVisibility = 8;
            } else {
                refundVisibility = 0;
            }
        } else {
            // Reached when only single-property bits are set; these defaults are never written,
            // because the only view block that uses these fields also tests 0x4001.
            dataPayMode = null;
            dataIncome = null;
            dataOrderId = null;
            dataRemark = null;
            dataOnlinePay = null;
            dataBuyerName = null;
            dataBuyAmount = null;
            dataRefundTime = null;
            refundVisibility = 0;
        }
        // Each remaining field is read only when its own bit, 0x1 or 0x4000 is set; otherwise it
        // stays null but is not written, since the view block below tests the same mask. For
        // example, with only 0x8 set, buyTime is read and mboundView6 rewritten, and every other
        // view is left as it is.
        dataBuyItemName = (dirtyFlags & 0x5001L) != 0L && data != null ? data.buyItemName : null;
        dataRanking = (dirtyFlags & 0x4401L) != 0L && data != null ? data.ranking : null;
        if ((dirtyFlags & 0x4009L) != 0L && data != null) {
            dataBuyTime = data.buyTime;
        } else {
            dataBuyTime = null;
        }
        dataTotalNum = (dirtyFlags & 0x6001L) != 0L && data != null ? data.totalNum : null;
        if ((dirtyFlags & 0x4201L) != 0L && data != null) {
            dataFromType = data.fromType;
        } else {
            dataFromType = null;
        }
        if ((dirtyFlags & 0x4011L) != 0L && data != null) {
            dataOrderDesc = data.orderDesc;
        } else {
            dataOrderDesc = null;
        }
        if ((dirtyFlags & 0x4005L) != 0L && data != null) {
            dataAmount = data.amount;
        } else {
            dataAmount = null;
        }
        if ((dirtyFlags & 0x4081L) != 0L && data != null) {
            dataOfflinePay = data.offlinePay;
        } else {
            dataOfflinePay = null;
        }
        long appNameFlags = dirtyFlags & 0x4003L;
        if (appNameFlags != 0L) {
            if (data != null) {
                dataAppName = data.appName;
            } else {
                dataAppName = null;
            }
            // The app name counts as present when its length is above zero, so null and "" both
            // hide mboundView1; for "abc" the length is 3 and the view is shown.
            boolean hasAppName = (dataAppName != null ? dataAppName.length() : 0) > 0;
            if (appNameFlags != 0L) {
                dirtyFlags |= hasAppName ? 1048576L : 524288L;
            }
            if (!hasAppName) {
                appNameVisibility = 8;
            } else {
                appNameVisibility = 0;
            }
        } else {
            dataAppName = null;
            appNameVisibility = 0;
        }
        if ((dirtyFlags & 0x4101L) != 0L && data != null) {
            dataRefundAmount = data.refundAmount;
        } else {
            dataRefundAmount = null;
        }
        if ((dirtyFlags & 0x4021L) != 0L && data != null) {
            dataBuyMode = data.buyMode;
        } else {
            dataBuyMode = null;
        }
        if ((dirtyFlags & 0x4801L) != 0L && data != null) {
            dataOrderAmount = data.orderAmount;
        } else {
            dataOrderAmount = null;
        }
        // dataUid keeps its null start value when data is null, so a null object hides
        // mboundView9; otherwise uidVisibility stays 0 unless the uid is empty.
        long uidFlags = dirtyFlags & 0x4041L;
        if (uidFlags != 0L) {
            if (data != null) {
                dataUid = data.uid;
            }
            boolean uidEmpty = TextUtils.isEmpty(dataUid);
            if (uidFlags != 0L) {
                dirtyFlags |= uidEmpty ? 65536L : 32768L;
            }
            if (uidEmpty) {
                uidVisibility = 8;
            }
        }
    } else {
        // No bit within 0x7fff is set, so no view block below matches; these nulls only satisfy
        // definite assignment.
        dataRefundTime = null;
        dataAppName = null;
        dataOfflinePay = null;
        dataRefundAmount = null;
        dataIncome = null;
        dataRemark = null;
        dataOnlinePay = null;
        dataBuyerName = null;
        dataPayMode = null;
        dataBuyAmount = null;
        dataOrderId = null;
        dataFromType = null;
        dataOrderAmount = null;
        dataBuyItemName = null;
        dataAmount = null;
        dataTotalNum = null;
        dataBuyTime = null;
        dataOrderDesc = null;
        dataBuyMode = null;
        dataUid = null;
        dataRanking = null;
        appNameVisibility = 0;
        refundVisibility = 0;
    }
    // Each view block repeats the mask used to read its field, so a view is written exactly when
    // its value was read.
    if ((dirtyFlags & 0x4003L) != 0L) {
        TextViewBindingAdapter.setText(this.mboundView1, dataAppName);
        this.mboundView1.setVisibility(appNameVisibility);
    }
    if ((dirtyFlags & 0x4081L) != 0L) {
        TextItemView.setValue(this.mboundView10, dataOfflinePay);
    }
    if ((dirtyFlags & 0x4101L) != 0L) {
        TextItemView.setValue(this.mboundView11, dataRefundAmount);
    }
    if ((dirtyFlags & 0x4001L) != 0L) {
        TextItemView.setValue(this.mboundView12, dataIncome);
        TextViewBindingAdapter.setText(this.mboundView13, dataRemark);
        TextItemView.setValue(this.mboundView18, dataOnlinePay);
        TextItemView.setValue(this.mboundView19, dataBuyerName);
        TextItemView.setValue(this.mboundView3, dataPayMode);
        TextItemView.setValue(this.mboundView4, dataBuyAmount);
        TextItemView.setValue(this.mboundView5, dataOrderId);
        // Visibility is set before the value, both derived from the same refundTime read above.
        this.tivRefund.setVisibility(refundVisibility);
        TextItemView.setValue(this.tivRefund, dataRefundTime);
    }
    if ((dirtyFlags & 0x4201L) != 0L) {
        TextItemView.setValue(this.mboundView14, dataFromType);
    }
    if ((dirtyFlags & 0x4801L) != 0L) {
        TextItemView.setValue(this.mboundView16, dataOrderAmount);
    }
    if ((dirtyFlags & 0x5001L) != 0L) {
        TextItemView.setValue(this.mboundView17, dataBuyItemName);
    }
    if ((dirtyFlags & 0x4005L) != 0L) {
        TextItemView.setValue(this.mboundView2, dataAmount);
    }
    if ((dirtyFlags & 0x6001L) != 0L) {
        TextItemView.setValue(this.mboundView20, dataTotalNum);
    }
    if ((dirtyFlags & 0x4009L) != 0L) {
        TextItemView.setValue(this.mboundView6, dataBuyTime);
    }
    if ((dirtyFlags & 0x4011L) != 0L) {
        TextItemView.setValue(this.mboundView7, dataOrderDesc);
    }
    if ((dirtyFlags & 0x4021L) != 0L) {
        TextItemView.setValue(this.mboundView8, dataBuyMode);
    }
    if ((dirtyFlags & 0x4041L) != 0L) {
        // mboundView9 is the only view whose visibility follows the uid; it is set before the uid
        // text.
        this.mboundView9.setVisibility(uidVisibility);
        TextItemView.setValue(this.mboundView9, dataUid);
    }
    if ((dirtyFlags & 0x4401L) != 0L) {
        TextItemView.setValue(this.tivRanking, dataRanking);
    }
  }
  /**
   * The -1 initializer runs right after the superclass constructor returns and before this class's
   * constructor body, where invalidateAll replaces it with 0x4000.
   */
  public long mDirtyFlags = -1L;
}
