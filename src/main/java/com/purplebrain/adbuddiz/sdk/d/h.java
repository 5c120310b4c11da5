/*
 * Eager singleton holding one b, so every h.a().b() caller shares t.
 */
package com.purplebrain.adbuddiz.sdk.d;

import com.purplebrain.adbuddiz.sdk.e.b;

public final class h {
   private static final h instance = new h();
   private final b config = new b();

   public static h a() {
      return instance;
   }

   public final b b() {
      return this.config;
   }
}
