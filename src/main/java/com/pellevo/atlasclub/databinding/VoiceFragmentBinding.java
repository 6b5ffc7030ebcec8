package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class VoiceFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final RelativeLayout rlVoice;

  @NonNull
  public final TextView tvTempRecord;

  protected VoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRecord, RelativeLayout rlVoice, TextView tvTempRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecord = imgRecord;
    this.rlVoice = rlVoice;
    this.tvTempRecord = tvTempRecord;
  }

  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentBinding>inflateInternal(inflater, R.layout.voice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentBinding>inflateInternal(inflater, R.layout.voice_fragment, null, false, component);
  }

  public static VoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static VoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceFragmentBinding)bind(component, view, R.layout.voice_fragment);
  }
}
