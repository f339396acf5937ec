/*
 * Checks that Reverser.reverse puts each offer's sell item into the first buy slot and the first
 * buy item into the sell slot, and that reversing twice restores the list.
 */
package me.prilalia.reversedtrading.util;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import org.junit.Test;

public class ReverserTest
{
  @Test
  public void swapsFirstBuyAndSellAndReversesBack()
  {
    class_1799 emerald = new class_1799("emerald", 3), book = new class_1799("book", 1), paper = new class_1799("paper", 24);
    class_1916 offers = new class_1916();
    offers.add(new class_1914(emerald, book, paper, 1, 12, 5, 0.05F));
    offers.add(new class_1914(paper, null, book, 0, 16, 2, 0.2F));
    class_1916 reversed = Reverser.reverse(offers, null);
    // Emerald and paper trade places, book stays second, and the numbers carry over unchanged.
    assertEquals(new class_1914(paper, book, emerald, 1, 12, 5, 0.05F), reversed.get(0));
    assertNotEquals(offers, reversed);
    assertEquals(offers, Reverser.reverse(reversed, null));
  }
}
