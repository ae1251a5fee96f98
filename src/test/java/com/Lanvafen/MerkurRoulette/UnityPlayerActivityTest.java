/*
 * Runs the activity under Robolectric through its startup lifecycle, then checks the surface
 * view's content description.
 */
package com.Lanvafen.MerkurRoulette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startShowsDescribedGameView() {
    // Passes only while game_view_content_description resolves to exactly "Game view".
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
