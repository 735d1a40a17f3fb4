// Stand-in for Umeng's analytics SDK.
package com.umeng.commonsdk;

public class UMConfigure {
  /**
   * Empty here, unlike Umeng's, which prepares its SDK.
   */
  public static void preInit(android.content.Context context, String appKey, String channel) {}
  public static void setLogEnabled(boolean enabled) {}
}
