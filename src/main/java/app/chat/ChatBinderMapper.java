/*
 * Resolves data-binding classes for nine chat layouts. layoutIds turns a layout resource id into a
 * local number from 1 to 9, and getDataBinder switches on that number, checks the root view's tag
 * and builds the matching binding class. LayoutTagLookup runs the other way, from a root tag back
 * to the resource id, for getLayoutId. Both tables name the same nine layouts, so a new layout
 * needs an entry in each and a case in the switch.
 */
package app.chat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;
import com.yy.imui.databinding.CellChatBaseOutBindingImpl;
import com.yy.imui.databinding.CellDialogItemBindingImpl;
import com.yy.imui.databinding.ChatHeaderViewBindingImpl;
import com.yy.imui.databinding.FragmentAddFriendBindingImpl;
import com.yy.imui.databinding.FragmentContactInfoBindingImpl;
import com.yy.imui.databinding.FragmentNewFriendListBindingImpl;
import com.yy.imui.databinding.ItemContactSearchBindingImpl;
import com.yy.imui.databinding.LayoutChatFunBarItemBindingImpl;
import com.yy.imui.databinding.LayoutSendmsgbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the chat module's data-binding layouts (com.yy.imui) to their binding classes, by layout
 * resource id and by root view tag.
 */
public class ChatBinderMapper extends DataBinderMapper {
  /**
   * The numbers here must match the switch cases in getDataBinder; the capacity 9 is the count of
   * entries below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(R.layout.cell_chat_base_out, 1);
    layoutIds.put(R.layout.cell_dialog_item, 2);
    layoutIds.put(R.layout.chat_header_view, 3);
    layoutIds.put(R.layout.fragment_add_friend, 4);
    layoutIds.put(R.layout.fragment_contact_info, 5);
    layoutIds.put(R.layout.fragment_new_friend_list, 6);
    layoutIds.put(R.layout.item_contact_search, 7);
    layoutIds.put(R.layout.layout_chat_fun_bar_item, 8);
    layoutIds.put(R.layout.layout_sendmsgbar, 9);
  }

  /**
   * Adds the base adapters' mapper, so its bindings are looked up besides these nine.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so a layout outside the nine skips the block
    // and ends at return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root's tag must name the same layout. For R.layout.item_contact_search the local
      // number is 7, the tag must equal "layout/item_contact_search_0", and the result is an
      // ItemContactSearchBindingImpl.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so the call throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1: {
          if ("layout/cell_chat_base_out_0".equals(tag)) {
            return new CellChatBaseOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_chat_base_out is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/cell_dialog_item_0".equals(tag)) {
            return new CellDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_dialog_item is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/chat_header_view_0".equals(tag)) {
            return new ChatHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_header_view is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/fragment_add_friend_0".equals(tag)) {
            return new FragmentAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_friend is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/fragment_contact_info_0".equals(tag)) {
            return new FragmentContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_info is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/fragment_new_friend_list_0".equals(tag)) {
            return new FragmentNewFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_friend_list is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/item_contact_search_0".equals(tag)) {
            return new ItemContactSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_search is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/layout_chat_fun_bar_item_0".equals(tag)) {
            return new LayoutChatFunBarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_fun_bar_item is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/layout_sendmsgbar_0".equals(tag)) {
            return new LayoutSendmsgbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sendmsgbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIds, since each of cases 1 to 9 returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only the first root's tag is checked. For a known layout a missing tag throws; otherwise the
    // result is null for every input.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This is the reverse lookup: "layout/fragment_add_friend_0" gives R.layout.fragment_add_friend,
   * and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing tag, so the value is unboxed only after the null
    // check.
    Integer tmpVal = LayoutTagLookup.tags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Maps each root tag to its layout resource id, the inverse of layoutIds. Each tag is "layout/"
   * plus the layout name plus "_0", the same strings getDataBinder compares against.
   */
  public static class LayoutTagLookup {
    public static final HashMap<String, Integer> tags = new HashMap<String, Integer>(9);

    static {
      tags.put("layout/cell_chat_base_out_0", R.layout.cell_chat_base_out);
      tags.put("layout/cell_dialog_item_0", R.layout.cell_dialog_item);
      tags.put("layout/chat_header_view_0", R.layout.chat_header_view);
      tags.put("layout/fragment_add_friend_0", R.layout.fragment_add_friend);
      tags.put("layout/fragment_contact_info_0", R.layout.fragment_contact_info);
      tags.put("layout/fragment_new_friend_list_0", R.layout.fragment_new_friend_list);
      tags.put("layout/item_contact_search_0", R.layout.item_contact_search);
      tags.put("layout/layout_chat_fun_bar_item_0", R.layout.layout_chat_fun_bar_item);
      tags.put("layout/layout_sendmsgbar_0", R.layout.layout_sendmsgbar);
    }
  }
}
