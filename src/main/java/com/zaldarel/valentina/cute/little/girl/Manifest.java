/*
 * Exposes one string constant, nested under permission, that names the C2D_MESSAGE permission.
 */
package com.zaldarel.valentina.cute.little.girl;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.example.sampleapp.cute.little.girl.permission.C2D_MESSAGE";
   }
}
