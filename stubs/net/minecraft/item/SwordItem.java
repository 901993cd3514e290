// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

/** A sword made from a tier: it wears out, enchants and is repaired as its tier says. */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder.defaultMaxDamage(tierIn.func_200926_a()));
		tier = tierIn;
		attackDamage = attackDamageIn + tierIn.func_200929_c();
		attackSpeed = attackSpeedIn;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
