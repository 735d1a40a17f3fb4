/*
 * Boots MainActivity under Robolectric and checks that its first UMLog entry marks onCreate.
 */
package com.telrafen.zangyao;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndLogs() {
    Robolectric.setupActivity(MainActivity.class);
    // get(0) throws if nothing was logged under UMLog, so the test fails rather than comparing.
    Assert.assertEquals("onCreate@MainActivity", ShadowLog.getLogsForTag("UMLog").get(0).msg);
  }
}
