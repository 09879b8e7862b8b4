/*
 * Checks by reflection that the WeChat entry and pay-entry activities extend the expected callback
 * base classes.
 */
package com.selrenia.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WXEntryTest {
  @Test
  public void weChatFindsEachScreenOnItsDCloudBase() throws Exception {
    assertEquals("AbsWXCallbackActivity", screen("WXEntryActivity"));
    assertEquals("AbsWXPayCallbackActivity", screen("WXPayEntryActivity"));
  }

  private static String screen(String name) throws Exception {
    // The package follows the build's application id, and a missing class throws
    // ClassNotFoundException, which fails the test.
    return Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).getSuperclass().getSimpleName();
  }
}
