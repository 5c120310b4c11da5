/*
 * Logs errors under the fixed tag "AB", which p also uses.
 */
package com.purplebrain.adbuddiz.sdk.h;

import android.util.Log;

public final class s {
   static final String TAG = "AB";

   public static void a(String message, Throwable e) {
      Log.e(TAG, message, e);
   }
}
