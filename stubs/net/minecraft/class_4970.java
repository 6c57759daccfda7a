package net.minecraft;

// Stand-in for Minecraft's AbstractBlock and its Settings: keeps the collision and strength it is given.
public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public boolean collidable = true;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * This only clears collision, while Minecraft also marks the block non-opaque.
		 */
		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
	}
}
