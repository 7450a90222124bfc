// Stand-in for Minecraft's Raid.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public record RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
		public static final List<RaiderType> VALUES = new ArrayList<>();

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}
	}
}
