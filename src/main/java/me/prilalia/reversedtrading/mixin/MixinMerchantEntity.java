/*
 * Changes a merchant entity's offers. The list that getOffers returns, and the one the NBT save
 * reads, both go through Reverser.reverse with the entity. Pool filling is replaced by a loop that
 * keeps drawing until count offers exist or the pool is empty.
 */
package me.prilalia.reversedtrading.mixin;

import com.google.common.collect.Lists;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.ArrayList;

import me.prilalia.reversedtrading.util.Reverser;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_3853;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3988.class)
public abstract class MixinMerchantEntity extends class_1296
{

  protected MixinMerchantEntity(class_1299<? extends class_1296> type, class_1937 world)
  {
    super(type, world);
  }

  @ModifyReturnValue(method = "getOffers", at = @At("RETURN"))
  private class_1916 getOffers$ReversedTrading(final class_1916 original)
  {
    // The Object cast lets the mixin class be cast to the target type it is applied to.
    return Reverser.reverse(original, (class_3988) (Object) this);
  }

  @ModifyExpressionValue(method = "writeCustomDataToNbt", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/passive/MerchantEntity;getOffers()Lnet/minecraft/village/TradeOfferList;"))
  private class_1916 writeCustomDataToNbt$ReversedTrading(final class_1916 original)
  {
    return Reverser.reverse(original, (class_3988) (Object) this);
  }

  @Inject(method = "fillRecipesFromPool", at = @At("HEAD"), cancellable = true)
  private void fillRecipesFromPool(class_1916 recipeList, class_3853.class_1652[] pool, int count, CallbackInfo ci)
  {
    // Copying leaves pool untouched while removal ensures each factory is tried at most once.
    ArrayList<class_3853.class_1652> factories = Lists.newArrayList(pool);
    // only offers that were actually created count towards the limit
    int i = 0;
    // E.g. count 2, three factories, first pick yields null: i stays 0, drawing continues,
    // stopping after two offers or all three spent.
    while (i < count && !factories.isEmpty())
    {
      class_1914 tradeOffer = factories.remove(this.field_5974.method_43048(factories.size())).method_7246(this, this.field_5974);
      if (tradeOffer != null)
      {
        recipeList.add(tradeOffer);
        ((class_3988) (Object) this).field_17721 = recipeList;
        i++;
      }
    }
    // Cancelling skips the original method body entirely.
    ci.cancel();
  }

}
