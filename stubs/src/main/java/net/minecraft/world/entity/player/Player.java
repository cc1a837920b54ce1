// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	/**
	 * Food level and saturation are plain fields in this stub, where the game keeps them in
	 * FoodData.
	 */
	public int foodLevel = 20;
	public float saturation = 5;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
		attributes.put(Attributes.f_22281_, new AttributeInstance(1));
	}

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Only records the stack in the dropped list; the game spawns it into the world.
	 */
	public void m_36176_(ItemStack stack, boolean retainOwnership) { dropped.add(stack); }

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}

	/** A right-click on a block as the game does it: the Forge event for the hand, then the block's use. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		// The result is never read, so a listener can't stop the block's use, as cancelling this
		// event does in Forge.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos));
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, null);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

		/** Fills stacks of the same item first, then empty slots; true when all of it went in. */
		public boolean m_36054_(ItemStack stack) {
			for (ItemStack slot : items)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.getCount(), slot.m_41720_().maxStackSize - slot.getCount());
					slot.m_41764_(slot.getCount() + moved);
					stack.shrink(moved);
				}
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
				if (items.get(i).m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			return stack.m_41619_();
		}
	}
}
