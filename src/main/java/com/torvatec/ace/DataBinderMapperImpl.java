package com.torvatec.ace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvatec.ace.databinding.AceFrontRearToggleBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderMapBindingImpl;
import com.torvatec.ace.databinding.FragmentFaqBindingImpl;
import com.torvatec.ace.databinding.FragmentInfoBindingImpl;
import com.torvatec.ace.databinding.FragmentSubInfoBindingImpl;
import com.torvatec.ace.databinding.FragmentTechnicalNoteBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACEFRONTREARTOGGLE = 1;

  private static final int LAYOUT_ACTIVITYCARFINDERMAP = 2;

  private static final int LAYOUT_FRAGMENTFAQ = 3;

  private static final int LAYOUT_FRAGMENTINFO = 4;

  private static final int LAYOUT_FRAGMENTSUBINFO = 5;

  private static final int LAYOUT_FRAGMENTTECHNICALNOTE = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.ace_front_rear_toggle, LAYOUT_ACEFRONTREARTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_carfinder_map, LAYOUT_ACTIVITYCARFINDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_sub_info, LAYOUT_FRAGMENTSUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_technical_note, LAYOUT_FRAGMENTTECHNICALNOTE);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.ace_front_rear_toggle, LAYOUT_ACEFRONTREARTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_carfinder_map, LAYOUT_ACTIVITYCARFINDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_sub_info, LAYOUT_FRAGMENTSUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_technical_note, LAYOUT_FRAGMENTTECHNICALNOTE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACEFRONTREARTOGGLE: {
          if ("layout/ace_front_rear_toggle_0".equals(tag)) {
            return new AceFrontRearToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ace_front_rear_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERMAP: {
          if ("layout/activity_carfinder_map_0".equals(tag)) {
            return new ActivityCarfinderMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBINFO: {
          if ("layout/fragment_sub_info_0".equals(tag)) {
            return new FragmentSubInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNICALNOTE: {
          if ("layout/fragment_technical_note_0".equals(tag)) {
            return new FragmentTechnicalNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_note is invalid. Received: " + tag);
        }
      }
    }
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "buildUtils");
      sKeys.put(3, "buttonsAllCaps");
      sKeys.put(4, "frontSelected");
      sKeys.put(9, "mainVM");
      sKeys.put(10, "mainVm");
      sKeys.put(11, "recordingsVM");
      sKeys.put(12, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/ace_front_rear_toggle_0", com.torvatec.ace.R.layout.ace_front_rear_toggle);
      sKeys.put("layout/activity_carfinder_map_0", com.torvatec.ace.R.layout.activity_carfinder_map);
      sKeys.put("layout/fragment_faq_0", com.torvatec.ace.R.layout.fragment_faq);
      sKeys.put("layout/fragment_info_0", com.torvatec.ace.R.layout.fragment_info);
      sKeys.put("layout/fragment_sub_info_0", com.torvatec.ace.R.layout.fragment_sub_info);
      sKeys.put("layout/fragment_technical_note_0", com.torvatec.ace.R.layout.fragment_technical_note);
    }
  }
}
