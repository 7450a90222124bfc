/*
 * Loads the mod as a client host would, then plays out a short scene and prints what it sees. A
 * fresh mob is created and added to one shared Level for each spawn egg in the tab. Next the Dark
 * Creator fires at a player, and the shot hits that player. Then the creator takes a lethal blow,
 * and the ring is checked as its drop. Last, each registered renderer is built, and its texture
 * and shadow are printed. Each step after loading reads the newest entry of level.entities, so the
 * order of calls matters.
 */
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntity;
import net.mcreator.illagerparadise.entity.TheDarkCreatorEntityProjectile;
import net.mcreator.illagerparadise.init.IllagerParadiseModEntities;
import net.mcreator.illagerparadise.init.IllagerParadiseModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: does the host's part (loads the mod as a client would), then what a player does.
 */
public class Example {
	/**
	 * Needed for the raw EntityRenderer and EntityType casts inside the renderer loop.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Runs first, since the egg tab, the renderer map and the registry lookups below all read
		// from the loaded mod.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		System.out.println("Spawn Eggs tab: " + loader.spawnEggsTab.entries.size() + " eggs from illager_paradise");
		for (ItemLike egg : loader.spawnEggsTab.entries) {
			// Each tab entry is cast to ForgeSpawnEggItem, so an entry of any other item type
			// throws ClassCastException here.
			Mob mob = ((ForgeSpawnEggItem) egg).getType().create(level);
			level.m_7967_(mob);
			System.out.println("  egg spawns " + mob.getType().id + " (health " + mob.getHealth() + ")");
		}
		Player player = new Player(level);
		player.setPos(10, 0, 0);
		// Sets the count of 3 that the print after the hit compares with m_21234_.
		player.m_21317_(3);
		TheDarkCreatorEntity creator = IllagerParadiseModEntities.THE_DARK_CREATOR.get().create(level);
		creator.m_6504_(player, 1);
		// Takes the shot as the newest entry of level.entities, so this relies on m_6504_ having
		// appended it last; any other entity there makes the cast throw.
		TheDarkCreatorEntityProjectile shot = (TheDarkCreatorEntityProjectile) level.entities.get(level.entities.size() - 1);
		double[] motion = shot.getDeltaMovement();
		System.out.printf("The Dark Creator shoots %s at the player: motion (%.3f, %.3f, %.3f)%n", shot.getType().id, motion[0], motion[1], motion[2]);
		shot.hit(player);
		System.out.println("Arrows stuck in the player after the hit: 3 -> " + player.m_21234_());
		// Deals 1000 from a player_attack source tied to the player; the next check expects the
		// drop to be the newest entity.
		creator.m_6469_(new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack")), player), 1000);
		Item ring = IllagerParadiseModItems.RING_OF_THE_RAID.get();
		// Compares by identity with the registered ring, so it prints true only if the last entity
		// is an ItemEntity holding that very Item.
		System.out.println("Killed, The Dark Creator drops the ring: " + (((ItemEntity) level.entities.get(level.entities.size() - 1)).getItem().getItem() == ring));
		System.out.println("Ring of the Raid: stacks to " + ring.maxStackSize + ", " + ring.rarity + ", glint " + ring.m_5812_(null));
		ring.getAttributeModifiers(EquipmentSlot.MAINHAND, null).forEach((attribute, modifier) -> System.out.println("  +" + modifier.amount() + " " + attribute.descriptionId));
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(loader.rendererContext);
			// Builds a fresh entity of each type only to ask the renderer for its texture; the raw
			// cast lets one lambda serve every type.
			System.out.println("Renderer of " + type.id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(((EntityType) type).create(level)) + ", shadow " + renderer.shadowRadius);
		});
	}
}
