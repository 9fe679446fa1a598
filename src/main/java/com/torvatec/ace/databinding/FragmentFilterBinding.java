/*
 * Declares the typed handle for the filter screen layout, along with the bindable FilterVM slot.
 * The layout has a title, back, filter and reset controls, and a set of filter option rows. Each
 * row is exposed as a ConstraintLayout container plus a CheckBox, an ImageView and a TextView
 * label. All view references are assigned once in the constructor, and the vm is written by a
 * subclass's setVm. Instances come only from the static inflate and bind methods, all tied to
 * R.layout.fragment_filter.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.FilterVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Container for the all-devices option; its check box, icon and label follow as separate fields.
   */
  @NonNull
  public final ConstraintLayout allDevices;

  @NonNull
  public final CheckBox allDevicesCheckBox;

  @NonNull
  public final ImageView allDevicesImage;

  @NonNull
  public final TextView allDevicesLabel;

  /**
   * Container named for all events; the matching check box, image and label use the shorter events
   * prefix rather than allEvents.
   */
  @NonNull
  public final ConstraintLayout allEvents;

  /**
   * Container for the all-media option, with allMediaCheckBox, allMediaImage and allMediaLabel.
   */
  @NonNull
  public final ConstraintLayout allMedia;

  @NonNull
  public final CheckBox allMediaCheckBox;

  @NonNull
  public final ImageView allMediaImage;

  @NonNull
  public final TextView allMediaLabel;

  /**
   * Like allEvents, this container's check box, image and label use the shorter modes prefix.
   */
  @NonNull
  public final ConstraintLayout allModes;

  /**
   * Plain ImageView used as the back control; no listener is attached in this type.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Option container. Each of constant, driving, gSensor, manual, onAce, onPhone, parked, photo
   * and video has matching CheckBox, Image and Label fields with the same prefix.
   */
  @NonNull
  public final ConstraintLayout constant;

  @NonNull
  public final CheckBox constantCheckBox;

  @NonNull
  public final ImageView constantImage;

  @NonNull
  public final TextView constantLabel;

  @NonNull
  public final ConstraintLayout driving;

  @NonNull
  public final CheckBox drivingCheckBox;

  @NonNull
  public final ImageView drivingImage;

  @NonNull
  public final TextView drivingLabel;

  /**
   * Check box for the events option, paired with eventsImage and eventsLabel.
   */
  @NonNull
  public final CheckBox eventsCheckBox;

  @NonNull
  public final ImageView eventsImage;

  @NonNull
  public final TextView eventsLabel;

  /**
   * MaterialButton; like resetButton and backButton, it gets no listener or text from this type.
   */
  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final ConstraintLayout gSensor;

  @NonNull
  public final CheckBox gSensorCheckBox;

  @NonNull
  public final ImageView gSensorImage;

  @NonNull
  public final TextView gSensorLabel;

  @NonNull
  public final ConstraintLayout manual;

  @NonNull
  public final CheckBox manualCheckBox;

  @NonNull
  public final ImageView manualImage;

  @NonNull
  public final TextView manualLabel;

  @NonNull
  public final CheckBox modesCheckBox;

  @NonNull
  public final ImageView modesImage;

  @NonNull
  public final TextView modesLabel;

  @NonNull
  public final ConstraintLayout onAce;

  @NonNull
  public final CheckBox onAceCheckBox;

  @NonNull
  public final ImageView onAceImage;

  @NonNull
  public final TextView onAceLabel;

  @NonNull
  public final ConstraintLayout onPhone;

  @NonNull
  public final CheckBox onPhoneCheckBox;

  @NonNull
  public final ImageView onPhoneImage;

  @NonNull
  public final TextView onPhoneLabel;

  @NonNull
  public final ConstraintLayout parked;

  @NonNull
  public final CheckBox parkedCheckBox;

  @NonNull
  public final ImageView parkedImage;

  @NonNull
  public final TextView parkedLabel;

  @NonNull
  public final ConstraintLayout photo;

  @NonNull
  public final CheckBox photoCheckBox;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView photoLabel;

  @NonNull
  public final CheckBox radarCheckBox;

  @NonNull
  public final ImageView radarImage;

  @NonNull
  public final TextView radarLabel;

  /**
   * The radar option breaks the naming pattern: its container is radarSensor, while its check box,
   * image and label use the radar prefix.
   */
  @NonNull
  public final ConstraintLayout radarSensor;

  @NonNull
  public final MaterialButton resetButton;

  /**
   * Screen heading text view; this type does not set its text.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout video;

  @NonNull
  public final CheckBox videoCheckBox;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoLabel;

  /**
   * Assigned only through the abstract setVm; getVm returns whatever was last set, possibly null.
   */
  @Bindable
  protected FilterVM mVm;

  /**
   * Sixty view references arrive in alphabetical order. Many neighbours share a type, such as the
   * runs of CheckBox, ImageView and TextView, so a swapped pair still compiles and silently binds
   * the wrong widget.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allDevices, CheckBox allDevicesCheckBox, ImageView allDevicesImage,
      TextView allDevicesLabel, ConstraintLayout allEvents, ConstraintLayout allMedia,
      CheckBox allMediaCheckBox, ImageView allMediaImage, TextView allMediaLabel,
      ConstraintLayout allModes, ImageView backButton, ConstraintLayout constant,
      CheckBox constantCheckBox, ImageView constantImage, TextView constantLabel,
      ConstraintLayout driving, CheckBox drivingCheckBox, ImageView drivingImage,
      TextView drivingLabel, CheckBox eventsCheckBox, ImageView eventsImage, TextView eventsLabel,
      MaterialButton filterButton, ConstraintLayout gSensor, CheckBox gSensorCheckBox,
      ImageView gSensorImage, TextView gSensorLabel, ConstraintLayout manual,
      CheckBox manualCheckBox, ImageView manualImage, TextView manualLabel,
      CheckBox modesCheckBox, ImageView modesImage, TextView modesLabel, ConstraintLayout onAce,
      CheckBox onAceCheckBox, ImageView onAceImage, TextView onAceLabel, ConstraintLayout onPhone,
      CheckBox onPhoneCheckBox, ImageView onPhoneImage, TextView onPhoneLabel,
      ConstraintLayout parked, CheckBox parkedCheckBox, ImageView parkedImage,
      TextView parkedLabel, ConstraintLayout photo, CheckBox photoCheckBox, ImageView photoImage,
      TextView photoLabel, CheckBox radarCheckBox, ImageView radarImage, TextView radarLabel,
      ConstraintLayout radarSensor, MaterialButton resetButton, TextView title,
      ConstraintLayout video, CheckBox videoCheckBox, ImageView videoImage, TextView videoLabel) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // views are stored after that setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDevices = allDevices;
    this.allDevicesCheckBox = allDevicesCheckBox;
    this.allDevicesImage = allDevicesImage;
    this.allDevicesLabel = allDevicesLabel;
    this.allEvents = allEvents;
    this.allMedia = allMedia;
    this.allMediaCheckBox = allMediaCheckBox;
    this.allMediaImage = allMediaImage;
    this.allMediaLabel = allMediaLabel;
    this.allModes = allModes;
    this.backButton = backButton;
    this.constant = constant;
    this.constantCheckBox = constantCheckBox;
    this.constantImage = constantImage;
    this.constantLabel = constantLabel;
    this.driving = driving;
    this.drivingCheckBox = drivingCheckBox;
    this.drivingImage = drivingImage;
    this.drivingLabel = drivingLabel;
    this.eventsCheckBox = eventsCheckBox;
    this.eventsImage = eventsImage;
    this.eventsLabel = eventsLabel;
    this.filterButton = filterButton;
    this.gSensor = gSensor;
    this.gSensorCheckBox = gSensorCheckBox;
    this.gSensorImage = gSensorImage;
    this.gSensorLabel = gSensorLabel;
    this.manual = manual;
    this.manualCheckBox = manualCheckBox;
    this.manualImage = manualImage;
    this.manualLabel = manualLabel;
    this.modesCheckBox = modesCheckBox;
    this.modesImage = modesImage;
    this.modesLabel = modesLabel;
    this.onAce = onAce;
    this.onAceCheckBox = onAceCheckBox;
    this.onAceImage = onAceImage;
    this.onAceLabel = onAceLabel;
    this.onPhone = onPhone;
    this.onPhoneCheckBox = onPhoneCheckBox;
    this.onPhoneImage = onPhoneImage;
    this.onPhoneLabel = onPhoneLabel;
    this.parked = parked;
    this.parkedCheckBox = parkedCheckBox;
    this.parkedImage = parkedImage;
    this.parkedLabel = parkedLabel;
    this.photo = photo;
    this.photoCheckBox = photoCheckBox;
    this.photoImage = photoImage;
    this.photoLabel = photoLabel;
    this.radarCheckBox = radarCheckBox;
    this.radarImage = radarImage;
    this.radarLabel = radarLabel;
    this.radarSensor = radarSensor;
    this.resetButton = resetButton;
    this.title = title;
    this.video = video;
    this.videoCheckBox = videoCheckBox;
    this.videoImage = videoImage;
    this.videoLabel = videoLabel;
  }

  /**
   * Abstract, so each concrete binding decides how a new FilterVM is stored and propagated.
   */
  public abstract void setVm(@Nullable FilterVM vm);

  /**
   * Returns the last vm set, or null before any setVm call.
   */
  @Nullable
  public FilterVM getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_filter into root, attaching only when attachToRoot is true, using
   * the default binding component.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument form; the component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied and the root stays
   * detached.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
