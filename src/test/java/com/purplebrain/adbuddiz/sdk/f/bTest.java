/*
 * Checks when b's callback fires by advancing Robolectric's main looper clock by hand; each test
 * sets the shared t to 1000 and records every boolean the callback receives.
 */
package com.purplebrain.adbuddiz.sdk.f;

import static org.junit.Assert.assertEquals;

import com.purplebrain.adbuddiz.sdk.d.h;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class bTest {
   private final List<Boolean> calls = new ArrayList<>();

   /**
    * t is written before b.a, so the timer is created after the shared value is set.
    */
   private b start() {
      h.a().b().t = 1000;
      b timer = b.a(this.calls::add);
      timer.start();
      return timer;
   }

   /**
    * Returns the running total of callbacks, not the count for this step alone.
    */
   private int callsAfter(long ms) {
      ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
      return this.calls.size();
   }

   @Test
   public void callsOnceAfterDelay() {
      this.start();
      assertEquals(0, this.callsAfter(1000));
      assertEquals(1, this.callsAfter(250));
      // Runs far past the delay to check the callback never repeats and received true.
      this.callsAfter(5000);
      assertEquals(List.of(true), this.calls);
   }

   @Test
   public void pauseRestartsDelay() {
      b timer = this.start();
      this.callsAfter(750);
      // After 750 ms, b() is expected to push the call back to between 1750 and 2000 ms.
      timer.b();
      assertEquals(0, this.callsAfter(1000));
      assertEquals(1, this.callsAfter(250));
   }
}
