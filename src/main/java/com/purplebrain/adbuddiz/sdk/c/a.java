/*
 * Declares a one-method callback that receives a single boolean value.
 */
package com.purplebrain.adbuddiz.sdk.c;

public interface a {
   void a(boolean canClose);
}
