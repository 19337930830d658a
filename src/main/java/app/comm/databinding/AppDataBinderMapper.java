/*
 * Maps the data-binding layout resource IDs of seven layouts to their binding classes. Each layout
 * ID is turned into a small local index by layoutIds, and getDataBinder switches on that index and
 * checks the root view's tag before building the matching binding. LayoutTagLookup maps those same
 * tag strings back to layout IDs for getLayoutId. collectDependencies adds the base-adapters
 * mapper, so layouts this mapper does not handle can be resolved there.
 */
package app.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;
import com.yy.comm.databinding.FragmentBrowseBigImageBindingImpl;
import com.yy.comm.databinding.HeaderViewBindingImpl;
import com.yy.comm.databinding.ItemSquareImageBindingImpl;
import com.yy.comm.databinding.LayoutImageExpiredBindingImpl;
import com.yy.comm.databinding.LayoutLoadingButtonBindingImpl;
import com.yy.comm.databinding.LayoutRecyclerviewBindingImpl;
import com.yy.comm.databinding.LayoutTextItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Maps layout resource ID to a local index from 1 to 7. SparseIntArray.get returns 0 for an
   * unknown ID, so 0 means "not handled here".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  

  static {
    layoutIds.put(R.layout.fragment_browse_big_image, 1);

    layoutIds.put(R.layout.header_view, 2);

    layoutIds.put(R.layout.item_square_image, 3);

    layoutIds.put(R.layout.layout_image_expired, 4);

    layoutIds.put(R.layout.layout_loading_button, 5);

    layoutIds.put(R.layout.layout_recyclerview, 6);

    layoutIds.put(R.layout.layout_text_item, 7);

  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the one dependency mapper. The list is sized for exactly that one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, which skips the whole block and falls through to the null
    // return at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs a tag on its root view; a missing tag is a hard failure,
      // not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. For example, index 2 with tag
      // "layout/header_view_0" builds a HeaderViewBindingImpl, while any other tag throws
      // IllegalArgumentException with the tag it received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_browse_big_image_0".equals(tag)) {
            return new FragmentBrowseBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browse_big_image is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/header_view_0".equals(tag)) {
            return new HeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_square_image_0".equals(tag)) {
            return new ItemSquareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_image is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_image_expired_0".equals(tag)) {
            return new LayoutImageExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_expired is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/layout_loading_button_0".equals(tag)) {
            return new LayoutLoadingButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_button is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_recyclerview_0".equals(tag)) {
            return new LayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/layout_text_item_0".equals(tag)) {
            return new LayoutTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a layout handled here, only the first view's tag is checked. No case builds a binding,
    // so this overload returns null for every layout once that tag is present.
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
    Integer tmpVal = null;
    // A null tag maps to 0, the same result as an unknown tag.
    if(tag == null) {
      return 0;
    }
    // The unboxed map value is returned, or 0 when the tag has no entry.
    tmpVal = LayoutTagLookup.tags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // No BR variables are named through this mapper.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  

  /**
   * Reverse table from root-view tag to layout resource ID. Its seven keys are the same strings
   * the switch in getDataBinder accepts.
   */
  public static class LayoutTagLookup {
    public static final HashMap<String, Integer> tags = new HashMap<String, Integer>(7);

    static {
      tags.put("layout/fragment_browse_big_image_0", R.layout.fragment_browse_big_image);

      tags.put("layout/header_view_0", R.layout.header_view);

      tags.put("layout/item_square_image_0", R.layout.item_square_image);

      tags.put("layout/layout_image_expired_0", R.layout.layout_image_expired);

      tags.put("layout/layout_loading_button_0", R.layout.layout_loading_button);

      tags.put("layout/layout_recyclerview_0", R.layout.layout_recyclerview);

      tags.put("layout/layout_text_item_0", R.layout.layout_text_item);

    }
  }
}
