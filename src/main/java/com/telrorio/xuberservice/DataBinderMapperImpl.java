/*
 * Maps layout resource ids and view tags to the binding classes of four layouts. getDataBinder
 * turns a resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching BindingImpl. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString names a binding variable id. A layout or tag outside these
 * four gives null or 0.
 */
package com.telrorio.xuberservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xuberservice.databinding.ActivityHealthMainBindingImpl;
import com.telrorio.xuberservice.databinding.FragmentHealthPrescriptionListBindingImpl;
import com.telrorio.xuberservice.databinding.FragmentHealthprofileBindingImpl;
import com.telrorio.xuberservice.databinding.FragmentTestReportScreenBindingImpl;

import java.util.HashMap;

/**
 * Resolves data binding for the Health Corner layouts: its main screen and its profile,
 * prescription list and test report fragments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYHEALTHMAIN = 1;

  private static final int LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST = 2;

  private static final int LAYOUT_FRAGMENTHEALTHPROFILE = 3;

  private static final int LAYOUT_FRAGMENTTESTREPORTSCREEN = 4;

  /**
   * Sized for the four layouts listed below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_main, LAYOUT_ACTIVITYHEALTHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_prescription_list, LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_healthprofile, LAYOUT_FRAGMENTHEALTHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_report_screen, LAYOUT_FRAGMENTTESTREPORTSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown resource id maps to 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must carry its tag on the root view; without one this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHEALTHMAIN: {
          // The tag must match exactly; any other tag on a known layout throws
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_health_main_0".equals(tag)) {
            return new ActivityHealthMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPRESCRIPTIONLIST: {
          if ("layout/fragment_health_prescription_list_0".equals(tag)) {
            return new FragmentHealthPrescriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_prescription_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPROFILE: {
          if ("layout/fragment_healthprofile_0".equals(tag)) {
            return new FragmentHealthprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_healthprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTREPORTSCREEN: {
          if ("layout/fragment_test_report_screen_0".equals(tag)) {
            return new FragmentTestReportScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_report_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root input: a null or empty array gives null. For a known layout the first view still
    // needs a tag, and no binding is built for any of these layouts.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // The null check guards the unboxing of a missing entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The Health Corner layouts declare no variables, so only "_all" is listed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tags checked in getDataBinder; when a layout is added, both tables and
     * the switch must list it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_health_main_0", com.telrorio.xuberservice.R.layout.activity_health_main);
      sKeys.put("layout/fragment_health_prescription_list_0", com.telrorio.xuberservice.R.layout.fragment_health_prescription_list);
      sKeys.put("layout/fragment_healthprofile_0", com.telrorio.xuberservice.R.layout.fragment_healthprofile);
      sKeys.put("layout/fragment_test_report_screen_0", com.telrorio.xuberservice.R.layout.fragment_test_report_screen);
    }
  }
}
