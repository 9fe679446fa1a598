/*
 * Maps this app module's layout resources to their generated binding classes. A view's layout id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder then picks the binding class for that number, and the view's tag must match that
 * layout's tag string exactly before the binding is built. getLayoutId works the other way, from a
 * tag string back to the layout resource id, and convertBrIdToString turns the ids in BR into
 * their names. All tables are static, are filled once in static initialisers and are only read
 * afterwards.
 */
package com.torvatec.ace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvatec.ace.databinding.AceFrontRearToggleBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderDetailBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderDetailLandscapeBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderMapBindingImpl;
import com.torvatec.ace.databinding.ActivityMainBindingImpl;
import com.torvatec.ace.databinding.ActivityNotConnectedBindingImpl;
import com.torvatec.ace.databinding.DeviceNetworkLayoutBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackPagerBindingImpl;
import com.torvatec.ace.databinding.FragmentBrandConfigBindingImpl;
import com.torvatec.ace.databinding.FragmentBrandSelectionBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureEntryPhaseBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureExitPhaseBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureNetworkBindingImpl;
import com.torvatec.ace.databinding.FragmentConnectBindingImpl;
import com.torvatec.ace.databinding.FragmentDeviceBindingImpl;
import com.torvatec.ace.databinding.FragmentDownloadRecordingsBindingImpl;
import com.torvatec.ace.databinding.FragmentFaqBindingImpl;
import com.torvatec.ace.databinding.FragmentFilterBindingImpl;
import com.torvatec.ace.databinding.FragmentFirmwareUpdateBindingImpl;
import com.torvatec.ace.databinding.FragmentInfoBindingImpl;
import com.torvatec.ace.databinding.FragmentInstructionManualBindingImpl;
import com.torvatec.ace.databinding.FragmentLangSelectBindingImpl;
import com.torvatec.ace.databinding.FragmentLiveBindingImpl;
import com.torvatec.ace.databinding.FragmentLiveLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentLocalPlaybackBindingImpl;
import com.torvatec.ace.databinding.FragmentLocalPlaybackLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentNameBindingImpl;
import com.torvatec.ace.databinding.FragmentRecordingsBindingImpl;
import com.torvatec.ace.databinding.FragmentSoftwareBindingImpl;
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

