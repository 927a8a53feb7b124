// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public float resistance;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * The resistance is stored as given; the game clamps a negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
