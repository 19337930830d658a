/*
 * Maps the dialog_pay_password layout to its binding class for the data binding library, and
 * returns two other mappers from collectDependencies that the library also consults for layouts
 * not handled here. A layout resource id is first turned into a small local index through
 * layoutIds. getDataBinder then checks the root view's tag before it builds
 * DialogPayPasswordBindingImpl. getLayoutId runs the opposite way, from a tag string back to a
 * resource id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.yy.money.R;
import com.yy.money.databinding.DialogPayPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for an absent key,
     * so 0 means "not handled here" and real indices start at 1.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);
    static {
        layoutIds.put(R.layout.dialog_pay_password, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> binders = new ArrayList<DataBinderMapper>(2);
        binders.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        binders.add(new app.comm.databinding.AppDataBinderMapper());
        return binders;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Example: R.layout.dialog_pay_password gives 1, while any other layout gives 0 and falls
        // through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must match this string exactly, including the _0 suffix. Any other
                    // non-null tag on this layout throws instead of returning null.
                    if ("layout/dialog_pay_password_0".equals(tag)) {
                        return new DialogPayPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_password is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId) {
        // Only the first view's tag is checked, and no binding is built for any layout, so the
        // result is null even for the mapped id.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unknown tags map to 0, the same as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // No BR variables are named through this mapper.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/dialog_pay_password_0", R.layout.dialog_pay_password);
        }
    }
}
