package com.purplebrain.adbuddiz.sdk.d;

import com.purplebrain.adbuddiz.sdk.e.b;

public final class h {
   private static final h a = new h();
   private final b b = new b();

   public static h a() {
      return a;
   }

   public final b b() {
      return this.b;
   }
}
