/*
 * Picks which binding class to build for an inflated layout. A layout resource id is first
 * narrowed to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching binding implementation
 * is constructed. getLayoutId runs the other way, turning such a tag back into a resource id
 * through InnerLayoutIdLookup, so both tables and the switch must list the same 18 layouts with
 * identical tag strings. Binding-variable ids resolve to names through InnerBrLookup, and
 * collectDependencies returns the androidx base adapters mapper.
 */
package com.example.projectcollection2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.databinding.DiaAgreeBindingImpl;
import com.example.projectcollection2.databinding.DiaClockChooseBindingImpl;
import com.example.projectcollection2.databinding.DiaTipsBindingImpl;
import com.example.projectcollection2.databinding.ItemAnswerBindingImpl;
import com.example.projectcollection2.databinding.ItemCameraResultBindingImpl;
import com.example.projectcollection2.databinding.ItemClockBindingImpl;
import com.example.projectcollection2.databinding.ItemClockChooseBindingImpl;
import com.example.projectcollection2.databinding.ItemDileiBindingImpl;
import com.example.projectcollection2.databinding.ItemJuiceListBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1TypeBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPage4FuncBindingImpl;
import com.example.projectcollection2.databinding.LayoutLoadBindingImpl;
import com.example.projectcollection2.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the framework can ask it for bindings by layout id or by tag; it
 * holds no instance state, so every lookup goes through the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 18 and must stay nonzero, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_DIAAGREE = 1;

  private static final int LAYOUT_DIACLOCKCHOOSE = 2;

  private static final int LAYOUT_DIATIPS = 3;

  private static final int LAYOUT_ITEMANSWER = 4;

  private static final int LAYOUT_ITEMCAMERARESULT = 5;

  private static final int LAYOUT_ITEMCLOCK = 6;

  private static final int LAYOUT_ITEMCLOCKCHOOSE = 7;

  private static final int LAYOUT_ITEMDILEI = 8;

  private static final int LAYOUT_ITEMJUICELIST = 9;

  private static final int LAYOUT_ITEMNAVIGATION = 10;

  private static final int LAYOUT_ITEMPAGE1DETAILS = 11;

  private static final int LAYOUT_ITEMPAGE1FUNC = 12;

  private static final int LAYOUT_ITEMPAGE1TYPE = 13;

  private static final int LAYOUT_ITEMPAGE2DETAILS = 14;

  private static final int LAYOUT_ITEMPAGE3FUNC = 15;

  private static final int LAYOUT_ITEMPAGE4FUNC = 16;

  private static final int LAYOUT_LAYOUTLOAD = 17;

  private static final int LAYOUT_LAYOUTTITLE = 18;

  /**
   * Maps each R.layout id to its local id; the capacity of 18 matches the puts in the static
   * block, so adding a layout means adding a constant, a put here, a switch case and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.dia_agree, LAYOUT_DIAAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.dia_clock_choose, LAYOUT_DIACLOCKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.dia_tips, LAYOUT_DIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_camera_result, LAYOUT_ITEMCAMERARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_clock, LAYOUT_ITEMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_clock_choose, LAYOUT_ITEMCLOCKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_dilei, LAYOUT_ITEMDILEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_juice_list, LAYOUT_ITEMJUICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_navigation, LAYOUT_ITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_1_details, LAYOUT_ITEMPAGE1DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_1_func, LAYOUT_ITEMPAGE1FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_1_type, LAYOUT_ITEMPAGE1TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_2_details, LAYOUT_ITEMPAGE2DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_3_func, LAYOUT_ITEMPAGE3FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.item_page_4_func, LAYOUT_ITEMPAGE4FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.layout_load, LAYOUT_LAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.projectcollection2.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not one of the 18 layouts
   * registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_clock yields 6 and selects the LAYOUT_ITEMCLOCK case, while any
    // id never put into the table yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view whose layout id is not in the table is
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for that layout's variant 0; any other tag
      // throws IllegalArgumentException naming the layout and the received tag, instead of
      // building a binding over the wrong view tree.
      switch(localizedLayoutId) {
        case  LAYOUT_DIAAGREE: {
          // equals is called on the string literal, so a tag of any non-String type also fails the
          // check and reaches the throw.
          if ("layout/dia_agree_0".equals(tag)) {
            return new DiaAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIACLOCKCHOOSE: {
          if ("layout/dia_clock_choose_0".equals(tag)) {
            return new DiaClockChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_clock_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIATIPS: {
          if ("layout/dia_tips_0".equals(tag)) {
            return new DiaTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWER: {
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERARESULT: {
          if ("layout/item_camera_result_0".equals(tag)) {
            return new ItemCameraResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOCK: {
          if ("layout/item_clock_0".equals(tag)) {
            return new ItemClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOCKCHOOSE: {
          if ("layout/item_clock_choose_0".equals(tag)) {
            return new ItemClockChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clock_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDILEI: {
          if ("layout/item_dilei_0".equals(tag)) {
            return new ItemDileiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dilei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJUICELIST: {
          if ("layout/item_juice_list_0".equals(tag)) {
            return new ItemJuiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_juice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATION: {
          if ("layout/item_navigation_0".equals(tag)) {
            return new ItemNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1DETAILS: {
          if ("layout/item_page_1_details_0".equals(tag)) {
            return new ItemPage1DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1FUNC: {
          if ("layout/item_page_1_func_0".equals(tag)) {
            return new ItemPage1FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1TYPE: {
          if ("layout/item_page_1_type_0".equals(tag)) {
            return new ItemPage1TypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2DETAILS: {
          if ("layout/item_page_2_details_0".equals(tag)) {
            return new ItemPage2DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_2_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3FUNC: {
          if ("layout/item_page_3_func_0".equals(tag)) {
            return new ItemPage3FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE4FUNC: {
          if ("layout/item_page_4_func_0".equals(tag)) {
            return new ItemPage4FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_4_func is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOAD: {
          if ("layout/layout_load_0".equals(tag)) {
            return new LayoutLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local id, since every local id in the table has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null before any lookup, and for a known
   * layout the first view's tag must be non-null or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, since this variant constructs no binding
    // for any of the 18 layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so a caller cannot tell
    // the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dia_tips_0" yields R.layout.dia_tips, while the same name with suffix "_1"
    // is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding exactly one mapper, an instance of the
    // androidx.databinding baseAdapters DataBinderMapperImpl.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, under Java's class initialization rules, its table is built
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the tag a root view must carry and
   * each value the matching R.layout id, built on first access from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must match the strings compared in the switch character for character, or getLayoutId
      // would resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/dia_agree_0", com.example.projectcollection2.R.layout.dia_agree);
      sKeys.put("layout/dia_clock_choose_0", com.example.projectcollection2.R.layout.dia_clock_choose);
      sKeys.put("layout/dia_tips_0", com.example.projectcollection2.R.layout.dia_tips);
      sKeys.put("layout/item_answer_0", com.example.projectcollection2.R.layout.item_answer);
      sKeys.put("layout/item_camera_result_0", com.example.projectcollection2.R.layout.item_camera_result);
      sKeys.put("layout/item_clock_0", com.example.projectcollection2.R.layout.item_clock);
      sKeys.put("layout/item_clock_choose_0", com.example.projectcollection2.R.layout.item_clock_choose);
      sKeys.put("layout/item_dilei_0", com.example.projectcollection2.R.layout.item_dilei);
      sKeys.put("layout/item_juice_list_0", com.example.projectcollection2.R.layout.item_juice_list);
      sKeys.put("layout/item_navigation_0", com.example.projectcollection2.R.layout.item_navigation);
      sKeys.put("layout/item_page_1_details_0", com.example.projectcollection2.R.layout.item_page_1_details);
      sKeys.put("layout/item_page_1_func_0", com.example.projectcollection2.R.layout.item_page_1_func);
      sKeys.put("layout/item_page_1_type_0", com.example.projectcollection2.R.layout.item_page_1_type);
      sKeys.put("layout/item_page_2_details_0", com.example.projectcollection2.R.layout.item_page_2_details);
      sKeys.put("layout/item_page_3_func_0", com.example.projectcollection2.R.layout.item_page_3_func);
      sKeys.put("layout/item_page_4_func_0", com.example.projectcollection2.R.layout.item_page_4_func);
      sKeys.put("layout/layout_load_0", com.example.projectcollection2.R.layout.layout_load);
      sKeys.put("layout/layout_title_0", com.example.projectcollection2.R.layout.layout_title);
    }
  }
}
