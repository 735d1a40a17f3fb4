// Stand-in for Umeng's Flutter plugin.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin {
  public static void setContext(android.content.Context context) {}
}
