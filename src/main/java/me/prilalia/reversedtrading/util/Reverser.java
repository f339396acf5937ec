package me.prilalia.reversedtrading.util;

import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3988;

/**
 * Swaps the first buy item and the sell item of each offer.
 */
public final class Reverser
{

  public static class_1916 reverse(final class_1916 offers, final class_3988 merchant)
  {
    // A new list is filled and returned; the input list is never changed.
    class_1916 reversed = new class_1916();
    for (final class_1914 offer : offers)
    {
      // The method_8250 item becomes the first buy and the method_8246 item becomes the sell. The
      // second buy and all numbers keep their places, so reversing twice restores equal offers.
      reversed.add(new class_1914(offer.method_8250(), offer.method_8247(), offer.method_8246(), offer.method_8249(), offer.method_8248(), offer.method_19279(), offer.method_19278()));
    }
    return reversed;
  }

}
