/*
 * Logs an error under s.TAG, joining place and detail with one space.
 */
package com.purplebrain.adbuddiz.sdk.h;

import android.util.Log;

public final class p {
   public static void a(String place, String detail, Throwable e) {
      Log.e(s.TAG, place + " " + detail, e);
   }
}
