/*
 * Mutable holder for one long t, shared through h's singleton.
 */
package com.purplebrain.adbuddiz.sdk.e;

public final class b {
   public long t;
}