/**
 * Answers only for the 34 layouts listed below; any other layout id makes both getDataBinder
 * methods return null rather than throw, and getLayoutId returns 0 for any tag it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 34 and none is 0, because SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder treats 0 as a layout that is not its own. Adding a layout
   * takes the next free number here, an entry in both lookup tables and a case in the switch; if
   * any of the three is left out, that layout gets null or 0.
   */
  private static final int LAYOUT_ACEFRONTREARTOGGLE = 1;

  private static final int LAYOUT_ACTIVITYCARFINDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE = 3;

  private static final int LAYOUT_ACTIVITYCARFINDERMAP = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNOTCONNECTED = 6;

  private static final int LAYOUT_DEVICENETWORKLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTACEPLAYBACK = 8;

  private static final int LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE = 9;

  private static final int LAYOUT_FRAGMENTACEPLAYBACKPAGER = 10;

  private static final int LAYOUT_FRAGMENTBRANDCONFIG = 11;

  private static final int LAYOUT_FRAGMENTBRANDSELECTION = 12;

  private static final int LAYOUT_FRAGMENTCONFIGURE = 13;

  private static final int LAYOUT_FRAGMENTCONFIGUREENTRYPHASE = 14;

  private static final int LAYOUT_FRAGMENTCONFIGUREEXITPHASE = 15;

  private static final int LAYOUT_FRAGMENTCONFIGURENETWORK = 16;

  private static final int LAYOUT_FRAGMENTCONNECT = 17;

  private static final int LAYOUT_FRAGMENTDEVICE = 18;

  private static final int LAYOUT_FRAGMENTDOWNLOADRECORDINGS = 19;

  private static final int LAYOUT_FRAGMENTFAQ = 20;

  private static final int LAYOUT_FRAGMENTFILTER = 21;

  private static final int LAYOUT_FRAGMENTFIRMWAREUPDATE = 22;

  private static final int LAYOUT_FRAGMENTINFO = 23;

  private static final int LAYOUT_FRAGMENTINSTRUCTIONMANUAL = 24;

  private static final int LAYOUT_FRAGMENTLANGSELECT = 25;

  private static final int LAYOUT_FRAGMENTLIVE = 26;

  private static final int LAYOUT_FRAGMENTLIVELANDSCAPE = 27;

  private static final int LAYOUT_FRAGMENTLOCALPLAYBACK = 28;

  private static final int LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE = 29;

  private static final int LAYOUT_FRAGMENTNAME = 30;

  private static final int LAYOUT_FRAGMENTRECORDINGS = 31;

  private static final int LAYOUT_FRAGMENTSOFTWARE = 32;

  private static final int LAYOUT_FRAGMENTSUBINFO = 33;

  private static final int LAYOUT_FRAGMENTTECHNICALNOTE = 34;

  /**
   * Keyed by the app's R.layout resource id and valued by the local numbers above, sized for the
   * 34 entries that the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each resource id is paired with its own constant. If two resource ids shared one constant,
    // views of the second layout would reach the first layout's case, fail its exact tag check and
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.ace_front_rear_toggle, LAYOUT_ACEFRONTREARTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_carfinder_detail, LAYOUT_ACTIVITYCARFINDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_carfinder_detail_landscape, LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_carfinder_map, LAYOUT_ACTIVITYCARFINDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.activity_not_connected, LAYOUT_ACTIVITYNOTCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.device_network_layout, LAYOUT_DEVICENETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_ace_playback, LAYOUT_FRAGMENTACEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_ace_playback_landscape, LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_ace_playback_pager, LAYOUT_FRAGMENTACEPLAYBACKPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_brand_config, LAYOUT_FRAGMENTBRANDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_brand_selection, LAYOUT_FRAGMENTBRANDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_configure_entry_phase, LAYOUT_FRAGMENTCONFIGUREENTRYPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_configure_exit_phase, LAYOUT_FRAGMENTCONFIGUREEXITPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_configure_network, LAYOUT_FRAGMENTCONFIGURENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_download_recordings, LAYOUT_FRAGMENTDOWNLOADRECORDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_firmware_update, LAYOUT_FRAGMENTFIRMWAREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_instruction_manual, LAYOUT_FRAGMENTINSTRUCTIONMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_lang_select, LAYOUT_FRAGMENTLANGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_live_landscape, LAYOUT_FRAGMENTLIVELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_local_playback, LAYOUT_FRAGMENTLOCALPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_local_playback_landscape, LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_name, LAYOUT_FRAGMENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_recordings, LAYOUT_FRAGMENTRECORDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_software, LAYOUT_FRAGMENTSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_sub_info, LAYOUT_FRAGMENTSUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvatec.ace.R.layout.fragment_technical_note, LAYOUT_FRAGMENTTECHNICALNOTE);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, or returns null when the
   * layout is not one of this module's. component is handed unchanged to the binding's constructor
   * and is not checked here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, for example a layout id from another module, so the whole
    // block is skipped and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the view came from, in the form "layout/<name>_0" that each case
      // below compares with.
      final Object tag = view.getTag();
      // A view of a known layout without a tag cannot be matched to a binding, so this is an error
      // and not a null result; the check runs before the switch and covers every case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and no case falls back to another. So a portrait
      // layout and its landscape layout, such as fragment_live and fragment_live_landscape, each
      // need a view that carries their own tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACEFRONTREARTOGGLE: {
          // Calling equals on the literal lets a tag of any type be compared without a cast. Any
          // value that is not exactly this string, such as "layout/ace_front_rear_toggle_1" or a
          // non-String object, goes on to the throw.
          if ("layout/ace_front_rear_toggle_0".equals(tag)) {
            return new AceFrontRearToggleBindingImpl(component, view);
          }
          // The message carries the tag it received, so a mismatch between the view and the
          // layoutId passed in shows up in the exception.
          throw new IllegalArgumentException("The tag for ace_front_rear_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERDETAIL: {
          if ("layout/activity_carfinder_detail_0".equals(tag)) {
            return new ActivityCarfinderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_detail is invalid. Received: " + tag);
        }
        // The landscape variant is a separate layout resource with its own local number, tag and
        // binding class; it is not treated as another form of activity_carfinder_detail.
        case  LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE: {
          if ("layout/activity_carfinder_detail_landscape_0".equals(tag)) {
            return new ActivityCarfinderDetailLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_detail_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERMAP: {
          if ("layout/activity_carfinder_map_0".equals(tag)) {
            return new ActivityCarfinderMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTCONNECTED: {
          if ("layout/activity_not_connected_0".equals(tag)) {
            return new ActivityNotConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_not_connected is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICENETWORKLAYOUT: {
          if ("layout/device_network_layout_0".equals(tag)) {
            return new DeviceNetworkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_network_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACEPLAYBACK: {
          if ("layout/fragment_ace_playback_0".equals(tag)) {
            return new FragmentAcePlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE: {
          if ("layout/fragment_ace_playback_landscape_0".equals(tag)) {
            return new FragmentAcePlaybackLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback_landscape is invalid. Received: " + tag);
        }
        // The pager layout of ace playback is matched on its own, apart from fragment_ace_playback
        // and its landscape variant, each by its exact tag.
        case  LAYOUT_FRAGMENTACEPLAYBACKPAGER: {
          if ("layout/fragment_ace_playback_pager_0".equals(tag)) {
            return new FragmentAcePlaybackPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDCONFIG: {
          if ("layout/fragment_brand_config_0".equals(tag)) {
            return new FragmentBrandConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDSELECTION: {
          if ("layout/fragment_brand_selection_0".equals(tag)) {
            return new FragmentBrandSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURE: {
          if ("layout/fragment_configure_0".equals(tag)) {
            return new FragmentConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREENTRYPHASE: {
          if ("layout/fragment_configure_entry_phase_0".equals(tag)) {
            return new FragmentConfigureEntryPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_entry_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREEXITPHASE: {
          if ("layout/fragment_configure_exit_phase_0".equals(tag)) {
            return new FragmentConfigureExitPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_exit_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURENETWORK: {
          if ("layout/fragment_configure_network_0".equals(tag)) {
            return new FragmentConfigureNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECT: {
          if ("layout/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICE: {
          if ("layout/fragment_device_0".equals(tag)) {
            return new FragmentDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADRECORDINGS: {
          if ("layout/fragment_download_recordings_0".equals(tag)) {
            return new FragmentDownloadRecordingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_recordings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRMWAREUPDATE: {
          if ("layout/fragment_firmware_update_0".equals(tag)) {
            return new FragmentFirmwareUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_firmware_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTIONMANUAL: {
          if ("layout/fragment_instruction_manual_0".equals(tag)) {
            return new FragmentInstructionManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGSELECT: {
          if ("layout/fragment_lang_select_0".equals(tag)) {
            return new FragmentLangSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lang_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELANDSCAPE: {
          if ("layout/fragment_live_landscape_0".equals(tag)) {
            return new FragmentLiveLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALPLAYBACK: {
          if ("layout/fragment_local_playback_0".equals(tag)) {
            return new FragmentLocalPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE: {
          if ("layout/fragment_local_playback_landscape_0".equals(tag)) {
            return new FragmentLocalPlaybackLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_playback_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAME: {
          if ("layout/fragment_name_0".equals(tag)) {
            return new FragmentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDINGS: {
          if ("layout/fragment_recordings_0".equals(tag)) {
            return new FragmentRecordingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recordings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTWARE: {
          if ("layout/fragment_software_0".equals(tag)) {
            return new FragmentSoftwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_software is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBINFO: {
          if ("layout/fragment_sub_info_0".equals(tag)) {
            return new FragmentSubInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_info is invalid. Received: " + tag);
        }
        // Last case: local number 34 is the highest in use, so a layout added to this mapper would
        // take 35.
        case  LAYOUT_FRAGMENTTECHNICALNOTE: {
          if ("layout/fragment_technical_note_0".equals(tag)) {
            return new FragmentTechnicalNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_note is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the 34
    // known layouts either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a layout whose root gives several views; only the first view is used for the tag
   * check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout is not one of this module's,
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any other views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, the method returns null for each of
      // the 34 layouts. For them, the only effect of this method is the exception thrown when the
      // first view has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag string into the app's R.layout id, and returns 0 when no
   * layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer that an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that class and runs its static block, so the map
    // is full before this get. For example, "layout/fragment_name_0" gives R.layout.fragment_name,
    // and "layout/fragment_name_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw a NullPointerException, so a tag that is not in the map is turned
    // into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its variable name. Ids with no entry, such as 1 or 5, return null and
   * do not throw, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the one other mapper this one depends on, the base adapters mapper of the data-binding
   * library. A new list and a new mapper instance are made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id to name table in its own nested class, so the table is built only when
   * convertBrIdToString first runs and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Eight entries are put in, one for each of the eight constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids are written as literals and each must equal the BR constant of the same name. For
      // example, mainVM is 9 and mainVm is 10: they are two separate variables whose names differ
      // only in case.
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

  /**
   * Maps tag strings to layout resource ids and is built on the first getLayoutId call. It holds
   * the same 34 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tags that getDataBinder
   * compares with.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Lookups go through equals, so a tag must match character for character; a tag with a
     * different suffix or case gives 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal that the matching
      // case in getDataBinder expects, so a tag resolved here is also accepted there.
      sKeys.put("layout/ace_front_rear_toggle_0", com.torvatec.ace.R.layout.ace_front_rear_toggle);
      sKeys.put("layout/activity_carfinder_detail_0", com.torvatec.ace.R.layout.activity_carfinder_detail);
      sKeys.put("layout/activity_carfinder_detail_landscape_0", com.torvatec.ace.R.layout.activity_carfinder_detail_landscape);
      sKeys.put("layout/activity_carfinder_map_0", com.torvatec.ace.R.layout.activity_carfinder_map);
      sKeys.put("layout/activity_main_0", com.torvatec.ace.R.layout.activity_main);
      sKeys.put("layout/activity_not_connected_0", com.torvatec.ace.R.layout.activity_not_connected);
      sKeys.put("layout/device_network_layout_0", com.torvatec.ace.R.layout.device_network_layout);
      sKeys.put("layout/fragment_ace_playback_0", com.torvatec.ace.R.layout.fragment_ace_playback);
      sKeys.put("layout/fragment_ace_playback_landscape_0", com.torvatec.ace.R.layout.fragment_ace_playback_landscape);
      sKeys.put("layout/fragment_ace_playback_pager_0", com.torvatec.ace.R.layout.fragment_ace_playback_pager);
      sKeys.put("layout/fragment_brand_config_0", com.torvatec.ace.R.layout.fragment_brand_config);
      sKeys.put("layout/fragment_brand_selection_0", com.torvatec.ace.R.layout.fragment_brand_selection);
      sKeys.put("layout/fragment_configure_0", com.torvatec.ace.R.layout.fragment_configure);
      sKeys.put("layout/fragment_configure_entry_phase_0", com.torvatec.ace.R.layout.fragment_configure_entry_phase);
      sKeys.put("layout/fragment_configure_exit_phase_0", com.torvatec.ace.R.layout.fragment_configure_exit_phase);
      sKeys.put("layout/fragment_configure_network_0", com.torvatec.ace.R.layout.fragment_configure_network);
      sKeys.put("layout/fragment_connect_0", com.torvatec.ace.R.layout.fragment_connect);
      sKeys.put("layout/fragment_device_0", com.torvatec.ace.R.layout.fragment_device);
      sKeys.put("layout/fragment_download_recordings_0", com.torvatec.ace.R.layout.fragment_download_recordings);
      sKeys.put("layout/fragment_faq_0", com.torvatec.ace.R.layout.fragment_faq);
      sKeys.put("layout/fragment_filter_0", com.torvatec.ace.R.layout.fragment_filter);
      sKeys.put("layout/fragment_firmware_update_0", com.torvatec.ace.R.layout.fragment_firmware_update);
      sKeys.put("layout/fragment_info_0", com.torvatec.ace.R.layout.fragment_info);
      sKeys.put("layout/fragment_instruction_manual_0", com.torvatec.ace.R.layout.fragment_instruction_manual);
      sKeys.put("layout/fragment_lang_select_0", com.torvatec.ace.R.layout.fragment_lang_select);
      sKeys.put("layout/fragment_live_0", com.torvatec.ace.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_landscape_0", com.torvatec.ace.R.layout.fragment_live_landscape);
      sKeys.put("layout/fragment_local_playback_0", com.torvatec.ace.R.layout.fragment_local_playback);
      sKeys.put("layout/fragment_local_playback_landscape_0", com.torvatec.ace.R.layout.fragment_local_playback_landscape);
      sKeys.put("layout/fragment_name_0", com.torvatec.ace.R.layout.fragment_name);
      sKeys.put("layout/fragment_recordings_0", com.torvatec.ace.R.layout.fragment_recordings);
      sKeys.put("layout/fragment_software_0", com.torvatec.ace.R.layout.fragment_software);
      sKeys.put("layout/fragment_sub_info_0", com.torvatec.ace.R.layout.fragment_sub_info);
      // Last of the 34 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a line here
      // gets 0 from getLayoutId even though getDataBinder accepts its tag.
      sKeys.put("layout/fragment_technical_note_0", com.torvatec.ace.R.layout.fragment_technical_note);
    }
  }
}
