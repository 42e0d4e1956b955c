/*
 * Starts the app under Robolectric, checks its package name against the build's application ID,
 * then confirms each generated resource ID resolves back to its field's name.
 */
package com.zenravel.rcd2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndGivesBackEveryResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Generated field names use underscores where entry names have dots, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
