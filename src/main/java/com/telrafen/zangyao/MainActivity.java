/*
 * Runs the Flutter host activity and, once Flutter's own setup is done, pre-initializes Umeng
 * analytics with logging on and gives the Umeng Flutter plugin this activity as context.
 */
package com.telrafen.zangyao;

import android.os.Bundle;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Umeng");//友盟统计初始化
    UMConfigure.setLogEnabled(true);
    // Hands this activity to the Umeng Flutter plugin as its context.
    UmengCommonSdkPlugin.setContext(this);
    Log.i("UMLog", "onCreate@MainActivity");
  }
}
