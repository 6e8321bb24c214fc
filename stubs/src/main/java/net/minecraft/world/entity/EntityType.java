// Stand-in for Minecraft: an entity type with its factory, category and size; vanilla types as plain constants.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, "lightning_bolt");
	/**
	 * Vanilla gives the player type category PLAYER and a factory that returns null; here the
	 * category is MISC and the factory itself is null, so m_20615_ throws.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player");
	/**
	 * These types all have null factories, so m_20615_ throws for them; most vanilla types build
	 * their entity.
	 */
	public static final EntityType<?> f_147035_ = new EntityType<>(null, MobCategory.MISC, "f_147035_");
	public static final EntityType<?> f_20452_ = new EntityType<>(null, MobCategory.MISC, "f_20452_");
	public static final EntityType<?> f_20457_ = new EntityType<>(null, MobCategory.MISC, "f_20457_");
	public static final EntityType<?> f_20459_ = new EntityType<>(null, MobCategory.MISC, "f_20459_");
	public static final EntityType<?> f_20466_ = new EntityType<>(null, MobCategory.MISC, "f_20466_");
	public static final EntityType<?> f_20479_ = new EntityType<>(null, MobCategory.MISC, "f_20479_");
	public static final EntityType<?> f_20488_ = new EntityType<>(null, MobCategory.MISC, "f_20488_");
	public static final EntityType<?> f_20491_ = new EntityType<>(null, MobCategory.MISC, "f_20491_");
	public static final EntityType<?> f_20494_ = new EntityType<>(null, MobCategory.MISC, "f_20494_");
	public static final EntityType<?> f_20495_ = new EntityType<>(null, MobCategory.MISC, "f_20495_");
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MISC, "f_20501_");
	public static final EntityType<?> f_20508_ = new EntityType<>(null, MobCategory.MISC, "f_20508_");
	public static final EntityType<?> f_20510_ = new EntityType<>(null, MobCategory.MISC, "f_20510_");
	public static final EntityType<?> f_20517_ = new EntityType<>(null, MobCategory.MISC, "f_20517_");
	public static final EntityType<?> f_20520_ = new EntityType<>(null, MobCategory.MISC, "f_20520_");
	public static final EntityType<?> f_20523_ = new EntityType<>(null, MobCategory.MISC, "f_20523_");
	public static final EntityType<?> f_20524_ = new EntityType<>(null, MobCategory.MISC, "f_20524_");
	public static final EntityType<?> f_20526_ = new EntityType<>(null, MobCategory.MISC, "f_20526_");
	public static final EntityType<?> f_20530_ = new EntityType<>(null, MobCategory.MISC, "f_20530_");
	public static final EntityType<?> f_20549_ = new EntityType<>(null, MobCategory.MISC, "f_20549_");
	public static final EntityType<?> f_20550_ = new EntityType<>(null, MobCategory.MISC, "f_20550_");
	public static final EntityType<?> f_20554_ = new EntityType<>(null, MobCategory.MISC, "f_20554_");
	public static final EntityType<?> f_20555_ = new EntityType<>(null, MobCategory.MISC, "f_20555_");
	public static final EntityType<?> f_20557_ = new EntityType<>(null, MobCategory.MISC, "f_20557_");
	public static final EntityType<?> f_20558_ = new EntityType<>(null, MobCategory.MISC, "f_20558_");
	public static final EntityType<?> f_20560_ = new EntityType<>(null, MobCategory.MISC, "f_20560_");
	public static final EntityType<?> f_20566_ = new EntityType<>(null, MobCategory.MISC, "f_20566_");
	public static final EntityType<?> f_20568_ = new EntityType<>(null, MobCategory.MISC, "f_20568_");
	public static final EntityType<?> f_20569_ = new EntityType<>(null, MobCategory.MISC, "f_20569_");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.category = category;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		public float width;
		public float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the value; Forge's builder stores it for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * Ignores the value; Forge's builder stores it for the built type.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/**
		 * Ignores the value; Forge's builder stores it for the built type.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Ignores the factory; Forge's builder keeps it for spawning on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * Keeps only the factory and category, dropping the size set by m_20699_; vanilla's build
		 * passes size and tracking settings to the type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id);
		}
	}
}
