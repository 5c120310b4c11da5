package com.purplebrain.adbuddiz.sdk.f;

import android.os.CountDownTimer;

import com.purplebrain.adbuddiz.sdk.h.p;
import com.purplebrain.adbuddiz.sdk.h.s;

public final class b extends CountDownTimer {
   private com.purplebrain.adbuddiz.sdk.c.a listener;
   private com.purplebrain.adbuddiz.sdk.e.b config;
   private Long startTime = null;
   private Long pauseTime = null;

   private b(com.purplebrain.adbuddiz.sdk.e.b config, com.purplebrain.adbuddiz.sdk.c.a listener) {
      // Duration is Integer.MAX_VALUE ms, about 24.8 days, so in practice only cancel() stops it;
      // it ticks every 250 ms.
      super(Integer.MAX_VALUE, 250L);
      this.listener = listener;
      this.config = config;
   }

   public static b a(com.purplebrain.adbuddiz.sdk.c.a listener) {
      return new b(com.purplebrain.adbuddiz.sdk.d.h.a().b(), listener);
   }

   // Elapsed time is measured from the last pause if there was one, otherwise from the first tick.
   public final boolean a() {
      long now = System.currentTimeMillis();
      long base;
      if (this.pauseTime != null) {
         base = this.pauseTime;
      } else {
         base = this.startTime;
      }
      long elapseTime = now - base;
      // Needs a tick or a call to b() first, because with both times null the unboxing throws.
      // Equal to t does not count as elapsed.
      return elapseTime > this.config.t;
   }

   public final void b() {
      this.pauseTime = System.currentTimeMillis();
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      try {
         if(this.startTime == null) {
            this.startTime = System.currentTimeMillis();
         }

         if(this.a()) {
            this.listener.a(true);
            // Cancelling right after notifying makes the listener fire only once.
            this.cancel();
         }
      } catch (Throwable e) {
         p.a("ABMRAIDCloseTimer.onTick", null, e);
         s.a("ABMRAIDCloseTimer.onTick()", e);
      }

   }
}
