/*
 * Maps this module's three layouts to their binding classes. getDataBinder turns a resource id
 * into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected layout tag and builds the matching binding. getLayoutId does the reverse
 * lookup from tag to resource id, and convertBrIdToString gives the name of a bindable variable
 * id. Unknown layouts give null or 0.
 */
package com.telrorio.taxiservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taxiservice.databinding.ActivityInvoiceTaxiBindingImpl;
import com.telrorio.taxiservice.databinding.LayoutStatusIndicatorsBindingImpl;
import com.telrorio.taxiservice.databinding.LayoutTaxiStatusContainerBindingImpl;

import java.util.HashMap;

/**
 * Resolves data binding for the taxi module's layouts: the invoice screen, the trip status
 * container and the status indicators it includes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * > 0 checks read 0 as a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYINVOICETAXI = 1;

  private static final int LAYOUT_LAYOUTSTATUSINDICATORS = 2;

  private static final int LAYOUT_LAYOUTTAXISTATUSCONTAINER = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_taxi, LAYOUT_ACTIVITYINVOICETAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_status_indicators, LAYOUT_LAYOUTSTATUSINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_taxi_status_container, LAYOUT_LAYOUTTAXISTATUSCONTAINER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated from one of these layouts carries a tag. Without it the view can't be
      // matched to a layout variant, so this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINVOICETAXI: {
          // The tag must match exactly; a view from another layout reaching this case throws
          // instead of being bound with the wrong class.
          if ("layout/activity_invoice_taxi_0".equals(tag)) {
            return new ActivityInvoiceTaxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_taxi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATUSINDICATORS: {
          if ("layout/layout_status_indicators_0".equals(tag)) {
            return new LayoutStatusIndicatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status_indicators is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAXISTATUSCONTAINER: {
          if ("layout/layout_taxi_status_container_0".equals(tag)) {
            return new LayoutTaxiStatusContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_taxi_status_container is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The variables of this module's layouts, under the ids of the app's one BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(30, "invoicemodel");
      sKeys.put(62, "taximainmodule");
    }
  }

  /**
   * Its keys are the same tags getDataBinder checks, so getLayoutId and getDataBinder agree on
   * which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_invoice_taxi_0", com.telrorio.taxiservice.R.layout.activity_invoice_taxi);
      sKeys.put("layout/layout_status_indicators_0", com.telrorio.taxiservice.R.layout.layout_status_indicators);
      sKeys.put("layout/layout_taxi_status_container_0", com.telrorio.taxiservice.R.layout.layout_taxi_status_container);
    }
  }
}
